// Stand-in for Compose's Transition: its target state d; f() is the current segment, whose c() is the target.
package t;

public final class u0 {
    public final M.c0_2 d;

    public u0(Object initialState) {
        this.d = (M.c0_2) M.c_2.L(initialState, M.W_2.r);
    }

    public Segment f() {
        return new Segment(d.getValue());
    }

    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
