/*
 * While holding the lock of the gw reached through owner b, calls q and then sets j to true, so
 * code synchronized on that gw sees both steps together.
 */
package b.b.b.a.e.a;

public final class bw implements Runnable {
    public final cw b;

    @Override
    public final void run() {
        final gw target = this.b.a.d;
        synchronized (target) {
            target.q();
            target.j = true;
        }
    }

    public bw(cw owner) {
        this.b = owner;
    }
}
