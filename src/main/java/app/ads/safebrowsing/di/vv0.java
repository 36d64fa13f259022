/*
 * When run, this task calls M with 8 on b.d.c of its wv0.
 */
package app.ads.safebrowsing.di;

public final class vv0
  implements Runnable
{
  public final wv0 b;

  public vv0(wv0 b)
  {
    this.b = b;
  }
  
  @Override
  public final void run()
  {
    b.d.c.M(8);
  }
}
