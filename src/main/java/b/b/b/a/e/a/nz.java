/*
 * Factory that passes its whole inputs array as the parts of a new kz.
 */
package b.b.b.a.e.a;

public class nz<T> extends Factory<kz<T>> {
    public nz(Object... inputs) {
        super(v -> new kz<>(v), inputs);
    }
}
