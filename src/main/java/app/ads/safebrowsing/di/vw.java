/*
 * Immutable holder, set once in the constructor: a View, an nq, a p71, an int and two flags.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.view.View;

public final class vw
{
  public final View a;
  public final nq b;
  public final p71 c;
  public final int d;
  public final boolean e;
  public final boolean f;

  public vw(View a, nq b, p71 c, int d, boolean e, boolean f)
  {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
