/*
 * Wraps a byte array and gives indexed access to it.
 */
package app.ads.safebrowsing.di;

public class ByteSource {
    public final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * An index out of range throws ArrayIndexOutOfBoundsException from the array access.
     */
    public byte byteAt(int index) {
        return bytes[index];
    }
}
