/*
 * Holds one key and value pair of an ot1 owner, usable as a Map.Entry and ordered by its key.
 * equals and hashCode follow the Map.Entry contract, so it matches any entry with an equal key and
 * value. setValue calls ot1.c on the owner before it replaces the value.
 */
package app.ads.safebrowsing.di;

import java.util.Map;

public final class vt1
  implements Comparable, Map.Entry
{
  public final Comparable key;
  public Object value;
  public final ot1 owner;
  
  public vt1(ot1 owner, Map.Entry entry)
  {
    this(owner, (Comparable)entry.getKey(), entry.getValue());
  }
  
  public vt1(ot1 owner, Comparable key, Object value)
  {
    this.owner = owner;
    this.key = key;
    this.value = value;
  }
  
  @Override
  public final int compareTo(Object other)
  {
    // Throws ClassCastException when other is not a vt1. A null key throws NullPointerException
    // here, even though equals accepts null keys.
    return key.compareTo(((vt1)other).key);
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
    Map.Entry entry = (Map.Entry)other;
    if (key == null ? entry.getKey() == null : key.equals(entry.getKey()))
    {
      if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final Object getKey()
  {
    return key;
  }
  
  @Override
  public final Object getValue()
  {
    return value;
  }
  
  @Override
  public final int hashCode()
  {
    // XORs the two hashes, using 0 for null. For example, a key hash of 6 and a value hash of 3
    // give 5.
    return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
  }
  
  @Override
  public final Object setValue(Object value)
  {
    ot1.c(owner);
    Object previous = this.value;
    this.value = value;
    return previous;
  }
  
  @Override
  public final String toString()
  {
    String keyText = String.valueOf(key);
    String valueText = String.valueOf(value);
    return b.a.a.a.a_2.g(keyText.length() + 1 + valueText.length(), keyText, "=", valueText);
  }
}
