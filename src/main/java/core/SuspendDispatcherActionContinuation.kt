/*
 * Holds the resumption state of a suspending SuspendDispatcher operation. When resumed, it records
 * the result, flags the label and passes the listener and itself back to
 * SuspendDispatcher.dispatch, returning whatever dispatch returns. label, spilled and value are
 * public JVM fields, so the dispatcher can read and write them directly. Each resume also advances
 * the stateA/stateB counters.
 */
package core

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import kotlin.coroutines.Continuation

internal class ActionContinuation(private val listener: SuspendDispatcher,
                                  continuation: Continuation<ActionContinuation>) : SuspendBase(continuation) {


    /**
     * This is the resume point; invokeSuspend sets its sign bit before dispatching.
     */
    @JvmField
    var label:Int = 0
    @JvmField
    var spilled: Any? = null
    @JvmField
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val equalsAllNoSecondary = 2 % 2
        var unusedCvc = stateA
        var lteScSecondary = unusedCvc xor 121
        var paidSubstitution = (unusedCvc and 121) shl 1
        // The xor plus the shifted and equals stateA + 121, so from stateA 0 stateB becomes 121.
        stateB = (lteScSecondary + paidSubstitution) % 128
        val isLteScSecondary = lteScSecondary + paidSubstitution
        value = result
        val label = label
        lteScSecondary = label xor Int.MIN_VALUE
        paidSubstitution = label and Int.MIN_VALUE
        // (label and MIN) or (label xor MIN) always sets the sign bit and keeps the other bits.
        // For example, label 0 becomes Int.MIN_VALUE, and a label that already has the sign bit
        // stays the same.
        this.label = paidSubstitution or lteScSecondary
        unusedCvc = stateB + 17
        // From stateB 121 this gives 138 % 128 = 10.
        stateA = unusedCvc % 128
        val entitledFocusPrimary = unusedCvc % 2
        // The dispatcher gets the listener and this continuation in one array, together with key
        // values from several holders and two fixed int arguments.
        val type = arrayOf<Any>(listener,this)
        val isUnackedPrimary = MembershipHostActivity.Keys.key()
        val socketUrlPrimary = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val paidTimePrimary = DispatchKeys.Holder.key()
        val obj = SuspendDispatcher.dispatch(type, socketUrlPrimary, -561432705, 561432709, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), paidTimePrimary, isUnackedPrimary)
        val intSummaryPrimary = stateB
        // This equals stateB + 67, so after the first call stateA is 188 % 128 = 60.
        stateA = (((intSummaryPrimary or 67) shl 1) - (intSummaryPrimary xor 67)) % 128
        val closePicasso = (((intSummaryPrimary or 67) shl 1) - (intSummaryPrimary xor 67)) % 2
        return obj
    }

    companion object {
        // Call counters updated on every invocation.
        private var stateA = 0
        private var stateB = 1
    }
}
