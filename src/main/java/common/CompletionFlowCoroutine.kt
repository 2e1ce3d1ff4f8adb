/*
 * Collects a completion flow inside a caller-supplied coroutine. A dispatch call built from the
 * notifier and three keys yields a FlowProvider. Its flow is then collected, with start,
 * completion, retry, element and error handlers attached, each bound to the same
 * CompletionNotifier.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * Obtains the completion flow of [CompletionNotifier] and collects it with its
 * start, completion, retry, element and error handlers attached.
 */
internal class CompletionFlowCoroutine(
    private val completionNotifier: CompletionNotifier,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, so collection runs in the caller's coroutine and invoke
     * suspends until the flow ends or an error is caught.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val voucherKey = Loop2PayFinishedVoucherActivity.DispatchKey.value()
        val surveyKey = MedalliaSurveyResponseEntity.dispatchKey()
        // A result that is not a FlowProvider makes this cast throw before any collection begins.
        val flowProvider = CompletionNotifier.dispatch(
            -1054471562,
            DispatchKeyProvider.Holder.value(),
            arrayOf<Any?>(completionNotifier),
            surveyKey,
            voucherKey,
            PublicTransportHostActivity.DispatchKey.value(),
            1054471564,
        ) as FlowProvider
        // Order matters: retry re-collects everything above it, so onStart and onCompletion run
        // again per attempt, while catch only sees exceptions from operators above it.
        flowProvider.provideFlow()
            .onStart(StateFlowUpdater(completionNotifier, null))
            .onCompletion(CompletionState(completionNotifier, null))
            // retries keep the library default; only the predicate is given
            .retry(predicate = CompletionFlowLambda(completionNotifier, null))
            .onEach(NotifyCompletionCollector(completionNotifier, null))
            .catch(FlowErrorHandler(completionNotifier, null))
            .collect()
    }
}
