/*
 * Accepts an int exactly when it is one of the codes 0 through 9 that map to an xu1.g constant,
 * used through the shared instance a.
 */
package b.b.b.a.e.a;

public final class bv1 implements nr1 {
    public static final nr1 a;

    static {
        a = new bv1();
    }

    @Override
    public final boolean a(final int n) {
        // The chosen constant is only tested for null. For example, 4 gives
        // CLIENT_SIDE_PHISHING_URL and true, while 10 or -1 reach default and give false.
        xu1.g threatType;
        switch (n) {
            case 0:
                threatType = xu1.g.UNKNOWN;
                break;
            case 1:
                threatType = xu1.g.URL_PHISHING;
                break;
            case 2:
                threatType = xu1.g.URL_MALWARE;
                break;
            case 3:
                threatType = xu1.g.URL_UNWANTED;
                break;
            case 4:
                threatType = xu1.g.CLIENT_SIDE_PHISHING_URL;
                break;
            case 5:
                threatType = xu1.g.CLIENT_SIDE_MALWARE_URL;
                break;
            case 6:
                threatType = xu1.g.DANGEROUS_DOWNLOAD_RECOVERY;
                break;
            case 7:
                threatType = xu1.g.DANGEROUS_DOWNLOAD_WARNING;
                break;
            case 8:
                threatType = xu1.g.OCTAGON_AD;
                break;
            case 9:
                threatType = xu1.g.OCTAGON_AD_SB_MATCH;
                break;
            default:
                threatType = null;
                break;
        }
        return threatType != null;
    }
}
