/*
 * Forwards a not-null check and its message to the shared Checks utility, adding nothing of its
 * own.
 */
package a.b.k;

import support.common.util.Checks;

public class NullChecks {
    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
