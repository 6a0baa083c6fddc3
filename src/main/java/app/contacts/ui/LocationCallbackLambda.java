/*
 * Adapts a one-argument call to the stored two-argument callback. With index 0, a non-null
 * Location is logged and its latitude and longitude are passed as boxed Doubles. Any other index
 * passes the argument, cast to f0.s_2, with null as the second value.
 */
package app.contacts.ui;

import android.location.Location;
import android.util.Log;

import f0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationCallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final Function2 callback;

    public LocationCallbackLambda(Function2 callback, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Location location2 = (Location)obj;
                // A null location is ignored, so in this mode the callback runs only with real
                // coordinates.
                if (location2 != null) {
                    Log.i("location", location2.getLatitude() + ", " + location2.getLongitude());
                    Double latitude = location2.getLatitude();
                    Double longitude = location2.getLongitude();
                    this.callback.invoke(latitude, longitude);
                }
                break;
            default:
                s_2 value = (s_2) obj;
                this.callback.invoke(value, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
