/*
 * Exposes the activity's onMedalliaInterceptEnabling(Z)V member as a two-argument function. invoke
 * takes a Boolean and a continuation, and onInterceptEnabling packs the bound activity and the
 * flag into an array for TransferHubHostActivity.dispatch. Both methods also advance two companion
 * counters that stay in 0..127.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import kotlin.coroutines.Continuation
import o.FactorTable
import o.PivotTable
import o.ScaleTable
import o.setSelectedAccount
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

/**
 * The super call gives arity 2, the owner, the declaring class, the member name and its JVM
 * signature. write_3 must hold a TransferHubHostActivity when onInterceptEnabling runs, or the
 * cast throws ClassCastException.
 */
internal class MedalliaInterceptEnablingReference(owner: Any?) : setSelectedAccount(2, owner,
        TransferHubHostActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4),
        Function2<Any?, Any?, Any?> {

    private fun onInterceptEnabling(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        2 % 2
        val next = flowShadow + 49
        flowCounter = next % 128
        next % 2
        val args = arrayOf<Any?>(write_3 as TransferHubHostActivity, enabled)
        val scale = ScaleTable.scale()
        // dispatch's result is returned unchanged, and invoke hands it back to its caller.
        val result = TransferHubHostActivity.dispatch(PivotTable.pivot(),
                -826366743, 826366777, args, FactorTable.factor(), scale,
                ActivityBuilder_BindEditGoalActivity.routeToken())
        val counter = flowCounter
        // (a or b) * 2 - (a xor b) equals a + b, so with counter 1 this gives 118 - 58 = 60, which
        // is 1 + 0x3b.
        val closing = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
        flowShadow = closing % 128
        if (closing % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        2 % 2
        val counter = flowCounter
        // This is counter + 11 written with bit operations; counter 1 gives 10 + 2 = 12.
        val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
        flowShadow = next % 128
        val parity = next % 2
        // p1 must be a Boolean and p2 a Continuation, or the casts throw ClassCastException.
        val booleanValue = p1 as Boolean
        if (parity != 0) {
            onInterceptEnabling(booleanValue, p2 as Continuation<in Unit>)
            throw NullPointerException()
        }
        return onInterceptEnabling(booleanValue, p2 as Continuation<in Unit>)
    }

    companion object {
        /**
         * Shared by every instance. Each update is taken mod 128 from non-negative sums, so both
         * counters stay in 0..127.
         */
        private var flowCounter = 1
        private var flowShadow = 0
    }
}
