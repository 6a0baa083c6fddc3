// Stand-in for kotlin.Unit.
package m3;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
