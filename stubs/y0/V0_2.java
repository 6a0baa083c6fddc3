// Stand-in for Compose's ViewConfiguration, backed by Android's.
package y0;

public final class V0_2 {
    public final android.view.ViewConfiguration a;

    public V0_2(android.view.ViewConfiguration a) {
        this.a = a;
    }
}
