package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.content.Context;
import android.view.View;

public final class vt0
  implements cp0<mx>
{
  public final Context context;
  public final iy builder;
  public final tb1 flow;
  public final bh1 executor;
  public final q delegate;
  
  public vt0(Context context, iy builder, tb1 flow, bh1 executor, q delegate)
  {
    this.context = context;
    this.builder = builder;
    this.flow = flow;
    this.executor = executor;
    this.delegate = delegate;
  }
  
  @Override
  public final boolean a(d81 request, q71 response)
  {
    // Rendering is offered only when a delegate exists and the response carries p with a non-null
    // p.a. b relies on this and does not recheck.
    return (delegate != null) && (response.p != null) && (response.p.a != null);
  }
  
  @Override
  public final ch1<mx> b(d81 request, q71 response)
  {
    View view = new View(context);
    // b expects response.r to be non-empty, because get(0) throws on an empty list.
    au0 viewModule = new au0(view, yt0.a, response.r.get(0));
    lx ad = builder.a(new zz(request, response, null), viewModule);
    fu component = (fu)ad;
    zt0 listener = new zt0(component.D.get(), component.O.get(), component.S.get(), component.G0.get(), component.o.get());
    u71 info = response.p;
    n callback = new n(listener, info.b, info.a);
    // The render is staged as CUSTOM_RENDER_SYN and runs on the executor. It is then chained to
    // CUSTOM_RENDER_ACK with that stage's payload.
    lb1 task = flow.c(qb1.CUSTOM_RENDER_SYN).a(new ib1(new xt0(this, callback)), executor);
    cb1 payload = task.e();
    return task.f.b(qb1.CUSTOM_RENDER_ACK, payload).f(a.b.k.r.U2(ad.e())).e();
  }
}
