// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE holder.
package s2;

public final class b_2 {
    public static final int a = 12451000;

    private b_2() {
    }
}
