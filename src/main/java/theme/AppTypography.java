package theme;

// The app's text styles.
public abstract class AppTypography {
    /**
     * One shared instance. Callers read individual styles from its fields.
     */
    public static final K.z1_2 typography = new K.z1_2();
}
