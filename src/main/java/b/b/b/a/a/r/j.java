/*
 * Two untyped fields that anyone can read or replace.
 */
package b.b.b.a.a.r;

public class j {
    public Object b;
    public Object c;
}
