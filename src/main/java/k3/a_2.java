package k3;

// The accent colour under its shrunk name.
public abstract class a_2 {
    public static final long d = theme.AppColors.accent;
}
