/*
 * Checks that TelemetryClient keeps the shared API and the values it was built with. It also
 * checks that TelemetryServiceClient reports its fixed service values and turns a binder into a
 * TelemetryServiceProxy, reusing one that is already local.
 */
package app.telemetry;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void clientIsMadeOnTheSharedApi() {
        Application app = RuntimeEnvironment.getApplication();
        // The last two arguments are kept as options and settings, by identity.
        TelemetryClient client = new TelemetryClient(app, TelemetryClient.API, f2.b_2.a, f2.e_2.b);
        assertSame(TelemetryClient.API, client.api);
        assertEquals("ClientTelemetry.API", client.api.name);
        assertEquals(0, client.api.clientBuilder.kind);
        assertEquals(24, client.api.clientKey.kind);
        assertSame(app, client.context);
        assertSame(f2.b_2.a, client.options);
        assertSame(f2.e_2.b, client.settings);
    }

    @Test
    public void serviceClientDescribesAndWrapsTheService() {
        TelemetryServiceClient client = new TelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new M.u_2(), new h2.j(), null, null);
        assertEquals(270, client.serviceId);
        // r() returns the same descriptor string that the proxy later carries.
        assertEquals(DESCRIPTOR, client.r());
        assertEquals("com.google.android.gms.common.telemetry.service.START", client.s());
        assertEquals(203400000, client.m());
        assertEquals("CLIENT_TELEMETRY", client.o()[0].name);
        assertTrue(client.p().isEmpty());
        assertTrue(client.t());

        // A null binder gives null.
        assertNull(client.n(null));
        Binder remote = new Binder();
        // A binder with no local interface is wrapped in a new proxy that keeps the binder and the
        // descriptor.
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) client.n(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals(DESCRIPTOR, proxy.descriptor);
        Binder local = new Binder();
        local.attachInterface(proxy, DESCRIPTOR);
        // When the binder's local interface for the descriptor is already a TelemetryServiceProxy,
        // that object is returned as is.
        assertSame(proxy, client.n(local));
        Binder other = new Binder();
        other.attachInterface(() -> other, DESCRIPTOR);
        // A local interface of another type is not reused; a new proxy wraps the binder instead.
        IInterface wrapped = client.n(other);
        assertTrue(wrapped instanceof TelemetryServiceProxy);
        assertSame(other, wrapped.asBinder());
    }

    /**
     * With null as the fourth constructor argument, p() throws NullPointerException, whereas the
     * client above returned an empty result.
     */
    @Test(expected = NullPointerException.class)
    public void requestBundleNeedsOptions() {
        new TelemetryServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new M.u_2(), null,
                null, null).p();
    }
}
