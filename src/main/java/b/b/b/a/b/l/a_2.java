package b.b.b.a.b.l;

public interface a_2 {
}
