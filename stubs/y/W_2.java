// Stand-in for Compose's WindowInsetsPadding modifier-local key (consumed insets).
package y;

public final class W_2 {
    public static final w0.f a = new w0.f();
}
