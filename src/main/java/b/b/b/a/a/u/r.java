package b.b.b.a.a.u;

import app.ads.safebrowsing.di.I_r_c_3;

public class r {
    public static final b.b.b.a.a.u.r B = new r();
    public I_r_c_3 c_3;
}
