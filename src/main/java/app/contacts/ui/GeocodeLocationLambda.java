/*
 * Runs one of two behaviours, chosen by the constructor used. The string-subject constructor sets
 * index 0, and invoke then emits a sheet through g4.l_2.a with a title, a snippet, a remembered
 * StateAction and a SheetActionLambda. The map constructor sets index 1, and invoke then takes a
 * latitude and longitude, moves the map camera and reverse-geocodes the point. It saves the first
 * address's admin area in the preferences and hands both areas to the callback.
 */
package app.contacts.ui;

import M.c0_2;
import M.q_2;

import Y.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import app.settings.IntroContentLambda;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.s_2;

import state.StateAction;

import storage.LocationStore;

import y.U_2;
import y.W_2;

public final class GeocodeLocationLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * The generic fields change role by mode: input holds the subject String or the s_2 map,
     * target the c0_2 state or the SharedPreferences, and callback the b2.c_2 or the Function2.
     * Each case casts them back, so they must match the index.
     */
    public final Object input;
    public final Object target;
    public final Context context;
    public final Object callback;

    public GeocodeLocationLambda(String subject, c0_2 state, Context context, b2.c_2 permission) {
        super(2);
        this.index = 0;
        this.input = subject;
        this.target = state;
        this.context = context;
        this.callback = permission;
    }

    public GeocodeLocationLambda(s_2 map, Context context, SharedPreferences preferences, Function2 callback) {
        super(2);
        this.index = 1;
        this.input = map;
        this.context = context;
        this.target = preferences;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any other failure is rethrown unchanged rather than wrapped.
        try {
            final Object callback = this.callback;
            final Object target = this.target;
            final Context context = this.context;
            final Object input = this.input;
            switch (this.index) {
                case 0: {
                    q_2 composer = (q_2)first;
                    if ((((Number)second).intValue() & 11) != 2 || !composer.z()) {
                        Y.m_2 modifier = Y.m_2.b;
                        WeakHashMap insetsByView = U_2.u;
                        U_2 insets = y.b_2.e(composer);
                        w0.f semanticsKey = W_2.a;
                        p_2 paddedModifier = Y.a_2.b(modifier, new IntroContentLambda(6, insets.c));
                        String[] delimiters = new String[]{":"};
                        String text = (String)input;
                        // The title keeps only the text after the last colon: "A:B" splits to [A,
                        // B] and gives "Sapeur pompier - B"; with no colon the whole subject is
                        // used.
                        String title = "Sapeur pompier - " + CollectionsKt.last(StringsKt.split(text, delimiters, false, 0));
                        String snippet = a.a_2.v(text);
                        c0_2 state = (c0_2)target;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.J();
                        // A new StateAction(state, 4) is made and stored with d0 only when
                        // composer.g(state) reports a change or composer.J() returns the M.l_2.a
                        // marker; otherwise the stored object is reused.
                        if (stateChanged || remembered == M.l_2.a) {
                            remembered = new StateAction(state, 4);
                            composer.d0(remembered);
                        }
                        g4.l_2.a(paddedModifier, title, snippet, (Function0)remembered, new SheetActionLambda(context, (b2.c_2)callback, state, 1), composer, 0);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The first argument is the latitude and the second the longitude;
                    // LocationCallbackLambda passes them as boxed Doubles.
                    double latitude = ((Number)first).doubleValue();
                    final double longitude = ((Number)second).doubleValue();
                    final LatLng latLngObj = new LatLng(latitude, longitude);
                    final CameraPosition cameraPositionObject = new CameraPosition(latLngObj, 10.0, -1.0, 2.0, null);
                    final s_2 mapObj = (s_2)input;
                    mapObj.getClass();
                    final q4.b_2 mapUpdateResult = a.a_2.Q(cameraPositionObject);
                    final Iterator iterator = ((List)mapObj.f).iterator();
                    while (iterator.hasNext()) {
                        org.maplibre.android.location.a_2 dragHandler = (org.maplibre.android.location.a_2)iterator.next();
                        dragHandler.a.getClass();
                    }
                    // The camera update from a.a_2.Q is applied before geocoding, so the map moves
                    // even when no address is found.
                    mapObj.d.f(mapObj, mapUpdateResult);
                    final Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                    // Asks for at most one address; the geocoder call can block, and a network or
                    // service failure gives no address.
                    List<Address> geocodedAddresses;
                    try {
                        geocodedAddresses = geocoder.getFromLocation(latitude, longitude, 1);
                    } catch (IOException failure) {
                        geocodedAddresses = null;
                    }
                    // areas stays null when the geocoder returns null or an empty list, or fails
                    // with IOException; then nothing is saved and the callback is not called.
                    List areas = null;
                    if (geocodedAddresses != null && !geocodedAddresses.isEmpty()) {
                        Log.i("addresses", String.valueOf(geocodedAddresses.get(0).getSubAdminArea()));
                        Log.i("addresses", String.valueOf(geocodedAddresses.get(0).getAdminArea()));
                        final String[] arrayOfStrings = new String[2];
                        // Position matters: index 0 holds the admin area and index 1 the sub-admin
                        // area, and both the preference write and the callback read them by
                        // position.
                        arrayOfStrings[0] = geocodedAddresses.get(0).getAdminArea();
                        arrayOfStrings[1] = geocodedAddresses.get(0).getSubAdminArea();
                        areas = CollectionsKt.listOf(arrayOfStrings);
                    }
                    if (areas != null) {
                        ((SharedPreferences)target).edit().putString(LocationStore.DETECTED_DEPARTMENT, (String)areas.get(0)).apply();
                        final Object adminArea = areas.get(0);
                        final Object subAdminArea = areas.get(1);
                        ((Function2)callback).invoke(adminArea, subAdminArea);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
