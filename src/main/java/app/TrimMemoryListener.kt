/*
 * Holds the resumption state of a suspend call on a ReportingTask. Each invokeSuspend stores the
 * value it was resumed with in result and marks label. It then re-enters the call through
 * ReportingTask.dispatch with the task and this object, returning whatever that yields. The
 * companion counter and phase values are shared across instances.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzie
import kotlin.coroutines.Continuation

internal class TrimMemoryListener(
    private val time: ReportingTask,
    continuation: Continuation<in TrimMemoryListener>
) : SuspendContinuation(continuation as Continuation<Any?>) {
    /**
     * Receives the resumption value on every invokeSuspend call.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedState: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        val remainder = 2 % 2
        val phaseValue = phase
        // ((a or b) shl 1) - (a xor b) equals a + b: with phase 1 this is 218 - 108 = 110, so
        // counter becomes 110 and parity is 0.
        val mixed = ((phaseValue or 0x6d) shl 1) - (phaseValue xor 0x6d)
        var step = mixed % 128
        counter = step
        val parity = mixed % 2
        result = value
        if (parity != 0) {
            throw NullPointerException()
        }
        // Sets the sign bit while keeping the lower bits, so a label of 1 becomes Int.MIN_VALUE +
        // 1.
        label = label or Int.MIN_VALUE
        // The task goes first and this continuation second.
        val args = arrayOf<Any?>(time, this)
        step += 67
        phase = step % 128
        val stepParity = step % 2
        val grove = GroveKey.value()
        val harbor = HarborKey.value()
        val library = zzie.IconCompatParcelizer()
        val outcome = ReportingTask.dispatch(-421661195, grove, HarborKey.value(), 421661202, args, library, harbor)
        val last = phase
        val lastMixed = (last xor 3) + ((last and 3) shl 1)
        counter = lastMixed % 128
        val lastParity = lastMixed % 2
        return outcome
    }

    companion object {
        // State for the opaque branch checks.
        private var counter: Int = 0
        private var phase: Int = 1
    }
}
