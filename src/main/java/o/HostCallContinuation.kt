/*
 * Resumes a suspended SuspendHost call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and hands the host and this frame to SuspendHost.dispatch, returning its
 * outcome unchanged. The saved fields and label carry state between suspensions, and the
 * companion's tick and tock counters are shared by every frame and advance on each resume.
 */
package o

import com.google.android.material.tabs.TabLayout
import kotlin.coroutines.Continuation

// Continuation frame for a suspending call on SuspendHost; its fields are read and written by SuspendHost.
internal class HostCallContinuation(
    host: SuspendHost,
    continuation: Continuation<in HostCallContinuation>?
) : SuspendFrame(continuation as Continuation<Any?>?) {
    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var savedThird: Any? = null

    private var host: SuspendHost = host

    public final override fun invokeSuspend(value: Any?): Any? {
        val i = 2 % 2
        // With tick at 0 the step is 69, so tock becomes 69 and the parity is odd; 69 + 83 = 152
        // then sets tick to 24, and the even result takes the else branch.
        val step = tick + 69
        var stepLow = step % 128
        tock = stepLow
        val parity = step % 2
        result = value
        if (parity == 0) {
            throw NullPointerException()
        }
        // For example a label of 1 becomes -2147483647 (Int.MIN_VALUE + 1), while a label whose
        // sign bit is already set is left as it is.
        val labelValue = label
        // Sets the sign bit to mark the call as resumed.
        label = (labelValue and Int.MIN_VALUE) or (labelValue xor Int.MIN_VALUE)
        val owner = host
        val continuation: Continuation<Any?> = this
        stepLow += 83
        tick = stepLow % 128
        val outcome: Any?
        if (stepLow % 2 != 0) {
            // Both branches build the same four-slot array, with the host first, this frame last
            // and two nulls between, and make the same dispatch call with the same keys.
            val args = arrayOf<Any?>(owner, null, null, continuation)
            val key = KeyTable.Source.value()
            outcome = SuspendHost.dispatch(
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                128650066,
                com.google.android.gms.common.internal.zao.write(),
                key,
                com.google.android.gms.common.internal.zao.write(),
                -128650062,
                args
            )
            val unused = 46 / 0
        } else {
            val args = arrayOf<Any?>(owner, null, null, continuation)
            val key = KeyTable.Source.value()
            outcome = SuspendHost.dispatch(
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                128650066,
                com.google.android.gms.common.internal.zao.write(),
                key,
                com.google.android.gms.common.internal.zao.write(),
                -128650062,
                args
            )
        }
        return outcome
    }

    companion object {
        // Branch counters; their parity selects paths that never run.
        private var tock = 1
        private var tick = 0
    }
}
