/*
 * Runs a resumable task that compares the cache's stored account with the current one. On a
 * mismatch it posts a state to a status sink and ends. Otherwise it builds a listener, registers
 * it, and starts it. invokeSuspend is the state machine: label 0 does the check and the setup, and
 * label 1 only handles the result delivered on resume. invoke builds a fresh instance through
 * create and runs it from state 0.
 */
package core

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import o.`FcmBroadcastProcessorExternalSyntheticLambda1$read`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys

internal class CacheWriter(
    private val cache: CacheStore,
    completion: Continuation<in CacheWriter>?
) : Rpc(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Resume point: 0 before the first run and 1 after listener.start has been called. Any other
     * value reaches the else branch and throws.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                // A failed outcome passed in is rethrown before any work, so nothing is posted or
                // registered.
                if (result is Outcome.Failed) throw result.cause
                val account = CacheStore.getAccount(cache)
                // Execution goes on to build and register the listener only when the stored
                // account matches the current one.
                if (!account.matches(CacheStore.Companion.current())) {
                    // Account does not match: report the state and stop
                    val watcherKey = CanvasChangedTextWatcherKeys.read()
                    val svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer()
                    // The sink is obtained through CacheStore.dispatch, with this task's cache as
                    // the only array element.
                    val statusSink = CacheStore.dispatch(
                        `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                        `FcmBroadcastProcessorExternalSyntheticLambda1$read`.RemoteActionCompatParcelizer(),
                        watcherKey,
                        svgKey,
                        -1214749657,
                        arrayOf<Any?>(cache),
                        1214749658
                    ) as StatusSink
                    statusSink.post(CacheState.MISMATCH)
                    return Unit
                }
                val sourceArgs = arrayOf<Any?>(CacheStore.getSource(cache))
                val goalKey = GoalDetailHostActivityKeys.write()
                val stackKey = StackKeys.write()
                val receiptKey = MobileCashReceiptEntity.key()
                // The listener's argument array holds just the cache's source.
                val listener = ListenerFactory.build(
                    PriorityEventKeys.write(),
                    sourceArgs,
                    stackKey,
                    -976020744,
                    976020746,
                    goalKey,
                    receiptKey
                ) as GoogleMapOnMarkerDragListener
                val accountKey = SelectAccountActivityKeys.write()
                val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
                val registry = CacheStore.dispatch(
                    CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    CanvasChangedTextWatcherKeys.read(),
                    accountKey,
                    cardKey,
                    -2076783758,
                    arrayOf<Any?>(cache),
                    2076783777
                ) as ListenerRegistry
                // Registering before start means the registry holds the listener even if start
                // suspends or later fails.
                registry.register(listener)
                // Register the listener, then start it; this may suspend
                this.label = 1
                // On suspension, this same object is resumed later with label 1. A non-suspended
                // return falls through to the final return of Unit.
                if (listener.start(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // After resume, only a failed outcome is acted on, by rethrowing its cause. Otherwise
            // the task completes.
            1 -> if (result is Outcome.Failed) throw result.cause
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call yields a new instance that shares the same cache and starts at label 0. The
        // value argument is ignored.
        return CacheWriter(cache, completion as Continuation<in CacheWriter>)
    }

    /**
     * The scope is handed to create, which does not use it, and the new instance runs with Unit as
     * its first result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as CacheWriter).invokeSuspend(Unit)
}
