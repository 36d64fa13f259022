/*
 * Interface that extends aw1 without adding members; rv1 implements it.
 */
package b.b.b.a.e.a;

public interface lv1<T> extends aw1<T> {
}
