// Stand-in for Play services' FusedLocationProviderClient (its last-location call reads LocationManager).
package q2;

import android.content.Context;

public final class a_2 extends f2.f {
    public static final E.w_2 i = new E.w_2("LocationServices.API", new j2.b_2(1), new e2.h_2(1));

    public a_2(Context context, E.w_2 api, f2.a_2 options, f2.e_2 settings) {
        super(context, api, options, settings);
    }
}
