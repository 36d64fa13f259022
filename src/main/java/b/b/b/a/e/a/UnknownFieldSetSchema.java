/*
 * Reads, replaces and adds to the unknown-field set kept on jr1 messages; a message that is not a
 * jr1 throws ClassCastException.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.jr1;

public final class UnknownFieldSetSchema extends bu1<au1, au1> {
    @Override
    public au1 c(Object message) {
        return ((jr1) message).unknownFields;
    }

    @Override
    public void d(Object message, au1 fields) {
        ((jr1) message).unknownFields = fields;
    }

    @Override
    public void a(au1 fields, int fieldNumber, xp1 value) {
        // The tag puts the field number above the three low bits, which hold 2; for example field
        // 5 gives 5<<3|2 = 42.
        fields.e(fieldNumber << 3 | 2, value);
    }
}
