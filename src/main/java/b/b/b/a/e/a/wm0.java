/*
 * Passes ContextListener's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class wm0 extends Factory<ContextListener> {
    public wm0(Object... inputs) {
        super(ContextListener::new, inputs);
    }
}
