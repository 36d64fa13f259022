package app.ads.safebrowsing.di;

import android.os.Bundle;

public class I_r_c_3 {
    public Object u(Bundle a) {
        return null;
    }
}
