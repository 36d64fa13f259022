package app.ads.safebrowsing.di;

import java.util.Map;

/**
 * A Map.Entry owned by ot1. Ordering uses the key only, so keys must be mutually Comparable.
 */
public final class vt1
  implements Comparable, Map.Entry
{
  public final Comparable b_4;
  public Object c;
  public final ot1 d;
  
  public vt1(ot1 owner, Map.Entry entry)
  {
    this(owner, (Comparable)entry.getKey(), entry.getValue());
  }
  
  public vt1(ot1 owner, Comparable key, Object value)
  {
    d = owner;
    b_4 = key;
    c = value;
  }
  
  @Override
  public final int compareTo(Object other)
  {
    // A null key or a non-vt1 argument throws here, even though equals accepts both.
    return b_4.compareTo(((vt1)other).b_4);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Map.Entry)) {
      return false;
    }
    other = (Map.Entry)other;
    Object own = b_4;
    // Matches any Map.Entry whose key and value are equal, with null equal only to null. This
    // agrees with hashCode below.
    if (own == null ? ((Map.Entry)other).getKey() == null : own.equals(((Map.Entry)other).getKey()))
    {
      own = c;
      if (own == null ? ((Map.Entry)other).getValue() == null : own.equals(((Map.Entry)other).getValue())) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final Object getKey()
  {
    return b_4;
  }
  
  @Override
  public final Object getValue()
  {
    return c;
  }
  
  @Override
  public final int hashCode()
  {
    int j = 0;
    Object own = b_4;
    int i;
    if (own == null) {
      i = 0;
    } else {
      i = own.hashCode();
    }
    own = c;
    if (own != null) {
      j = own.hashCode();
    }
    // Key hash XOR value hash, with null counting as 0.
    return i ^ j;
  }
  
  @Override
  public final Object setValue(Object value)
  {
    // The owner check runs before the change, so if it throws, the old value stays.
    ot1.c(d);
    Object previous = c;
    c = value;
    return previous;
  }
  
  @Override
  public final String toString()
  {
    String keyText = String.valueOf(b_4);
    String valueText = String.valueOf(c);
    // The size hint is key length + 1 for "=" + value length; "ab" and "xyz" give 6.
    return b.a.a.a.a_2.g(keyText.length() + 1 + valueText.length(), keyText, "=", valueText);
  }
}
