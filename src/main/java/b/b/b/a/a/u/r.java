package b.b.b.a.a.u;

import app.ads.safebrowsing.di.BundleConverter;

public class r {
    public static final r B = new r();
    public final BundleConverter bundleConverter = new BundleConverter();
}
