/*
 * Holds an untyped object and a ClickSignalAppender in final fields.
 */
package b.b.b.a.e.a;

public class aw0 {
    public final Object c;
    public final ClickSignalAppender d;

    public aw0(Object c, ClickSignalAppender d) {
        this.c = c;
        this.d = d;
    }
}
