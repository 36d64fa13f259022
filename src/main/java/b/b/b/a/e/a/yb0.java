package b.b.b.a.e.a;

/**
 * Built only from an ac0; its two keyed maps are put in new OrderedMap instances.
 */
public class yb0 {
    public final o2 a;
    public final j2 b;
    public final d3 c;
    public final y2 d;
    public final g6 e;
    public final OrderedMap<String, v2> f;
    public final OrderedMap<String, p2> g;

    // The second parameter only marks the builder's access; it is always null.
    public yb0(ac0 listeners, Object unused) {
        // The five single listeners are taken from the builder as they are.
        this.a = listeners.a;
        this.b = listeners.b;
        this.c = listeners.c;
        this.d = listeners.d;
        this.e = listeners.e;
        this.f = new OrderedMap<>(listeners.f);
        this.g = new OrderedMap<>(listeners.g);
    }
}
