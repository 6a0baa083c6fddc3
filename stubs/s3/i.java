// Stand-in for Kotlin's SuspendLambda: a continuation that runs p (invokeSuspend) and hands its outcome to the completion.
package s3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Lambda;

public abstract class i extends Lambda<Object> implements q3.d_2 {
    private final q3.d_2 completion;

    public i(int arity, q3.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract q3.d_2 m(Object value, q3.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = p(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        // A null completion is skipped here, whereas Kotlin's BaseContinuationImpl throws when it
        // is resumed without one.
        if (completion != null) {
            completion.o(outcome);
        }
    }
}
