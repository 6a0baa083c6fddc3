// Stand-in for Compose runtime top-level functions: state factories, effects, Updater.set, error helpers.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final class Disposable implements q_2.Remembered {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void forgotten() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }

    private static final class Launched implements q_2.Remembered {
        private final Function2 block;
        private final P3.d_2 scope;

        Launched(Function2 block) {
            this.block = block;
            this.scope = A(null);
        }

        @Override
        public void remembered() {
            K3.A_2.q(scope, null, null, block, 3);
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static int V(int flags) {
        return flags;
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    public static void S(q_2 composer, Object value, x0.h_2 setter) {
        setter.set(composer.parent(), value);
    }

    public static P3.d_2 A(q_2 composer) {
        return new P3.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static Object L(Object value, W_2 policy) {
        return new c0_2(value, policy);
    }

    public static c0_2 O(Object value, q_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = new c0_2(value, W_2.r);
            composer.d0(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    public static void d(Object key, Function1 effect, q_2 composer) {
        boolean changed = composer.g(key);
        if (composer.J() == l_2.a || changed) {
            composer.d0(new Disposable(effect));
        }
    }

    public static void e(q_2 composer, Object key, Function2 block) {
        boolean changed = composer.g(key);
        if (composer.J() == l_2.a || changed) {
            composer.d0(new Launched(block));
        }
    }

    public static E_2 E(Function0 calculation) {
        return new E_2(calculation);
    }
}
