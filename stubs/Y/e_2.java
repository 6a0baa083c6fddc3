// Stand-in for Compose's BiasAlignment.Horizontal.
package Y;

import android.view.Gravity;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /**
     * Only the bias sign counts, unlike Compose's linear bias.
     */
    static int gravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public int gravity() {
        return gravity(a);
    }
}
