/*
 * Keeps a vt and builds hu instances that all share that same vt.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

public class eu {
    public final vt a;
    public final Object b;

    public eu(vt a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Each call makes a new hu, passing the stored vt first and then the twelve arguments in their
     * given order.
     */
    public hu a(n00 eventModule, v81 ph, n10 loadModule, jk0 delegateModule, c60 stateHolder, a20 appInfoHolder,
            e91 contextHolder, gu0 lhs, d81 requestInfo, v61 li, z51 settingsHolder, ut adModule) {
        return new hu(a, eventModule, ph, loadModule, delegateModule, stateHolder, appInfoHolder, contextHolder, lhs,
                requestInfo, li, settingsHolder, adModule);
    }
}
