// Stand-in for Compose foundation's ContextMenuColors (ARGB colours).
package v;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int background, int text, int disabledText) {
        this.a = background;
        this.b = text;
        this.c = disabledText;
    }
}
