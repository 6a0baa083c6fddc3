// Stand-in for MapLibre's UiSettings: the logo view and its margins.
package org.maplibre.android.maps;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class K_2 {
    public final ImageView e;
    public final int[] f_2 = new int[4];

    public K_2(ImageView logo) {
        this.e = logo;
    }

    /**
     * Leaves the margins array unwritten; MapLibre's UiSettings also records the four values in
     * it.
     */
    public static void g(ImageView view, int[] margins, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }
}
