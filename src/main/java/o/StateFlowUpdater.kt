/*
 * invoke goes through create to get a new instance bound to the given continuation, then runs
 * invokeSuspend with Unit. invokeSuspend first rethrows the failure held in a
 * RemoteActionCompatParcelizer value. Otherwise it gets the notifier's MutableStateFlow from
 * CompletionNotifier.dispatch and stores a new TriggerFlag(true) in it with a compare-and-set
 * loop, returning Unit.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that sets the completion notifier's trigger flow to a [TriggerFlag] holding true.
 */
internal class StateFlowUpdater(private val completion: CompletionNotifier, resultContinuation: Continuation<StateFlowUpdater>?) : Rpc(2, resultContinuation), Function2<FlowCollector<List<TotalFrames>>, Continuation<Unit>, Any?> {

    /**
     * The value argument, which invoke passes as the collector, is ignored, and only the
     * completion notifier carries over to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = StateFlowUpdater(this.completion, completion as Continuation<StateFlowUpdater>)
    
    override fun invoke(p1: FlowCollector<List<TotalFrames>>, p2: Continuation<Unit>): Any? = (create(p1, p2) as StateFlowUpdater)
        .invokeSuspend(Unit)
    
    override fun invokeSuspend(value: Any?): Any? {
        if (value is setMetadata.RemoteActionCompatParcelizer) throw value.MediaBrowserCompatCustomActionResultReceiver
        val seed = com.google.android.gms.measurement.internal.zzow.read()
        val offset = Loop2PayFinishedVoucherActivity.DispatchOffset.current()
        val flowTrigger = CompletionNotifier.dispatch(-1216734032, DispatchToken.current(), arrayOf<Any?>(this.completion), offset, seed,
            SpanningLinearLayoutManager.dispatchCode(), 1216734044) as MutableStateFlow<TriggerState>
        // The loop repeats until the swap succeeds. If another writer changes the value between
        // the read and compareAndSet, the call returns false and the loop reads the value again.
        while (true) {
            val expect = flowTrigger.value
            val update = TriggerFlag(true)
            if (flowTrigger.compareAndSet(expect, update)) return Unit
        }
    }
}
