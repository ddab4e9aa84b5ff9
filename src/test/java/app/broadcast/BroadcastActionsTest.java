/*
 * Reflects over the public static String fields of BroadcastActions and fails the test as soon as
 * two of them hold the same value, naming both fields in the message.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Every action value must be unique, or one receiver would get another's broadcasts.
 */
public class BroadcastActionsTest {
    @Test
    public void everyPublicStringConstantHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String value = (String) field.get(null);
                // put returns the field name already stored under this value, so a non-null result
                // means an earlier field shares it.
                assertNull(field.getName() + " repeats " + value, nameByValue.put(value, field.getName()));
            }
        }
    }
}
