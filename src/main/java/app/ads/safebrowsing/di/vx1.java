/*
 * CPU architecture constants, each with a fixed number returned by a(). The numbers skip 1 and 3.
 * toString shows the class, identity hash, number and name.
 */
package app.ads.safebrowsing.di;

public enum vx1
  implements lr1
{
  UNSUPPORTED(0),
  ARM7(2),
  X86(4),
  ARM64(5),
  X86_64(6);

  public final int b;
  
  private vx1(int number)
  {
    b = number;
  }
  
  @Override
  public final int a()
  {
    return b;
  }
  
  @Override
  public final String toString()
  {
    return "<" + vx1.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + b + " name=" + name() + '>';
  }
}
