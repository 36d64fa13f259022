/*
 * Groups a list of chunks and records their total byte count once, at construction.
 */
package app.ads.safebrowsing.di;

import java.util.List;

public class BufferList {
    public final List<Chunk> chunks;
    public final int size;

    /**
     * The size is summed only here, so chunks added to the list later are not counted. For
     * example, chunks of 3 and 5 bytes give 8, an empty list gives 0, and a sum above
     * Integer.MAX_VALUE wraps negative.
     */
    public BufferList(List<Chunk> chunks) {
        this.chunks = chunks;
        int total = 0;
        for (Chunk chunk : chunks) {
            total += chunk.size();
        }
        this.size = total;
    }
}
