/*
 * Swaps standard output for a buffer while Main runs, then checks that the program printed exactly
 * one JSON line carrying the login request's three fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program's start and reads what it prints.
 */
public class MainTest {
    @Test
    public void printsTheLoginRequestAsOneJsonLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally puts the earlier stream back even when main throws, so later
            // tests keep printing normally.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString("UTF-8"));
    }
}
