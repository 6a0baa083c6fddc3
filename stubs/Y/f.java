// Stand-in for Compose's BiasAlignment.Vertical.
package Y;

import android.view.Gravity;

public final class f {
    public final float a;

    public f(float bias) {
        this.a = bias;
    }

    /**
     * Only the bias sign counts, unlike Compose's linear bias.
     */
    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    public int gravity() {
        return gravity(a);
    }
}
