/*
 * Provider with a shared instance a whose get() always returns sa1's single bh1.
 */
package b.b.b.a.e.a;

public class ta1 implements pv1 {
    public static final ta1 a = new ta1();

    @Override
    public Object get() {
        return sa1.a();
    }
}
