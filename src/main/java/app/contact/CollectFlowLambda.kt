/*
 * Runs a suspend block that builds a DragGestureLambda for the observer and passes it, with the
 * pointer scope and this continuation, to s1.D0_2.b. m makes a fresh copy bound to a new
 * completion, and invoke starts that copy by calling p with Unit.
 */
package app.contact

import a.a_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend block that runs the drag gesture handling for the pointer input scope, reporting to the observer.
class CollectFlowLambda(
    @JvmField val pointerScope: r0.H,
    @JvmField val observer: DragObserver,
    completion: q3.d_2?
) : s3.i(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return (m(first as K3.w_2, second as q3.d_2) as CollectFlowLambda).p(Unit)
    }

    override fun m(value: Any?, completion: q3.d_2): q3.d_2 {
        return CollectFlowLambda(pointerScope, observer, completion)
    }

    override fun p(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a_2.U(result)
        } else {
            a_2.U(result)
            // label is set to 1 before the call, so a later resume with the call's result takes
            // the state-1 branch and returns Unit. Any other label means resume arrived before
            // invoke.
            label = 1
            val gesture = DragGestureLambda(observer, null)
            val outcome = s1.D0_2.b(pointerScope, gesture, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
