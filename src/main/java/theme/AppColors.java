package theme;

// The app's colours, packed (argb << 32).
public abstract class AppColors {
    /**
     * The colour sits in the high 32 bits, and the low 32 bits are zero.
     */
    public static final long accent = 0xFFC62828L << 32;
}
