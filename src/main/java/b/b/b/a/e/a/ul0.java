/*
 * Returns a new, empty, mutable list of strings on every call.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class ul0 {
    public static List<String> a() {
        return new ArrayList<>();
    }
}
