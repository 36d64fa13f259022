/*
 * Read-only ListIterator over the b list of cu1, starting at index c: each move and index query is
 * passed to one iterator taken in the constructor, and add, remove and set always throw
 * UnsupportedOperationException.
 */
package b.b.b.a.e.a;

import java.util.ListIterator;

public final class fu1 implements ListIterator {
    public final cu1 d;
    public ListIterator<String> b;
    public final int c;

    @Override
    public final void add(Object element) {
        // The String cast runs first, so a non-String argument fails with ClassCastException
        // instead.
        String value = (String) element;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public final Object next() {
        return b.next();
    }

    @Override
    public final int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public final Object previous() {
        return b.previous();
    }

    @Override
    public final int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        String value = (String) element;
        throw new UnsupportedOperationException();
    }

    public fu1(cu1 owner, int i) {
        this.d = owner;
        this.c = i;
        // Follows the List contract, so i must lie between 0 and the size: for example 2 on a
        // five-element list gives nextIndex 2 and previousIndex 1.
        this.b = this.d.b.listIterator(this.c);
    }
}
