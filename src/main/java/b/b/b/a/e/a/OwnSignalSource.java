package b.b.b.a.e.a;

/** A signal source that is its own signal: it holds all that the signal carries. */
public abstract class OwnSignalSource implements j21 {
    @Override
    public ch1 a() {
        return a.b.k.r.U2(this);
    }
}
