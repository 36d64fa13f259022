/*
 * Interface that extends aw1 without new members; ov1, rv1, sv1 and ta1 implement it.
 */
package b.b.b.a.e.a;

public interface pv1<T> extends aw1<T> {
}
