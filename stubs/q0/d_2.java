// Stand-in for a Compose holder whose field c a lazy initialiser hands back.
package q0;

public final class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
