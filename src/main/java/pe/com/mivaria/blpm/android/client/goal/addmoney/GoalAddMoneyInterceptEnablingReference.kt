/*
 * Binds a GoalAddMoneyHostActivity to its onMedalliaInterceptEnabling(Boolean) method and exposes
 * the binding as a two-argument function. invoke takes the flag as its first argument and a
 * Continuation as its second. invokeInterceptEnabling packs the receiver and flag into an array
 * and returns whatever GoalAddMoneyHostActivity.dispatch yields for it. Two companion counters are
 * stepped on each call.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import com.medallia.digital.mobilesdk.c7

import kotlin.coroutines.Continuation

import o.AdaptedReference
import o.InterceptKeyTable
import o.InterceptOffsetTable
import o.InterceptSaltTable

/**
 * The super call takes arity 2, the owner as bound receiver, the declaring class, the method name
 * and its JVM signature (a Boolean in, void out), plus flag value 4.
 */
internal class GoalAddMoneyInterceptEnablingReference(owner: Any?) : AdaptedReference(
    2,
    owner,
    GoalAddMoneyHostActivity::class.java, "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V", 4,
), Function2<Any?, Any?, Any?> {

    private fun invokeInterceptEnabling(
        enabled: Boolean,
        continuation: Continuation<in Unit>?,
    ): Any? {
        val ignored = 2 % 2
        val current = primaryCounter
        // This is current + 11. For example, 1 gives 12, which is stored in secondaryCounter.
        val mixed = (current and 0xb) + (current or 0xb)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity?, enabled)
            val key = c7.RemoteActionCompatParcelizer()
            val result = GoalAddMoneyHostActivity.dispatch(InterceptKeyTable.Provider.key(),
                key,
                818283167, -818283157, args, InterceptSaltTable.Provider.key(), InterceptOffsetTable.key())
            throw NullPointerException()
        }
        // The order is fixed: the receiver goes at index 0 and the flag at index 1.
        val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity?, enabled)
        val key = c7.RemoteActionCompatParcelizer()
        // dispatch takes its keys positionally, with the array fifth. The value it returns becomes
        // this call's result.
        return GoalAddMoneyHostActivity.dispatch(InterceptKeyTable.Provider.key(),
            key,
            818283167, -818283157, args, InterceptSaltTable.Provider.key(), InterceptOffsetTable.key())
    }

    /**
     * value1 must be a non-null Boolean or the cast throws. value2 is cast to a nullable
     * Continuation.
     */
    override fun invoke(value1: Any?, value2: Any?
    ): Any? {
        val ignored = 2 % 2
        val current = primaryCounter
        // This is current + 0x39. For example, 1 gives 58.
        val mixed = (current xor 0x39) + ((current and 0x39) shl 1)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val enabled = value1 as Boolean
        if (parity != 0) {
            invokeInterceptEnabling(enabled, value2 as Continuation<in Unit>?)
            throw NullPointerException()
        }
        return invokeInterceptEnabling(enabled, value2 as Continuation<in Unit>?)
    }

    /**
     * Static counters, shared across instances, start at 1 and 0 and stay in 0 to 127.
     */
    companion object {
        // Rolling counters, each one updated from the other.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
