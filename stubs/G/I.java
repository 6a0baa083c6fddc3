// Stand-in for Compose foundation's magnifier-position effect: moves the animatable to the target each frame while active.
package G;

import android.os.Handler;
import android.os.Looper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class I extends s3.i implements Function2<Object, Object, Object> {
    private final M.W0_2 target;
    private final t.c_2 animatable;
    private Object scope;

    public I(M.W0_2 target, t.c_2 animatable, q3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((I) m(scope, (q3.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public q3.d_2 m(Object scope, q3.d_2 completion) {
        I effect = new I(target, animatable, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (!kotlinx.coroutines.JobKt.isActive(((K3.w_2) scope).getCoroutineContext())) {
            return Unit.INSTANCE;
        }
        e0.c_2 value = (e0.c_2) target.getValue();
        if (value.a_3 != ((e0.c_2) animatable.c.getValue()).a_3) {
            animatable.c.setValue(value);
        }
        // Unlike Compose, which collects the target via snapshot flow and may animate to it, this
        // stub polls every 16 ms and sets it directly.
        new Handler(Looper.getMainLooper()).postDelayed(() -> o(Unit.INSTANCE), 16);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
