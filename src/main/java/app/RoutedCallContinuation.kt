/*
 * Resumes a suspended call on SequentialExecutorQueueWorker. invokeSuspend stores the incoming
 * result and sets the sign bit of label. It then re-enters SequentialExecutorQueueWorker.dispatch
 * with the worker, a null slot and itself, and returns whatever that call gives back. The two
 * companion counters are shared by all instances.
 */
package app

import com.google.android.gms.internal.location.zzfc
import kotlin.coroutines.Continuation

internal class RoutedCallContinuation(
    private val worker: SequentialExecutorQueueWorker,
    continuation: Continuation<in RoutedCallContinuation>
) : ResumableContinuation(continuation as Continuation<Any?>) {
    @JvmField
    var spill: Any? = null

    @JvmField
    var resumeResult: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val index = guardIndex
        // (a and b) + (a or b) equals a + b, so this is index + 11; from the initial guardIndex of
        // 1 it yields 12.
        val step = (index and 0xb) + (index or 0xb)
        val stepIndex = step % 128
        guardCounter = stepIndex
        resumeResult = result
        val current = label
        // This sets the sign bit and keeps the other bits: 1 becomes 0x80000001, and a label that
        // is already negative stays unchanged.
        label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        val next = (stepIndex and 0x65) + (stepIndex or 0x65)
        guardIndex = next % 128
        val args = arrayOf<Any?>(worker, null, this)
        val locationSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val outcome = SequentialExecutorQueueWorker.dispatch(NextChild.seed(),
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), args, -1181179846,
            ConfigurationConstantsNetworkEventCountBackground.IconCompatParcelizer.seed(),
            1181179876, locationSeed)
        val after = guardCounter + 23
        guardIndex = after % 128
        if (after % 2 == 0) {
            99 / 0
        }
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var guardCounter = 0
        private var guardIndex = 1
    }
}
