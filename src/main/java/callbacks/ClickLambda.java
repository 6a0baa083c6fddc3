package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The start button's click wrapper (kind 2): forwards to the wrapped action.
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;

    /**
     * `kind` is not kept. Every instance just forwards the click.
     */
    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is dropped, and Unit is always returned.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
