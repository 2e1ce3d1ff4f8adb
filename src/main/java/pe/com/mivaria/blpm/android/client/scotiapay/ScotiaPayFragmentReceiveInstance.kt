/*
 * Wraps ScotiaPayFragment's receiveInstance as a two-argument function. invoke casts the
 * continuation and forwards it with the value to ScotiaPayFragment.dispatch, along with values
 * read from SVG.invalidateMenu and GoalAddMoneyHostActivity.IntSource. Two companion counters,
 * shared by every instance, are rewritten on each call.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import com.caverock.androidsvg.SVG
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Bound function reference to [ScotiaPayFragment]'s `receiveInstance`.
 */
internal class ScotiaPayFragmentReceiveInstance(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    ScotiaPayFragment::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Counters are only assigned results reduced modulo 128, so they stay within 0..127.
         */
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }

    // Forwards the call to the fragment through its indexed dispatcher.
    private fun callReceiveInstance(value: Any?, continuation: Continuation<in Unit>): Any? {
        val step = flowCounter + 107
        flowState = step % 128
        // The cast throws ClassCastException if the bound receiver is not a ScotiaPayFragment.
        val args = arrayOf<Any?>(receiver as ScotiaPayFragment, value)
        val first = SVG.invalidateMenu.write()
        // IntSource.next() is read three times in fixed order, so reordering these reads changes
        // which argument gets which value.
        val second = GoalAddMoneyHostActivity.IntSource.next()
        val third = GoalAddMoneyHostActivity.IntSource.next()
        val result = ScotiaPayFragment.dispatch(
            first, second, args, GoalAddMoneyHostActivity.IntSource.next(), 1106158226, third, -1106158223
        )
        val next = flowState + 45
        flowCounter = next % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val state = flowState
        // This sum equals state + 0x1b, so state 5 gives 32.
        val step = (state xor 0x1b) + ((state and 0x1b) shl 1)
        flowCounter = step % 128
        val continuation = p2 as Continuation<in Unit>
        if (step % 2 == 0) {
            callReceiveInstance(p1, continuation)
            throw NullPointerException()
        }
        val result = callReceiveInstance(p1, continuation)
        val nextState = flowState
        // This sum equals nextState + 0x5b, so 40 gives 131, stored as 3.
        val nextStep = (nextState and 0x5b) + (nextState or 0x5b)
        flowCounter = nextStep % 128
        return result
    }
}
