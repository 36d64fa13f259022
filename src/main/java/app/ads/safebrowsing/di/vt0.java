package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.content.Context;
import android.view.View;

public final class vt0
  implements cp0<mx>
{
  public final Context a_5;
  public final iy b_4;
  public final tb1 e;
  public final bh1 d;
  public final q c;
  
  public vt0(Context context, iy builder, tb1 flow, bh1 executor, q delegate)
  {
    a_5 = context;
    b_4 = builder;
    e = flow;
    d = executor;
    c = delegate;
  }
  
  @Override
  public final boolean a(d81 request, q71 response)
  {
    // Rendering is offered only when a delegate exists and the response carries p with a non-null
    // p.a. b relies on this and does not recheck.
    return (c != null) && (response.p != null) && (response.p.a != null);
  }
  
  @Override
  public final ch1<mx> b(d81 request, q71 response)
  {
    View view = new View(a_5);
    // b expects response.r_2 to be non-empty, because get(0) throws on an empty list.
    au0 viewModule = new au0(view, yt0.a, response.r_2.get(0));
    lx ad = b_4.a(new zz(request, response, null), viewModule);
    fu component = (fu)ad;
    zt0 listener = new zt0(component.D.get(), component.O.get(), component.S.get(), component.G0.get(), component.o.get());
    u71 info = response.p;
    n callback = new n(listener, info.b_4, info.a);
    // The render is staged as CUSTOM_RENDER_SYN and runs on executor d. It is then chained to
    // CUSTOM_RENDER_ACK with that stage's payload.
    lb1 task = e.c(qb1.CUSTOM_RENDER_SYN).a(new ib1(new xt0(this, callback)), d);
    cb1 payload = task.e();
    return task.f.b(qb1.CUSTOM_RENDER_ACK, payload).f(a.b.k.r.U2(ad.e())).e();
  }
}
