// Stand-in for MapLibre's LatLng (a latitude/longitude value).
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * No range check here; MapLibre's LatLng throws for a bad latitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
