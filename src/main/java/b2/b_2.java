package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kinds 3 (permission screen) and 4 (main screen link) launch the system location request.
public final class b_2 extends Lambda<Object> implements Function0<Object> {
    public final c_2 permission;

    /**
     * `kind` is not kept: kinds 3 and 4 behave the same way.
     */
    public b_2(c_2 permission, int kind) {
        this.permission = permission;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.permission.b();
        return Unit.INSTANCE;
    }
}
