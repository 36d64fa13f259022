/*
 * Unknown-field set kept as two parallel lists, where a tag and its value share an index.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class au1 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean e = true;

    public static au1 d() {
        return new au1();
    }

    /**
     * Appends without looking for an earlier entry, so the same tag can appear more than once.
     */
    public void e(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
