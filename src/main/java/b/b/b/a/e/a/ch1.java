/*
 * Future subinterface that adds no methods. It is the result type of bh1.d and j21.a.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Future;

public interface ch1<T> extends Future<T> {
}
