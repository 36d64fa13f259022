/*
 * Checks small protobuf runtime pieces: reading unknown fields by wire type, a list iterator that
 * refuses set, a map entry that locks once its owner is immutable, a few fixed tables, and a
 * builder that gets a reflected signal written into it. The helpers at the top supply input: parse
 * drives the field reader over a byte array, and signal is the static method the last test has
 * invoked by name.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import app.ads.safebrowsing.di.*;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoPiecesTest {
    /**
     * Counts calls to signal across the class; only the last test reads it.
     */
    static int calls;

    /**
     * vw1 finds this method through the class name and the method name "signal", so its name and
     * static signature must not change.
     */
    public static String signal(Context context) {
        calls++;
        return "?>?";
    }

    private static au1 parse(byte[] input) {
        pq1 reader = new pq1(input);
        au1 fields = au1.d();
        UnknownFieldSetSchema schema = new UnknownFieldSetSchema();
        // The loop reads tags until u() gives Integer.MAX_VALUE or b() returns false; its body is
        // empty because b() stores each field in fields.
        while (reader.u() != Integer.MAX_VALUE && schema.b(fields, reader)) {
        }
        return fields;
    }

    @Test
    public void readsEachWireTypeAndRefusesBadGroupsAndWireTypes() {
        au1 fields = parse(new byte[] {0x08, (byte) 0x96, 0x01, 0x11, 1, 0, 0, 0, 0, 0, 0, 0, 0x1A, 2, 'h', 'i',
                0x23, 0x08, 5, 0x24, 0x2D, 7, 0, 0, 0});
        // Tags are kept in input order, one per field, and the group counts as a single field.
        assertEquals(List.of(8, 17, 26, 35, 45), fields.tags);
        assertEquals(List.of(150L, 1L), fields.values.subList(0, 2));
        assertArrayEquals("hi".getBytes(), ((xp1) fields.values.get(2)).toByteArray());
        au1 group = (au1) fields.values.get(3);
        // The nested group keeps its own values and its e flag is false.
        assertFalse(group.e);
        assertEquals(List.of(5L), group.values);
        assertEquals(7, fields.values.get(4));
        // Both short inputs must be refused with tr1.
        assertThrows(tr1.class, () -> parse(new byte[] {0x23, 0x2C}));
        assertThrows(tr1.class, () -> parse(new byte[] {0x0E}));
    }

    @Test
    public void listIteratorMovesButRefusesSet() {
        ListIterator<String> iterator = new cu1(Arrays.asList("a", "b")).listIterator(1);
        assertEquals("b", iterator.next());
        assertEquals("b", iterator.previous());
        // The iterator can move both ways, but set throws.
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("c"));
    }

    @Test
    public void entryRefusesSetValueOnceOwnerIsImmutable() {
        ot1 owner = new ot1();
        vt1 entry = new vt1(owner, "k", "v");
        assertEquals("v", entry.setValue("w"));
        owner.immutable = true;
        // The entry can be changed until the owner's flag flips; after that setValue throws, and
        // toString shows that w is still held.
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("x"));
        assertEquals("k=w", entry.toString());
    }

    @Test
    public void tables() {
        // a() accepts the bounds 0 and 9 and rejects the values just outside them.
        assertTrue(bv1.a.a(0) && bv1.a.a(9));
        assertFalse(bv1.a.a(-1) || bv1.a.a(10));
        // The numbers follow declaration order but skip values, so they differ from ordinal().
        assertArrayEquals(new int[] {0, 2, 4, 5, 6}, Arrays.stream(vx1.values()).mapToInt(vx1::a).toArray());
        assertTrue(vx1.ARM64.toString().endsWith(" number=5 name=ARM64>"));
        assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, vu1.a);
        assertEquals(2, ((wy1[]) new vy1().newArray(2)).length);
    }

    @Test
    public void signalInvokedOncePerPackageAndWrittenEncodedIntoCopy() throws Exception {
        t60.a_2 builder = new t60.a_2();
        jr1 built = builder.instance;
        // Marking the builder as built makes the next write copy the message, which is why
        // instance must change.
        builder.isBuilt = true;
        for (int i = 0; i < 2; i++) {
            new vw1(new hw1(), getClass().getName(), "signal", builder, 0, RuntimeEnvironment.getApplication()).a();
        }
        // Two a() calls on fresh vw1 objects lead to only one call of signal.
        assertEquals(1, calls);
        assertNotSame(built, builder.instance);
        // The stored value is an encoded form of what signal returned, not the raw string.
        assertEquals("Pz4_", ((t60) builder.instance).value);
    }
}
