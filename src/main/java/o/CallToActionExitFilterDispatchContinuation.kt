/*
 * Resumes a suspended call into CallToActionExitFilter. invokeSuspend records the value it is
 * resumed with and sets the sign bit of label. It then hands the filter and itself to
 * CallToActionExitFilter.dispatch and returns that call's outcome unchanged. The companion's seed
 * and counter are stepped on every resume.
 */
package o

import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.coroutines.Continuation

internal class CallToActionExitFilterDispatchContinuation(private val filter: CallToActionExitFilter, continuation: Continuation<Any?>) : SuspendContinuation(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val current = seed
        // (c xor 0x17) + ((c and 0x17) shl 1) equals c + 23, so from seed 0 the counter becomes
        // 23.
        val next = (current xor 0x17) + ((current and 0x17) shl 1)
        counter = next % 128
        this.result = result
        val currentLabel = label
        val newLabel: Int
        if (next % 2 == 0) {
            // Both branches yield currentLabel with the sign bit set and the lower 31 bits kept;
            // for example, 5 becomes Int.MIN_VALUE + 5.
            newLabel = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            87 / 0
        } else {
            newLabel = currentLabel or Int.MIN_VALUE
        }
        label = newLabel
        val args = arrayOf<Any?>(filter, this)
        val fourth = ShapeAppearanceModel.IconCompatParcelizer.read()
        val outcome = CallToActionExitFilter.dispatch(args, 1851686319, MemoryProbe.sample(), -1851686314,
                TransportManagerExternalSyntheticLambda0.MediaMetadataCompat(), fourth, MemoryProbe.sample())
        val next2 = counter + 51
        seed = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Opaque state counters updated on every call.
        private var seed = 0
        private var counter = 1
    }
}
