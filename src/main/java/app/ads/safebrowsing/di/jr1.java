/*
 * Base for message objects that carry an unknown-field set, with a builder that holds one message
 * and an enum of operation kinds.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.au1;

public class jr1 implements Cloneable {
    /**
     * Each message starts with its own fresh, empty au1.
     */
    public au1 unknownFields = au1.d();

    public static class a_2 {
        public jr1 instance;
        public boolean isBuilt;

        public a_2(jr1 message) {
            instance = message;
        }

        /**
         * Replaces the held message with a shallow Object.clone copy, which still shares the same
         * unknownFields object; jr1 implements Cloneable, so the catch is not expected to run.
         */
        public void l() {
            try {
                instance = (jr1) instance.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public enum f {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;

        /**
         * Returns a new array of all seven constants in declaration order.
         */
        public static jr1.f[] a() {
            return values();
        }
    }
}
