package app.ads.safebrowsing.di;

// Switch lookup table for the values of jr1.f.
public final class vu1
{
  public static final int[] a = new int[jr1.f.a().length];

  /**
   * Each store is guarded against NoSuchFieldError, so a constant missing from jr1.f only leaves
   * its slot unset. Slots never set read as 0.
   */
  static
  {
    try
    {
      a[jr1.f.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.NEW_BUILDER.ordinal()] = 2;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.BUILD_MESSAGE_INFO.ordinal()] = 3;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.GET_PARSER.ordinal()] = 5;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      a[jr1.f.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
    catch (NoSuchFieldError ignored) {}
  }
}
