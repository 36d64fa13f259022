/*
 * A Product that keeps its parts and is also typed as x70.
 */
package b.b.b.a.e.a;

public class a80 extends Product implements x70 {
    public a80(Object... parts) {
        super(parts);
    }
}
