package k3;

// The typography under its shrunk name.
public abstract class d_2 {
    public static final K.z1_2 a = theme.AppTypography.typography;
}
