// Stand-in for MapLibre's MapView: an empty frame with the logo; hands its map to getMapAsync callers.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Adds only the logo and draws no map, unlike MapLibre's MapView, which renders map tiles.
 */
public final class MapView extends FrameLayout {
    public interface OnMapReadyCallback {
        void onMapReady(s_2 map);
    }

    public final s_2 map;

    public MapView(Context context) {
        super(context);
        ImageView logo = new ImageView(context);
        addView(logo, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        map = new s_2(new K_2(logo));
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
