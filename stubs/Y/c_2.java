// Stand-in for Compose's Alignment: places a size inside a space (packed IntSize -> packed IntOffset).
package Y;

public interface c_2 {
    long a(long size, long space, S0.k_2 layoutDirection);
}
