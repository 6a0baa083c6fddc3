// Stand-in for the fused-location remote call "last location": the freshest last known fix of LocationManager.
package org.maplibre.android.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class u_2 {
    public static final u_2 m = new u_2();

    public void a(Context context, J.y_2 task) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        task.b(best);
    }
}
