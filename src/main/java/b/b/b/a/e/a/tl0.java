/*
 * Singleton whose function ignores its argument and returns ul0.a().
 */
package b.b.b.a.e.a;

public class tl0 extends Factory<Object> {
    public static final tl0 a = new tl0();

    public tl0() {
        super(v -> ul0.a());
    }
}
