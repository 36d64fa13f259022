/*
 * ByteSource whose size is its array length and which can copy a slice of its bytes into another
 * array.
 */
package app.ads.safebrowsing.di;

public class Chunk extends ByteSource {
    public Chunk(byte[] bytes) {
        super(bytes);
    }

    public int size() {
        return bytes.length;
    }

    /**
     * Delegates to System.arraycopy, so copyTo(dest, 2, 0, 3) copies bytes 2 to 4 into dest[0..2].
     * Bad offsets or length throw IndexOutOfBoundsException and leave dest unchanged.
     */
    public void copyTo(byte[] dest, int sourceOffset, int destOffset, int length) {
        System.arraycopy(bytes, sourceOffset, dest, destOffset, length);
    }
}
