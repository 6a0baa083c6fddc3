// Stand-in for MapLibre's MapLibreMap: loads no tiles; setStyle calls back with a style, the camera is kept in d.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import app.contacts.ui.MapLocationHandler;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final K_2 b;
    public final Transform d = new Transform();
    public final List<org.maplibre.android.location.a_2> f = new ArrayList<>();

    public s_2(K_2 uiSettings) {
        this.b = uiSettings;
    }

    public void c(String styleUrl, MapLocationHandler onLoaded) {
        // Ignores styleUrl and always hands back an empty style.
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.setUpLocation(new g2.n_2()));
    }
}
