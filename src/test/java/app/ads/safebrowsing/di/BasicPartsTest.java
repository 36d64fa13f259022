/*
 * Covers small standalone pieces under Robolectric: a stream that reads across a list of byte
 * chunks, path lookup in a record factory, tagged debug logging, and simple providers and holders.
 * The stream cases trace exact positions across chunk boundaries, including mark, reset and end of
 * stream.
 */
package app.ads.safebrowsing.di;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BasicPartsTest {
    private static BufferListInputStream stream() {
        // Chunks of lengths 3, 1 and 2 give six bytes, 1, 2, 3, 0xFF, 5 and 6, so reads cross two
        // boundaries.
        return new BufferListInputStream(new BufferList(Arrays.asList(
                new Chunk(new byte[] {1, 2, 3}), new Chunk(new byte[] {(byte) 0xFF}), new Chunk(new byte[] {5, 6}))));
    }

    @Test
    public void streamReadsAcrossChunksAndReturnsToMark() {
        BufferListInputStream in = stream();
        assertEquals(1, in.read());
        byte[] buf = new byte[4];
        // Reading 3 bytes into offset 1 takes 2, 3 and 0xFF across the first boundary, leaves
        // buf[0] at zero, and leaves 2 bytes available.
        assertEquals(3, in.read(buf, 1, 3));
        assertArrayEquals(new byte[] {0, 2, 3, (byte) 0xFF}, buf);
        assertEquals(2, in.available());
        // The mark sits before byte 5; skipping 1 and reading 6 reach the end, after which both
        // read forms return -1 and reset goes back to 5.
        in.mark(0);
        assertEquals(1, in.skip(1));
        assertEquals(6, in.read());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buf, 0, 4));
        in.reset();
        assertEquals(5, in.read());
    }

    @Test
    public void streamGivesHighByteAsPositiveAndRefusesBadBounds() {
        BufferListInputStream in = stream();
        in.skip(3);
        // 0xFF must come back as 255, not -1, so that it cannot be mistaken for end of stream.
        assertEquals(255, in.read());
        // Offset 1 plus length 2 runs past a two-byte array, and a negative skip is refused; both
        // throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> in.read(new byte[2], 1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> in.skip(-1));
    }

    @Test
    public void recordFactoryFindsByPath() {
        Record record = new Record();
        ObjectRecordFactory factory = new ObjectRecordFactory(new RecordSource(Collections.singletonMap("a/b", record)));
        // A known path returns the stored record, non-null info and the path itself; an unknown
        // path returns null.
        RecordResult<Record, RecordInfo> result = factory.create("a/b", new JSONObject());
        assertSame(record, result.record);
        assertNotNull(result.info);
        assertEquals("a/b", result.pathName);
        assertNull(factory.create("other", new JSONObject()));
    }

    @Test
    public void logPrinterWritesUnderIsoparserTag() {
        ShadowLog.clear();
        // Expects exactly one debug entry under the isoparser tag, with the prefix and the message
        // joined by a colon.
        new LogPrinter("box").log("hello");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("isoparser");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("box:hello", logs.get(0).msg);
    }

    @Test
    public void instanceProviderGivesNewSourceEachCall() {
        InstanceProvider provider = new InstanceProvider();
        // Each get must build a new DefaultSignalSource.
        Object first = provider.get();
        assertTrue(first instanceof DefaultSignalSource);
        assertNotSame(first, provider.get());
    }

    @Test
    public void valueHolderKeepsValue() {
        AdsData data = new AdsData();
        assertSame(data, new ValueHolder(data).value);
    }
}
