package theme;

// The app's text styles (also k3.d_2.a).
public abstract class AppTypography {
    public static final K.z1_2 typography = new K.z1_2();
}
