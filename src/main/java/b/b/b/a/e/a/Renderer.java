package b.b.b.a.e.a;

/** A renderer that keeps what its factory handed it and offers no render of its own. */
public class Renderer<T> extends Product implements cp0<T> {
    public Renderer(Object... parts) {
        super(parts);
    }

    @Override
    public boolean a(d81 request, q71 response) {
        return false;
    }

    @Override
    public ch1<T> b(d81 request, q71 response) {
        return null;
    }
}
