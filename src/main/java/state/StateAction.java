package state;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Action on a Boolean state: index 1 sets true (open), others (0, 4 close; 7 ends loading) set false.
public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final c0_2 state;

    public StateAction(c0_2 state, int index) {
        this.index = index;
        this.state = state;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Only index 1 opens. Any other index, not just 0, 4 and 7, sets false.
        this.state.setValue(this.index == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
