/*
 * Holds one cv, created when the class loads and shared by every caller.
 */
package b.b.b.a.e.a;

public final class fv {
    public static final cv a = new cv();
}
