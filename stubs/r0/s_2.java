// Stand-in for Compose's PointerInputChange (id, position as packed Offset, pressed).
package r0;

public final class s_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public s_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
