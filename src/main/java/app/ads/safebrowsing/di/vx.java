/*
 * get() passes the current listener set to module.a. It runs the result through a.b.k.r.f2, with a
 * message forbidding null, before returning it.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import java.util.Set;

public final class vx
  implements pv1
{
  public final qx module;
  public final aw1<Set<s70<e40>>> listeners;
  
  public vx(qx module, aw1<Set<s70<e40>>> listeners)
  {
    this.module = module;
    this.listeners = listeners;
  }

  @Override
  public final Object get()
  {
    a40 result = module.a(listeners.get());
    a.b.k.r.f2(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
