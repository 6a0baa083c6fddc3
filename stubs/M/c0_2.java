// Stand-in for Compose's MutableState: holds a value, asks for a new composition on every change.
package M;

public class c0_2 implements k0_2 {
    private final W_2 policy;
    private Object value;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy != null && policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        q_2.invalidate();
    }
}
