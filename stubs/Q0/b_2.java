// Stand-in for Compose's ShaderBrushSpan: a brush whose shader applies once the text size is known (size state c).
package Q0;

public final class b_2 {
    public final Brush a;
    public final M.c0_2 c;

    public b_2(Brush brush) {
        this.a = brush;
        this.c = (M.c0_2) M.c_2.L(new e0.f(0x7FC000007FC00000L), M.W_2.r);
    }

    public static final class Brush {
        public final android.graphics.Shader c;

        public Brush(android.graphics.Shader c) {
            this.c = c;
        }
    }
}
