/*
 * A Product that keeps its parts and is also typed as e50.
 */
package b.b.b.a.e.a;

public class ContextListener extends Product implements e50 {
    public ContextListener(Object... parts) {
        super(parts);
    }
}
