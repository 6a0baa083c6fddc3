// Stand-in for Compose's ContentScale (a = Fit), as an ImageView scale type.
package v0;

import android.widget.ImageView;

public final class j {
    public static final j a = new j(ImageView.ScaleType.FIT_CENTER);
    public final ImageView.ScaleType b;

    private j(ImageView.ScaleType scaleType) {
        this.b = scaleType;
    }
}
