package b.b.b.a.e.a;

public class pq1 {
    public int b_4;

    public long h() {
        return 0;
    }

    public long j() {
        return 0;
    }

    public int k() {
        return 0;
    }

    public xp1 n() {
        return null;
    }

    public int u() {
        return 0;
    }
}
