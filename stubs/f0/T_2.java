// Stand-in for Compose's TransformOrigin (boxed, two packed float fractions).
package f0;

public final class T_2 {
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
