package app.ads.safebrowsing.di;

// Switch lookup table for the values of jr1.f.
public final class vu1
{
  public static final int[] a = new int[jr1.f.a().length];

  /**
   * Each store is guarded only against NoSuchFieldError. If jr1.f has fewer than seven values, a
   * store goes out of bounds and class initialisation fails. Slots never set read as 0.
   */
  static
  {
    try
    {
      a[3] = 1;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[4] = 2;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[2] = 3;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[5] = 4;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[6] = 5;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[0] = 6;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[1] = 7;
    }
    catch (NoSuchFieldError ignored) {}
  }
}
