package app.ads.safebrowsing.di;

public class jr1 {
    public static class a_2 {
        public t60 c_3;

        public boolean d_3;

        public void l() {
        }
    }

    public static class f {
        public static jr1.f[] a() {
            return null;
        }
    }
}
