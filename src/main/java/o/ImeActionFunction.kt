/*
 * Binds InputPresenter's handleImeAction as a one-argument function. invoke casts its argument to
 * InputEventCarrier, passes it to handle and returns Unit. handle does not forward the carrier; it
 * calls InputPresenter.dispatch with the bound presenter and fixed keys, and drops the Job that
 * the result is cast to.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import kotlinx.coroutines.Job

/**
 * The arguments are the arity 1, the bound receiver, the owner class, and the method's name and
 * JVM signature, all passed on to FunctionReferenceBase.
 */
internal class ImeActionFunction(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    InputPresenter::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    companion object {
        // Counters that only steer control flow
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun handle(carrier: InputEventCarrier<*, *>) {
        val step1 = secondaryCounter + 65
        primaryCounter = step1 % 128
        // boundReceiver must be an InputPresenter, or this cast fails.
        val presenter = boundReceiver as InputPresenter
        val step2 = primaryCounter + 115
        secondaryCounter = step2 % 128
        if (step2 % 2 != 0) {
            InputPresenter.dispatch(
                1699976247, arrayOf<Any?>(presenter), CounterTextColor.count(), -1699976247,
                TransportManagerKeys.count(), IndexedMapping.Keys.count(), zzkx.write()
            ) as Job
            throw NullPointerException()
        }
        InputPresenter.dispatch(
            1699976247, arrayOf<Any?>(presenter), CounterTextColor.count(), -1699976247,
            TransportManagerKeys.count(), IndexedMapping.Keys.count(), zzkx.write()
        ) as Job
    }

    override fun invoke(p1: Any?): Any? {
        val current = primaryCounter
        // ((a or 1) shl 1) - (a xor 1) equals a + 1, so step1 is current + 1.
        val step1 = ((current or 1) shl 1) - (current xor 1)
        secondaryCounter = step1 % 128
        // A null argument, or one that is not an InputEventCarrier, fails this cast before handle
        // runs.
        handle(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val step2 = secondaryCounter + 75
        primaryCounter = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
