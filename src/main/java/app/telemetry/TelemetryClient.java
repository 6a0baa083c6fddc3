/*
 * Declares a static w_2 API descriptor named "ClientTelemetry.API", built once from a j2.b_2
 * builder and an h_2 key. A client class passes context, api, options and settings unchanged to
 * its superclass f.
 */
package app.telemetry;

import E.w_2;

import android.content.Context;

import e2.h_2;

import f2.e_2;
import f2.f;

public final class TelemetryClient extends f {
    public static final w_2 API;

    static {
        h_2 clientKey = new h_2(24);
        j2.b_2 clientBuilder = new j2.b_2(0);
        API = new w_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, w_2 api, f2.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
