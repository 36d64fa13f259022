/*
 * Holds a byte array and hands out a fresh copy on each toByteArray call.
 */
package b.b.b.a.e.a;

public final class xp1 {
    private final byte[] bytes;

    public xp1(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
