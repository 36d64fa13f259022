/*
 * Factory typed for a cp0 of p80 that builds an ot0 from its whole inputs array.
 */
package b.b.b.a.e.a;

public class q90 extends Factory<cp0<p80>> {
    public q90(Object... inputs) {
        super(v -> new ot0<>(v), inputs);
    }
}
