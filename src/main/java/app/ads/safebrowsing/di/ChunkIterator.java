/*
 * Iterates the chunks of a BufferList in list order by delegating to the list's own iterator.
 */
package app.ads.safebrowsing.di;

import java.util.Iterator;

public class ChunkIterator implements Iterator<Chunk> {
    public final Iterator<Chunk> chunks;

    /**
     * The second argument is never read, and the iterator is taken once here, so changes made to
     * the list afterwards follow that iterator's own rules.
     */
    public ChunkIterator(BufferList list, Object unused) {
        this.chunks = list.chunks.iterator();
    }

    @Override
    public boolean hasNext() {
        return chunks.hasNext();
    }

    @Override
    public Chunk next() {
        // Past the last chunk this throws NoSuchElementException, as the Iterator contract
        // requires.
        return chunks.next();
    }
}
