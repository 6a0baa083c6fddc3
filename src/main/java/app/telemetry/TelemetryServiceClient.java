/*
 * Extends com.google.android.gms.common.internal.a_2 for the IClientTelemetryService. s() supplies
 * the start action, r() the interface descriptor, and n() wraps the bound IBinder in a
 * TelemetryServiceProxy. The constructor passes 270, the settings, the callbacks and the failure
 * listener to the superclass and keeps the j options.
 */
package app.telemetry;

import M.u_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import f2.g_2;
import f2.h_2;

import h2.j;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final j clientOptions;

    public TelemetryServiceClient(Context context, Looper looper, u_2 clientSettings, j options, g_2 callbacks, h_2 failureListener) {
        super(context, looper, 270, clientSettings, callbacks, failureListener);
        this.clientOptions = options;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        // getClass() throws NullPointerException when clientOptions is null; otherwise the options
        // add nothing to the returned empty Bundle.
        this.clientOptions.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder yields null; otherwise a TelemetryServiceProxy found locally under the
        // descriptor is reused, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            telemetryServiceProxy = null;
        } else {
            // Uses the same descriptor literal that r() returns.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            telemetryServiceProxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface :
                    new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
        }
        return telemetryServiceProxy;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int m() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final e2.c_2[] o() {
        return o2.c_2.b;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }
}
