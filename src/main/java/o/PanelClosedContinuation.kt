package o

import kotlin.coroutines.Continuation

internal class PanelClosedContinuation(
    private val worker: SequentialExecutorQueueWorker,
    continuation: Continuation<in PanelClosedContinuation>
) : ResumableContinuation(continuation) {
    companion object {
        // Parity counters: evenCounter stays even and oddCounter odd, so the guarded throw never runs.
        private var evenCounter = 0
        private var oddCounter = 1
    }

    /**
     * State position, read and rewritten by invokeSuspend before each re-entry.
     */
    @JvmField
    internal var label = 0

    /**
     * Holds the value passed to the latest invokeSuspend call.
     */
    @JvmField
    internal var lastResult: Any? = null

    @JvmField
    internal var savedValue: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val odd = oddCounter
        // Equals odd + 0x31 (49). From 1 this is 50, so parity is 0 and the throw is skipped.
        var sum = (odd xor 0x31) + ((odd and 0x31) shl 1)
        val even = sum % 128
        evenCounter = even
        val parity = sum % 2
        lastResult = value
        if (parity != 0) {
            throw NullPointerException()
        }
        // With a label of 0, the update below yields Int.MIN_VALUE; a label whose sign bit is
        // already set stays unchanged.
        val currentLabel = label
        // even + 0x29 (41): 50 + 41 = 91 is odd, so the else branch runs.
        sum = (even xor 0x29) + ((even and 0x29) shl 1)
        oddCounter = sum % 128
        val branch = sum % 2
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(worker, this)
        val key = `ConfigurationConstantsNetworkEventCountBackground$CallKeys`.value()
        val seed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        val outcome: Any?
        if (branch == 0) {
            // Indirect call into the worker.
            outcome = SequentialExecutorQueueWorker.dispatch(
                seed,
                `ConfigurationConstantsNetworkEventCountBackground$CallKeys`.value(),
                args, 1600444528, WebViewRendererClientBoundaryInterface.CallKeys.read(), -1600444522, key
            )
            val crash = 42 / 0
        } else {
            outcome = SequentialExecutorQueueWorker.dispatch(
                seed,
                `ConfigurationConstantsNetworkEventCountBackground$CallKeys`.value(),
                args, 1600444528, WebViewRendererClientBoundaryInterface.CallKeys.read(), -1600444522, key
            )
        }
        return outcome
    }
}
