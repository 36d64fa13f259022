/*
 * Throws a NullPointerException carrying the given message when the value is null.
 */
package support.common.util;

public class Checks {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
