package b.b.b.a.a.u;

public class b_2 {
}
