// Stand-in for Compose's SaveableHolder, the saver scope of rememberSaveable.
package V;

public final class b_2 {
    public interface Saver {
        Object a(b_2 scope, Object value);
    }

    public interface Registry {
        boolean b(Object value);
    }

    public Saver m;
    public Registry n;
    public Object p;

    public b_2(Saver m, Registry n, Object p) {
        this.m = m;
        this.n = n;
        this.p = p;
    }
}
