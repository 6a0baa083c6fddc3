// Stand-in for MapLibre's location-component developer-animation listener.
package org.maplibre.android.location;

public final class a_2 {
    public Object a;
}
