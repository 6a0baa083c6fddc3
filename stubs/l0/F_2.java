// Stand-in for Compose's vector defaults: the default path fill type (NonZero).
package l0;

public final class F_2 {
    public static final int a = 0;
}
