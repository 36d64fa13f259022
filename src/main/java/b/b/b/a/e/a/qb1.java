/*
 * Four stage constants, passed as the first argument of tb1.b and tb1.c.
 */
package b.b.b.a.e.a;

public enum qb1 {
    SIGNALS, RENDERER, CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK
}
