package app.ads.safebrowsing.di;

import android.os.Bundle;

public class pe {
    public Bundle b;
}
