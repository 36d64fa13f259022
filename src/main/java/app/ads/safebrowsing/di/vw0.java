package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class vw0
  implements hg1
{
  public final pe request;

  public vw0(pe request)
  {
    this.request = request;
  }
  
  @Override
  public final ch1 a(Object input)
    throws IOException
  {
    // input must be an InputStream. The reader is not closed here; it is handed on in the returned
    // future.
    xw0 reader = new xw0(new JsonReader(new InputStreamReader((InputStream)input)));
    Bundle extras = request.b;
    try
    {
      reader.b = b.b.b.a.a.u.r.B.bundleConverter.u(extras).toString();
    }
    catch (JSONException e)
    {
      // If extras cannot be turned into JSON, b falls back to an empty object, so it is never
      // left unset.
      reader.b = "{}";
    }
    return a.b.k.r.U2(reader);
  }
}
