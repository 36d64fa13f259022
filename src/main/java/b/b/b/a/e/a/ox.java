/*
 * Subclass of mx that forwards its parts; rx.a builds one from ten arguments.
 */
package b.b.b.a.e.a;

public class ox extends mx {
    public ox(Object... parts) {
        super(parts);
    }
}
