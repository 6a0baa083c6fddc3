// Stand-in for Play services' GmsClient: a service client bound by id, descriptor and start action.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final int serviceId;

    /**
     * Ignores all but serviceId; the real GmsClient keeps these.
     */
    public a_2(Context context, Looper looper, int serviceId, M.u_2 clientSettings, f2.g_2 callbacks, f2.h_2 failureListener) {
        this.serviceId = serviceId;
    }

    public abstract Bundle p();

    public abstract IInterface n(IBinder binder);

    public abstract int m();

    public abstract e2.c_2[] o();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
