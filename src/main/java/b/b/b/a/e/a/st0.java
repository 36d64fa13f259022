/*
 * Factory, generic in A, B and C, that builds an ot0 from its whole inputs array.
 */
package b.b.b.a.e.a;

public class st0<A, B, C> extends Factory<ot0<A, B, C>> {
    public st0(Object... inputs) {
        super(v -> new ot0<>(v), inputs);
    }
}
