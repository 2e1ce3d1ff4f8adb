/*
 * Drives a recharge transaction for the view model. runRecharge unpacks the view model, input and
 * continuation from an argument array, gets a flow context, a label and a runner from invokeMember
 * calls that take seed keys and paired integer constants, then writes an empty list to the screen
 * state, registers the runner and may run it. The companion fields flowSeed and flowCounter are
 * shared mutable state that each step rewrites modulo 128, and their parity picks the branch.
 * sendRequestCatching updates the same pair before it delegates to sendRequest.
 */
package o

import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.vision.zzkc
import com.google.android.gms.measurement.internal.zznx
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import kotlin.coroutines.Continuation

class RechargeViewModel : BaseViewModel() {

    /**
     * Runs [sendRequest] and hands any failure to [handleError].
     */
    private suspend fun sendRequestCatching(
        operationContext: OperationContext,
        details: OperationDetails,
        primaryText: CharSequence,
        value: Double,
        secondaryText: CharSequence
    ) {
        val entry = flowCounter + 77
        flowSeed = entry % 128
        val created = flowCounter + 37
        flowSeed = created % 128
        val counter = flowCounter
        // This equals counter + 0x2b, because (a or b) * 2 minus (a xor b) is a + b. For example,
        // a counter of 1 gives 86 - 42 = 44, which is stored as 44 % 128.
        val started = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        flowSeed = started % 128
        try {
            // Any Throwable is caught here, not only Exception, so errors also reach handleError.
            sendRequest(operationContext, details, primaryText, value, secondaryText)
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    companion object {
        // Branch state shared by the flow helpers; its parity selects the path taken.
        private var flowSeed = 0
        /**
         * This is the partner of flowSeed. Each helper reads one of the two fields and writes the
         * other.
         */
        private var flowCounter = 1

        /**
         * Builds the recharge flow for the view model in [args] (view model, input, continuation),
         * publishes the initial screen state and runs the flow.
         */
        @JvmStatic
        private fun runRecharge(args: Array<Any?>): Any? {
            // The array order is fixed: view model, input, continuation. An element of the wrong
            // type throws ClassCastException at its cast.
            val viewModel: BaseViewModel = args[0] as RechargeViewModel
            val input = args[1] as OperationInput
            val continuation = args[2] as Continuation<*>
            val screenConfig = TransactionScreenConfig(TransactionType.RECHARGE, ScreenTracking.screenName())
            val seed = flowSeed
            // This equals seed + 0x5f, since xor adds without carries and (and shl 1) adds the
            // carries back. A seed of 0 gives 95.
            val first = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
            flowCounter = first % 128
            val contextArgs = arrayOf<Any?>(viewModel)
            val contextKey = zznx.RemoteActionCompatParcelizer()
            val installKey = InstallSeed.seed()
            val flowContext = invokeMember(contextKey, -1265019984, SafeParcelWriter.write(),
                installKey, zzat.IconCompatParcelizer(), 1265019985,
                contextArgs) as FlowContext
            val inputArgs = arrayOf<Any?>(input)
            val segmentKey = SegmentSeed.seed()
            val timeoutKey = TimeoutSeed.seed()
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val label = OperationInput.invokeMember(timeoutKey, TimeoutSeed.seed(), -558628889, visionKey, inputArgs,
                558628891, segmentKey) as String
            val defaultHandler = DefaultFlowHandler.INSTANCE
            val seedAgain = flowSeed
            // This is the same or/xor identity, so the result is seedAgain + 0x4d.
            val second = ((seedAgain or 0x4d) shl 1) - (seedAgain xor 0x4d)
            flowCounter = second % 128
            val handler = defaultHandler as FlowHandler
            val consumer = FlowCallbacks.DEFAULT_CONSUMER as Consumer<*>
            // The runner gets the context, the label, a true flag, the input, the handler, the
            // screen config and the consumer, in that position order.
            val runnerArgs = arrayOf<Any?>(flowContext, label, true, input, handler, screenConfig, consumer)
            val retryKey = RetrySeed.seed()
            val presenceKey = PresenceSeed.seed()
            val runner = FlowContext.invokeMember(com.google.firebase.R.write(),
                presenceKey, PresenceSeed.seed(), retryKey, 1206354639, -1206354639, runnerArgs) as FlowRunner
            val state = viewModel.screenState()
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so this is counter + 0x63. For example, 95 gives
            // 67 + 127 = 194. That value is even, so the first branch runs.
            val third = (counter and 0x63) + (counter or 0x63)
            flowSeed = third % 128
            // The parity is tested before the % 128 reduction, but the result is the same because
            // 128 is even.
            if (third % 2 == 0) {
                val stateArgs = arrayOf<Any?>(state)
                val fragmentKey = ForYouFragmentSeed.seed()
                val computeKey = ComputeSeed.seed()
                @Suppress("UNCHECKED_CAST")
                (ScreenState.invokeMember(CardControlsApiModel.seed(),
                    1918432808, stateArgs, -1918432806,
                    ExecutorSeed.seed(),
                    computeKey, fragmentKey) as MutableLiveData<Any?>).write(DefaultItems.EMPTY as List<*>)
                // The runner is registered with the view model before it runs.
                viewModel.registerRunner(runner)
                val toggle = flowSeed + 55
                flowCounter = toggle % 128
                // The parity of flowSeed + 55 chooses whether the screen state is marked active.
                if (toggle % 2 == 0) {
                    viewModel.screenState().setActive(true)
                } else {
                    viewModel.screenState().setActive(false)
                }
                // The runner gets the caller's continuation, so it may suspend instead of
                // returning a value.
                val result = runner.run(continuation)
                val check = flowCounter + 79
                flowSeed = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                // The suspension marker is passed back unchanged so that the caller resumes later.
                // A completed run returns Unit instead.
                if (result === SuspensionState.COROUTINE_SUSPENDED) {
                    val suspended = flowSeed + 25
                    flowCounter = suspended % 128
                    return result
                }
                val done = flowSeed + 69
                flowCounter = done % 128
                return Unit
            }
            // This odd branch does the same list write and registration as the even branch, but it
            // never runs the runner.
            val stateArgs = arrayOf<Any?>(state)
            val fragmentKey = ForYouFragmentSeed.seed()
            val computeKey = ComputeSeed.seed()
            @Suppress("UNCHECKED_CAST")
            (ScreenState.invokeMember(CardControlsApiModel.seed(),
                1918432808, stateArgs, -1918432806,
                ExecutorSeed.seed(),
                computeKey, fragmentKey) as MutableLiveData<Any?>).write(DefaultItems.EMPTY as List<*>)
            viewModel.registerRunner(runner)
            // The odd branch always ends by throwing NullPointerException.
            throw NullPointerException()
        }
    }
}
