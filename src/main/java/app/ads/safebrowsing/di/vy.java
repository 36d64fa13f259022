/*
 * Immutable pair of an e3 and a Runnable, fixed at construction.
 */
package app.ads.safebrowsing.di;

public final class vy
{
  public final e3 a;
  public final Runnable b;
  
  public vy(e3 a, Runnable b)
  {
    this.a = a;
    this.b = b;
  }
}
