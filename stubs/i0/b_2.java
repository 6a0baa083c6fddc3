// Stand-in for Compose's GraphicsLayer.
package i0;

public final class b_2 {
}
