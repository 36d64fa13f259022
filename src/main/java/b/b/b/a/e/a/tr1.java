/*
 * IOException with a message; e and f each build a new exception with one fixed parse-error
 * message.
 */
package b.b.b.a.e.a;

import java.io.IOException;

public class tr1 extends IOException {
    public tr1(String message) {
        super(message);
    }

    public static tr1 e() {
        return new tr1("end-group tag mismatch");
    }

    public static tr1 f() {
        return new tr1("invalid wire type");
    }
}
