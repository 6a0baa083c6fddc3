/*
 * Starts the map setup. loadMapStyle checks its stored values and the map for null, then calls
 * map.c with a fixed style URL and a new MapLocationHandler. The handler is built from the same
 * map, context, preferences, callback and permission, so the location and geocoding work happens
 * inside it.
 */
package app.contacts.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.s_2;

public final class MapStyleLoader {
    public final b2.c_2 permission;
    public final Context context;
    public final Function2 onDataLoaded;
    public final SharedPreferences preferences;

    public MapStyleLoader(Context context, SharedPreferences preferences, Function2 onDataLoaded, b2.c_2 permission) {
        this.context = context;
        this.preferences = preferences;
        this.onDataLoaded = onDataLoaded;
        this.permission = permission;
    }

    public final void loadMapStyle(final s_2 map) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SharedPreferences sharedPreferences = this.preferences;
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        Function2 onDataLoaded = this.onDataLoaded;
        Intrinsics.checkNotNullParameter(onDataLoaded, "$onDataLoaded");
        b2.c_2 permission = this.permission;
        Intrinsics.checkNotNullParameter(permission, "$permission");
        Intrinsics.checkNotNullParameter(map, "map");
        // A new handler is created on every call, so calling loadMapStyle twice gives map.c two
        // separate handlers.
        map.c("https://api.maptiler.com/maps/basic-v2/style.json?key=YOUR_MAPTILER_KEY", new MapLocationHandler(map, context, sharedPreferences, onDataLoaded, permission));
    }
}
