package unnamed;

/**
 * Start of the program: prints the login request that PluginListDemo builds.
 */
public class Main {
    public static void main(String[] args) {
        PluginListDemo.printLoginRequest(args);
    }
}
