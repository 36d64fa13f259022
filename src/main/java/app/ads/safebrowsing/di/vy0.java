/*
 * a() submits a ty0 built around this object to executor a and returns the resulting ch1 of ry0.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.content.Context;

public final class vy0
  implements j21<ry0>
{
  public final bh1 a;
  public final Context b;
  
  public vy0(bh1 executor, Context context)
  {
    a = executor;
    b = context;
  }

  @Override
  public final ch1<ry0> a()
  {
    return a.d(new ty0(this));
  }
}
