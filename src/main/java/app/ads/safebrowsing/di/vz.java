package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import java.util.concurrent.TimeUnit;

public final class vz
  implements hg1
{
  public final uz a_5;
  public final sg1 b_4;
  public final ch1 c;
  
  public vz(uz loader, sg1 listener, ch1 future)
  {
    a_5 = loader;
    b_4 = listener;
    c = future;
  }
  
  @Override
  public final ch1 a(Object input)
  {
    uz loader = a_5;
    sg1 listener = b_4;
    ch1 future = c;
    gz config = (gz)input;
    // A null config skips the listener but still returns the timed future.
    if (config != null) {
      listener.a(config);
    }
    // The timeout is r0.a.a() milliseconds, run with loader.b_4. input must be a gz or null.
    return a.b.k.r.V1(future, r0.a.a().longValue(), TimeUnit.MILLISECONDS, loader.b_4);
  }
}
