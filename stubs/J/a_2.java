// Stand-in for a Compose holder with a boolean state t (e.g. an expanded flag).
package J;

public final class a_2 {
    public final M.c0_2 t;

    public a_2(boolean value) {
        this.t = (M.c0_2) M.c_2.L(value, M.W_2.r);
    }
}
