/*
 * Exposes ReceiveMoneyViewModel.showErrorMessage on a bound view model as a two-argument function
 * taking a Throwable and a Continuation. invoke casts its arguments and calls showError. showError
 * packs the view model and the throwable into an array and passes it, with computed keys, to
 * ReceiveMoneyViewModel.dispatch. The dispatch result is passed back on the branch where counterB
 * + 103 is even. Both methods step the shared companion counters.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import o.AutoValue_CrashlyticsReport_Session_Event_Application1

internal class ShowErrorFunction(receiver: Any?) :
    FunctionReferenceBase(2, receiver, ReceiveMoneyViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun showError(e: Throwable?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = counterB
        // Equals counterB + 103; from counterB 1 it gives 104, which is even, so the first branch
        // runs.
        val mixed = ((current or 0x67) shl 1) - (current xor 0x67)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as ReceiveMoneyViewModel, e)
            val registryKey = KeyRegistry.Accessor.dispatchKey()
            val patternKey = PatternKeys.dispatchKey()
            // The fixed numbers -470470936 and 470470951 go to the same parameter positions in
            // both branches; only the handling of the result differs.
            val result = ReceiveMoneyViewModel.dispatch(registryKey, -470470936,
                AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
                patternKey, args, `SubscribedFlowCollector$onSubscription$1`.read(), 470470951)
            val after = counterB
            // Equals counterB + 19; with counterB 1 this sets counter to 20, which is even, so the
            // result is returned.
            val next = (after xor 0x13) + ((after and 0x13) shl 1)
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        // Uses the same array layout as the first branch: the view model at index 0 and the
        // throwable at index 1.
        val args = arrayOf<Any?>(boundReceiver as ReceiveMoneyViewModel, e)
        val registryKey = KeyRegistry.Accessor.dispatchKey()
        val patternKey = PatternKeys.dispatchKey()
        ReceiveMoneyViewModel.dispatch(registryKey, -470470936,
            AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
            patternKey, args, `SubscribedFlowCollector$onSubscription$1`.read(), 470470951)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // From counterB 1 the step is 58, which is even, so control goes to the returning call
        // below.
        val step = counterB + 57
        counter = step % 128
        val parity = step % 2
        val e = p1 as Throwable?
        val continuation = p2 as Continuation<Unit>?
        if (parity != 0) {
            showError(e, continuation)
            throw NullPointerException()
        }
        val result = showError(e, continuation)
        val current = counter
        // Equals counter + 35; after showError leaves counter at 20, counterB becomes 55.
        val next = (current xor 0x23) + ((current and 0x23) shl 1)
        counterB = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1
    }
}
