package b.b.b.a.e.a;

public class ox extends mx {
}
