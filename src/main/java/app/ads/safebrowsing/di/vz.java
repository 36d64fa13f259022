package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import java.util.concurrent.TimeUnit;

public final class vz
  implements hg1
{
  public final uz loader;
  public final sg1 listener;
  public final ch1 future;
  
  public vz(uz loader, sg1 listener, ch1 future)
  {
    this.loader = loader;
    this.listener = listener;
    this.future = future;
  }
  
  @Override
  public final ch1 a(Object input)
  {
    gz config = (gz)input;
    // A null config skips the listener but still returns the timed future.
    if (config != null) {
      listener.a(config);
    }
    // The timeout is r0.a.a() milliseconds, run with loader.scheduler. input must be a gz or null.
    return a.b.k.r.V1(future, r0.a.a().longValue(), TimeUnit.MILLISECONDS, loader.scheduler);
  }
}
