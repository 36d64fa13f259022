/*
 * List view over the backing list b, which is not copied, so later changes to b show through. get
 * and size read b directly, list iterators come from fu1, and AbstractList's add and set throw
 * UnsupportedOperationException.
 */
package b.b.b.a.e.a;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public class cu1 extends AbstractList<String> {
    public final List<String> b;

    public cu1(List<String> b) {
        this.b = b;
    }

    @Override
    public String get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new fu1(this, index);
    }
}
