/*
 * Reads values in sequence from a byte array through one cursor, position, which every read
 * advances, so calls must follow the order in which the data was laid out. u() reads a tag, h() a
 * variable-length integer, j() and k() fixed-size little-endian values, and n() a length-prefixed
 * run of bytes.
 */
package b.b.b.a.e.a;

import java.util.Arrays;

public class pq1 {
    /**
     * Raw tag from the last u() call; u() returns it without its low three bits, and it is 0 at
     * the end of input.
     */
    public int lastTag;
    private final byte[] bytes;
    private int position;

    public pq1(byte[] bytes) {
        this.bytes = bytes;
    }

    public long h() {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte next = bytes[position++];
            // Each byte adds seven payload bits, lowest group first: the bytes 0xAC, 0x02 give
            // 0x2C | 2 << 7 = 300.
            value |= (long) (next & 0x7F) << shift;
            // A non-negative byte has its top bit clear and ends the value; running past the array
            // throws ArrayIndexOutOfBoundsException.
            if (next >= 0) {
                return value;
            }
        }
    }

    public long j() {
        return littleEndian(8);
    }

    public int k() {
        return (int) littleEndian(4);
    }

    private long littleEndian(int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Masking with 0xFFL stops sign extension; the bytes 01 02 00 00, read by k(), give
            // 0x0201, which is 513.
            value |= (bytes[position++] & 0xFFL) << 8 * i;
        }
        return value;
    }

    public xp1 n() {
        int length = (int) h();
        // The cursor moves past the payload first, so position - length marks where the payload
        // starts.
        position += length;
        return new xp1(Arrays.copyOfRange(bytes, position - length, position));
    }

    public int u() {
        // At exactly the end of the array, returns Integer.MAX_VALUE so that callers can stop
        // reading.
        if (position == bytes.length) {
            lastTag = 0;
            return Integer.MAX_VALUE;
        }
        lastTag = (int) h();
        // For example, a tag of 10 returns 1, and lastTag keeps the 10.
        return lastTag >>> 3;
    }
}
