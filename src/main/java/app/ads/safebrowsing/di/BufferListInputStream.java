/*
 * Reads the bytes of a BufferList one chunk after another as an InputStream. It tracks the current
 * chunk, the position inside it, and how many bytes the finished chunks held. readInto is the
 * shared loop behind bulk reads, skip and reset. mark stores an absolute offset, and reset gets
 * back to it by rewinding to the first chunk and skipping forward that many bytes.
 */
package app.ads.safebrowsing.di;

import java.io.InputStream;

public final class BufferListInputStream extends InputStream {
    public ChunkIterator chunkIterator;
    public Chunk currentChunk;
    public int chunkSize;
    public int chunkPos;
    public int consumedBase;
    public int markPos;
    public final BufferList source;

    public BufferListInputStream(BufferList bufferList) {
        this.source = bufferList;
        rewind();
    }

    public final void rewind() {
        this.chunkIterator = new ChunkIterator(this.source, null);
        Chunk next = this.chunkIterator.next();
        this.currentChunk = next;
        this.chunkSize = next.size();
        this.chunkPos = 0;
        this.consumedBase = 0;
    }

    /**
     * Moves on only once the current chunk is used up. It adds that chunk's length to consumedBase
     * so that consumedBase plus chunkPos stays the absolute offset. Past the last chunk,
     * currentChunk becomes null, which callers treat as end of stream.
     */
    public final void advanceChunk() {
        if (this.currentChunk != null && this.chunkPos == this.chunkSize) {
            this.consumedBase += this.chunkPos;
            this.chunkPos = 0;

            if (this.chunkIterator.hasNext()) {
                Chunk next = this.chunkIterator.next();
                this.currentChunk = next;
                this.chunkSize = next.size();
            } else {
                this.currentChunk = null;
                this.chunkSize = 0;
            }
        }
    }

    /**
     * A null dest skips bytes without copying; skip and reset rely on this. Example: chunks of 3
     * and 5 bytes, chunkPos 1, length 6: it copies 2 bytes, moves on to the second chunk, copies 4
     * more and returns 6.
     */
    public final int readInto(byte[] dest, int offset, int length) {
        int remaining = length;
        while (remaining > 0) {
            advanceChunk();
            if (currentChunk == null) {
                break;
            }
            int chunkBytes = Math.min(chunkSize - chunkPos, remaining);
            if (dest != null) {
                currentChunk.copyTo(dest, chunkPos, offset, chunkBytes);
                offset += chunkBytes;
            }
            chunkPos += chunkBytes;
            remaining -= chunkBytes;
        }
        return length - remaining;
    }

    @Override
    public final void mark(int readAheadLimit) {
        this.markPos = this.consumedBase + this.chunkPos;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int available() {
        // The total size of the source minus the absolute read position.
        return source.size - (consumedBase + chunkPos);
    }

    @Override
    public final int read() {
        advanceChunk();
        ByteSource chunk = this.currentChunk;
        if (chunk == null) {
            return -1;
        }
        int byteAt = chunk.byteAt(this.chunkPos++);
        return byteAt & 255;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        if (buffer == null) {
            throw new NullPointerException();
        }
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        int bytesRead = readInto(buffer, offset, length);
        // Returns -1 only when nothing was read and bytes were asked for, so a zero-length request
        // returns 0.
        return bytesRead == 0 && length > 0 ? -1 : bytesRead;
    }

    @Override
    public final synchronized void reset() {
        rewind();
        // Replays from the start, so readAheadLimit never matters, but each reset costs as many
        // steps as the marked offset.
        readInto(null, 0, markPos);
    }

    @Override
    public final long skip(long n) {
        if (n < 0) {
            throw new IndexOutOfBoundsException();
        }
        if (n > Integer.MAX_VALUE) {
            n = Integer.MAX_VALUE;
        }
        return readInto(null, 0, (int) n);
    }
}
