// Stand-in for Compose's PointerInputScope: its gestures (lists of pointer changes) and the one being handled.
package r0;

import java.util.ArrayDeque;
import java.util.List;

public class H {
    public final ArrayDeque<List<s_2>> a = new ArrayDeque<>();
    public List<s_2> b;
}
