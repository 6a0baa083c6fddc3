// Stand-in for MapLibre's Transform: keeps the camera position the code moves to (no rendering).
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Transform {
    public CameraPosition position = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);

    public void f(s_2 map, q4.b_2 update) {
        CameraPosition old = position, p = update.position;
        position = new CameraPosition(p.target != null ? p.target : old.target, p.zoom != -1 ? p.zoom : old.zoom,
                p.tilt != -1 ? p.tilt : old.tilt, p.bearing != -1 ? p.bearing : old.bearing,
                p.padding != null ? p.padding : old.padding);
    }
}
