/*
 * Resumes a suspended operation of CpuMetricCollection through the shared dispatch entry instead
 * of a direct call. On each resume it keeps the incoming result and flags the label. It then
 * passes the collector and itself in an argument array, so the state fields stay on this object
 * across suspensions.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Seeds`

@Suppress("UNCHECKED_CAST")
internal class CollectorCoroutine2(
    private val collector: CpuMetricCollection,
    continuation: Continuation<in CollectorCoroutine2>
) : JvmType(continuation as Continuation<Any?>) {
    @JvmField
    var result: Any? = null
    @JvmField
    var savedState: Any? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val entryStep = counter + 53
        val entryNext = entryStep % 128
        parity = entryNext
        val entryParity = entryStep % 2
        this.result = result
        val previous = label
        // The xor plus doubled-and sum equals entryNext + 0x51; with a counter of 0, entryNext is
        // 53 and labelStep is 134, which leaves 6 in counter.
        val labelStep = (entryNext xor 0x51) + ((entryNext and 0x51) shl 1)
        val labelNext = labelStep % 128
        counter = labelNext
        val labelParity = labelStep % 2
        // Sets the high bit of the label to flag the resumed state.
        label = (previous and Int.MIN_VALUE) or (previous xor Int.MIN_VALUE)
        // The argument order is the collector first, then this continuation.
        val args = arrayOf<Any?>(collector, this)
        val argsStep = labelNext + 101
        parity = argsStep % 128
        val argsParity = argsStep % 2
        val intentSeed = IntentSeeds.seed()
        val outcome = CpuMetricCollection.dispatch(
            -1136044404,
            `BiometricHostActivity$Seeds`.seed(), args,
            Approximator.Line.IconCompatParcelizer(), FormHeaderSeeds.seed(), 1136044410, intentSeed
        )
        val latest = parity
        // (x and 0x6d) + (x or 0x6d) equals x + 0x6d.
        val exitStep = (latest and 0x6d) + (latest or 0x6d)
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            val unused = 9 / 0
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var parity = 1
    }
}
