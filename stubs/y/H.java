// Stand-in for Compose's PaddingValues (dp: start, top, end, bottom).
package y;

public final class H {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public H(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
