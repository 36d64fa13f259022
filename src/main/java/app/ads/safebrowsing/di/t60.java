package app.ads.safebrowsing.di;

public class t60 extends jr1 {
    public String value;

    /**
     * Sets value directly; this path makes no ot1 immutability check.
     */
    public static void I(t60 message, String value) {
        message.value = value;
    }

    public static class a_2 extends jr1.a_2 {
        /**
         * Each builder starts with its own new t60.
         */
        public a_2() {
            super(new t60());
        }
    }
}
