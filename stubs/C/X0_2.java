// Stand-in for Compose foundation's TextFieldScrollerPosition: offset, maximum and orientation of a scrolling text field.
package C;

public final class X0_2 {
    public final FloatState a;
    public final FloatState b;
    public final M.c0_2 e;

    public X0_2(w.Q_2 orientation, float offset) {
        this.a = new FloatState(offset);
        this.b = new FloatState(0f);
        this.e = (M.c0_2) M.c_2.L(orientation, M.W_2.r);
    }

    public float a() {
        return a.g();
    }

    public static final class FloatState {
        private float value;

        FloatState(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }

        public void h(float value) {
            if (value != this.value) {
                this.value = value;
                M.q_2.invalidate();
            }
        }
    }
}
