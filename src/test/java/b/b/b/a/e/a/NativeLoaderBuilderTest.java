/*
 * Checks that bv0 collects an ad unit, a format handler, native templates and options, and that R3
 * copies them into the ev0 loader it builds. One test inspects the built request, and the other
 * checks how P5 handles null.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.*;

import b.b.b.a.a.r.j;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderBuilderTest {
    private static bv0 builder() {
        return new bv0(null, RuntimeEnvironment.getApplication(), "unit-1");
    }

    @Test
    public void loaderRequestHoldsUnitFormatsTemplatesAndDefaultSearchParameters() {
        bv0 builder = builder();
        d3 image = new d3() {};
        builder.u5(image);
        builder.X0("tpl-b", new v2() {}, null);
        builder.X0("tpl-a", new v2() {}, null);
        ev0 loader = (ev0) builder.R3();
        assertEquals("unit-1", loader.c.d);
        // The formats come out in this order after one image handler and two templates are
        // registered.
        assertEquals(Arrays.asList("6", "3"), loader.c.g);
        // Template ids keep the order in which X0 was called and are not sorted.
        assertEquals(Arrays.asList("tpl-b", "tpl-a"), loader.c.h);
        assertNotNull(loader.c.b);
        assertSame(image, loader.d.c);
    }

    @Test
    public void nullOptionsClearOnlyTheOptions() {
        bv0 builder = builder();
        j options = new j();
        options.b = "f";
        options.c = "l";
        builder.P5(options);
        // Passing null clears only k; the f and l values copied from the earlier options stay.
        builder.P5(null);
        assertNull(builder.d.k);
        assertEquals("f", builder.d.f);
        assertEquals("l", builder.d.l);
    }
}
