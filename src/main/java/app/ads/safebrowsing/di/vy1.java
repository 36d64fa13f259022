/*
 * Parcelable creator: reads each wy1 from a Parcel and allocates wy1 arrays whose elements start
 * as null.
 */
package app.ads.safebrowsing.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class vy1
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    return new wy1(parcel);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new wy1[size];
  }
}
