/*
 * Wraps an IBinder and its interface descriptor by handing both unchanged to o2.a_2.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends o2.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
