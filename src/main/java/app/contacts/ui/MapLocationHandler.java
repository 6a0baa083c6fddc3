/*
 * Sets up location handling for a map: setUpLocation repositions the map view's ImageView,
 * prepares a GeocodeLocationLambda in map mode, and requests the current location through a q2.a_2
 * client. The result reaches the geocoder through a LocationCallbackLambda, wrapped in a T2.k_2
 * and then a v2.d_2 that is registered on the task. The request runs only when permission.a()
 * returns true and fine or coarse location is granted.
 */
package app.contacts.ui;

import E.w_2;

import J.y_2;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.s_2;
import org.maplibre.android.maps.u_2;

public final class MapLocationHandler {
    public final Context context;
    public final Function2 onDataLoaded;
    public final s_2 map;
    public final b2.c_2 permission;
    public final SharedPreferences preferences;

    public MapLocationHandler(s_2 map, Context context, SharedPreferences preferences, Function2 onDataLoaded, b2.c_2 permission) {
        this.map = map;
        this.context = context;
        this.preferences = preferences;
        this.onDataLoaded = onDataLoaded;
        this.permission = permission;
    }

    public final void setUpLocation(g2.n_2 style) {
        final s_2 map = this.map;
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        Function2 onDataLoaded = this.onDataLoaded;
        b2.c_2 permission = this.permission;
        // Every stored field and the style argument are checked first, so a null one makes
        // Intrinsics throw before any map or location work starts.
        Intrinsics.checkNotNullParameter(map, "$map");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        Intrinsics.checkNotNullParameter(onDataLoaded, "$onDataLoaded");
        Intrinsics.checkNotNullParameter(permission, "$permission");
        Intrinsics.checkNotNullParameter(style, "it");
        K_2 mapView = map.b;
        ImageView imageView = mapView.e;
        if (imageView != null) {
            K_2.g(imageView, mapView.f_2, 15, 0, 20, 15);
        }
        GeocodeLocationLambda geocodeLambda = new GeocodeLocationLambda(map, context, sharedPreferences, onDataLoaded);
        int servicesVersion = s2.b_2.a;
        f2.a_2 apiOptions = f2.b_2.a;
        f2.e_2 apiSettings = f2.e_2.b;
        w_2 api = q2.a_2.i;
        f2.f locationClient = new q2.a_2(context, api, apiOptions, apiSettings);
        // When permission.a() is false nothing happens: no request is made and permission.b() is
        // not called.
        if (permission.a()) {
            // Either permission is enough to request a location; if neither check returns
            // PERMISSION_GRANTED, permission.b() is called instead.
            if (n4.b_2.j(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || n4.b_2.j(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                B2.h_2 requestBuilder = new B2.h_2();
                requestBuilder.c = true;
                requestBuilder.d = u_2.m;
                requestBuilder.b = 2414;
                y_2 task = locationClient.b(0, requestBuilder.a());
                // Index 0 makes the wrapper ignore a null Location and forward latitude then
                // longitude to the geocode lambda.
                LocationCallbackLambda callbackLambda = new LocationCallbackLambda(geocodeLambda, 0);
                T2.k_2 successListener = new T2.k_2(callbackLambda);
                task.getClass();
                g2.j executor = v2.c_2.a;
                v2.d_2 listenerEntry = new v2.d_2(executor, successListener);
                task.c.n(listenerEntry);
                task.f();
            } else {
                permission.b();
            }
        }
    }
}
