// Stand-in for MapLibre's CameraUpdate (made by CameraUpdateFactory.newCameraPosition).
package q4;

import org.maplibre.android.camera.CameraPosition;

public final class b_2 {
    public final CameraPosition position;

    public b_2(CameraPosition position) {
        this.position = position;
    }
}
