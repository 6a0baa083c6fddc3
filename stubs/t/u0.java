// Stand-in for Compose's Transition: current and target state; f() is the segment between them.
package t;

public final class u0 {
    public final M.c0_2 c;
    public final M.c0_2 d;

    public u0(Object initialState) {
        this.c = (M.c0_2) M.c_2.L(initialState, M.W_2.r);
        this.d = (M.c0_2) M.c_2.L(initialState, M.W_2.r);
    }

    public Segment f() {
        return new Segment(c.getValue(), d.getValue());
    }

    public static final class Segment {
        public final Object a;
        public final Object b;

        Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.b = targetState;
        }

        public Object c() {
            return b;
        }
    }
}
