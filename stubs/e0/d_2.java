// Stand-in for Compose's geometry Rect (its right edge c).
package e0;

public final class d_2 {
    public final float c;

    public d_2(float right) {
        this.c = right;
    }
}
