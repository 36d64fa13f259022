/*
 * Fills a t60 builder with a value fetched through reflection. a() first writes "E" into the
 * builder, then gets the AtomicReference that i.a returns for the package name. It fills that
 * reference at most once by invoking e with the Context. Under the builder's lock, it writes the
 * value's bytes, encoded by a.b.k.r.j2. Before each write, isBuilt is cleared through l(), which
 * lets the builder take changes.
 */
package app.ads.safebrowsing.di;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class vw1
  extends sx1
{
  /**
   * Static and shared by every vw1, so a fetched value outlives any single instance.
   */
  public static wx1<String> i = new wx1<>();
  public final Context h;

  public vw1(hw1 source, String className, String methodName, t60.a_2 builder, int index, Context context)
  {
    super(source, className, methodName, builder, index, 29);
    h = context;
  }
  
  @Override
  public final void a()
    throws IllegalAccessException, InvocationTargetException
  {
    jr1.a_2 builder = d;
    // The isBuilt flag is cleared through l() before every write to the builder; the same step
    // repeats under the lock below.
    if (builder.isBuilt)
    {
      builder.l();
      builder.isBuilt = false;
    }
    t60.I((t60)builder.instance, "E");
    AtomicReference<String> reference = i.a(h.getPackageName());
    // Double-checked: the second null test under the lock stops two threads from both invoking e.
    // If e returns null, the next call tries again, and getBytes below throws
    // NullPointerException.
    if (reference.get() == null) {
      synchronized (reference)
      {
        if (reference.get() == null) {
          reference.set((String)e.invoke(null, h));
        }
      }
    }
    String value = reference.get();
    synchronized (d)
    {
      jr1.a_2 lockedBuilder = d;
      String encoded = a.b.k.r.j2(value.getBytes(), true);
      if (lockedBuilder.isBuilt)
      {
        lockedBuilder.l();
        lockedBuilder.isBuilt = false;
      }
      t60.I((t60)lockedBuilder.instance, encoded);
      return;
    }
  }
}
