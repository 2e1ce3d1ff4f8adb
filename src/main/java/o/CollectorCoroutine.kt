/*
 * Holds the suspended state of a call to CpuMetricCollection.collect and resumes it. Each resume
 * stores the incoming result and flags the label. It then calls collect again with this object as
 * the continuation, so label, savedState and result travel with it.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CollectorCoroutine(
    private val collector: CpuMetricCollection,
    continuation: Continuation<in CollectorCoroutine>
) : JvmType(continuation as Continuation<Any?>) {
    @JvmField
    var label = 0
    @JvmField
    var savedState: Any? = null
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        // (x xor 0x6f) + ((x and 0x6f) shl 1) equals x + 0x6f, so a counter of 0 gives 111.
        val entryStep = (current xor 0x6f) + ((current and 0x6f) shl 1)
        parity = entryStep % 128
        val entryParity = entryStep % 2
        this.result = result
        // A label of 0 becomes Int.MIN_VALUE, and a label that is already flagged stays unchanged.
        val previous = label
        // Sets the high bit of the label to flag the resumed state.
        label = (previous and Int.MIN_VALUE) or (previous xor Int.MIN_VALUE)
        val resumeStep = current + 47
        parity = resumeStep % 128
        val resumeParity = resumeStep % 2
        val outcome = CpuMetricCollection.collect(collector, null, this)
        val latest = counter
        val exitStep = (latest xor 0x13) + ((latest and 0x13) shl 1)
        parity = exitStep % 128
        if (exitStep % 2 == 0) {
            val unused = 31 / 0
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var parity = 1
    }
}
