/*
 * Factory whose product is the c field of its zz input; a does the String cast.
 */
package b.b.b.a.e.a;

public class b00 extends Factory<String> {
    public b00(Object... inputs) {
        super(v -> a((zz) v[0]), inputs);
    }

    public static String a(zz a) {
        return (String) a.c;
    }
}
