// Stand-in for Material3 ButtonColors (packed colours: container, content, disabled container, disabled content).
package K;

public final class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
