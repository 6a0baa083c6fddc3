// Stand-in for Compose's IntSize (boxed, packed width << 32 | height).
package S0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
