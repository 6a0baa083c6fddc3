package l3;

// Preference key of the detected department.
public abstract class a_2 {
    public static final String n = "department";
}
