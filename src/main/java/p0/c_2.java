/*
 * Shows the map area. One MapView is created for the slot and kept across passes, and the given
 * modifier is applied to it on each pass before it is emitted. When h accepts the current
 * permission result, a MapStyleLoader is built with the context, the app's preferences,
 * onDataLoaded and the permission helper, and its loadMapStyle is handed to getMapAsync.
 */
package p0;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import app.contacts.ui.MapStyleLoader;

import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapView;

import storage.LocationStore;

// The map area (d) and the cached phone icon (a).
public abstract class c_2 {
    public static l0.e_2 a;

    // The style load starts the location lookup; it runs again when location access changes.
    public static void d(Y.p_2 modifier, Function2 onDataLoaded, M.q_2 composer, int changed) {
        composer.U(-1713032745);
        Context context = composer.context;
        Object remembered = composer.J();
        if (remembered == M.l_2.a) {
            remembered = new MapView(context);
            composer.d0(remembered);
        }
        MapView mapView = (MapView) remembered;
        modifier.applyTo(mapView);
        composer.emit(mapView);
        // A fresh helper is built on every pass, but only its a() result, checked by h, decides
        // whether the style is requested again.
        b2.c_2 permission = new b2.c_2(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (composer.h(permission.a())) {
            SharedPreferences preferences = context.getSharedPreferences(LocationStore.PREFS, Context.MODE_PRIVATE);
            mapView.getMapAsync(new MapStyleLoader(context, preferences, onDataLoaded, permission)::loadMapStyle);
        }
        composer.r(false);
    }
}
