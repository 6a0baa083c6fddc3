// Stand-in for Play services' client telemetry feature list.
package o2;

public final class c_2 {
    public static final e2.c_2[] b = {new e2.c_2("CLIENT_TELEMETRY")};

    private c_2() {
    }
}
