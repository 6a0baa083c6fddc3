// Stand-in for Compose's SnapshotStateList: a list whose writes ask for a new composition.
package W;

import java.util.ArrayList;

public final class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object item) {
        super.add(item);
        M.q_2.invalidate();
        return true;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = super.set(index, item);
        M.q_2.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        M.q_2.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        M.q_2.invalidate();
    }
}
