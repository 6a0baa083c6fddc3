package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// The start button's click wrapper (kind 2): forwards to the wrapped action.
public final class ClickLambda extends Lambda<Object> implements z3.a_2 {
    public final z3.a_2 onClick;

    public ClickLambda(z3.a_2 onClick, int kind) {
        this.onClick = onClick;
        super(0);
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
