// Stand-in for kotlinx.serialization's SerialKind; k = PolymorphicKind.OPEN.
package U3;

public final class c_2 {
    public static final c_2 k = new c_2("OPEN");
    public static final c_2 CONTEXTUAL = new c_2("CONTEXTUAL");
    public static final c_2 STRING = new c_2("STRING");

    /**
     * Has no toString, unlike library kinds.
     */
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
