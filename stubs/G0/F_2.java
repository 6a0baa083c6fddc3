// Stand-in for Compose's SpanStyle (colour, font size as packed TextUnit, weight, style, synthesis, family).
package G0;

public final class F_2 {
    public final long a;
    public final long b;
    public final L0.k_2 c;
    public final L0.i d;
    public final L0.j e;
    public final L0.r_2 f;

    public F_2(long color, long fontSize, L0.k_2 fontWeight, L0.i fontStyle, L0.j fontSynthesis, L0.r_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
