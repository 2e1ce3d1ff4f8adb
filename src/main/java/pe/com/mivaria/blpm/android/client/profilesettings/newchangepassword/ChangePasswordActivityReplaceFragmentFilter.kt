/*
 * Adapts a ChangePasswordActivity into an EventFilter that accepts FragmentDestinationCarrier
 * values for which ChangePasswordActivity.isReplaceFragmentCarrier returns true. test and hashCode
 * work directly on the carrier and the function delegate. getFunctionDelegate and equals go
 * through the static dispatch, which mixes its keys and routes to functionDelegateImpl or
 * equalsImpl. The delegate is a reference to the activity's filterInReplaceFragment, so equality
 * and hashing follow it. The companion's counters are shared by all instances, and startUptime
 * caches the process start uptime between refreshes.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.os.Process
import kotlin.Function
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import o.BoundFunctionReference
import o.EventFilter
import o.FragmentDestinationCarrier
import o.FunctionDelegateProvider
import o.KotlinChecks
import o.QueueFile
import o.ResponseParser
import o.StartTimeKey
import o.StartTimeStamp
import o.StartTimeToken

class ChangePasswordActivityReplaceFragmentFilter internal constructor(
    private val activity: ChangePasswordActivity
) : EventFilter, FunctionDelegateProvider {

    /**
     * A null carrier fails the parameter check before the activity check runs.
     */
    private fun filter(carrier: FragmentDestinationCarrier?): Boolean {
        // With flowToken 1, next is 120 and after is 157, which is odd, so the real result is
        // returned.
        val next = flowToken + 119
        flowCounter = next % 128
        KotlinChecks.checkParameterNotNull(carrier, "")
        val after = flowCounter + 37
        flowToken = after % 128
        if (after % 2 == 0) {
            ChangePasswordActivity.isReplaceFragmentCarrier(carrier)
            throw NullPointerException()
        }
        return ChangePasswordActivity.isReplaceFragmentCarrier(carrier)
    }

    override fun test(value: Any?): Boolean {
        val next = flowToken + 111
        flowCounter = next % 128
        // Null passes the cast and is rejected later in filter; any other non-carrier type throws
        // ClassCastException.
        val carrier = value as FragmentDestinationCarrier?
        if (next % 2 != 0) {
            filter(carrier)
            throw NullPointerException()
        }
        return filter(carrier)
    }

    /**
     * Hashes the function delegate, matching equalsImpl, which compares delegates.
     */
    override fun hashCode(): Int {
        val next = flowToken + 93
        flowCounter = next % 128
        val hash = getFunctionDelegate().hashCode()
        val current = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so last is current + 119.
        val last = ((current or 0x77) shl 1) - (current xor 0x77)
        flowToken = last % 128
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val keyC = ResponseParser.UptimeKey.startUptime()
        val keyB = QueueFile.UptimeKey.startUptime()
        val keyD = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        // Parameter order here is base, keyA, keyB, offset, keyC, keyD, args, and the Function
        // cast needs dispatch to route to functionDelegateImpl.
        return dispatch(-1423395274, StartTimeKey.startUptime(), keyB, 1423395275, keyC, keyD, args) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val keyC = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        val keyB = StartTimeStamp.startUptime()
        val keyD = StartTimeKey.startUptime()
        // The Boolean cast needs dispatch to route to equalsImpl; args carries the filter and the
        // other object.
        return dispatch(-1010013430, StartTimeToken.startUptime(), keyB, 1010013430, keyC, keyD, args) as Boolean
    }

    companion object {
        /**
         * Counts startUptime calls; any outside write to it shifts when the next refresh happens.
         */
        @JvmField
        var uptimeCallCount = 0

        /**
         * Last value read from Process.getStartUptimeMillis, truncated to Int.
         */
        @JvmField
        var cachedUptime = 0

        private var flowCounter = 0
        private var flowToken = 1

        // Picks the implementation from the mixed keys: equals when the result is not 1, else the function delegate.
        @JvmStatic
        fun dispatch(base: Int, keyA: Int, keyB: Int, offset: Int, keyC: Int, keyD: Int, args: Array<Any?>): Any? {
            // The masks below are bitwise combinations of base, offset and keyC only.
            val notBase = base.inv()
            val maskA = (notBase or keyC).inv() or offset
            val notOffset = offset.inv()
            val notKeyC = keyC.inv()
            val maskB = (notBase or notOffset).inv() or (notOffset or notKeyC).inv()
            val maskC = (keyC or notOffset).inv() or (notBase or notKeyC).inv()
            // Int arithmetic wraps on overflow, so sum, square and every product are taken modulo
            // 2^32.
            val sum = base + offset + keyB + 417615942 * keyD + 566850886 * keyA
            val square = sum * sum
            val mix = base * -1357469509 + 140661806 + offset * -1357469617 + maskA * 108 + maskB * 108 +
                maskC * 108 + keyB * -1357469401 + keyD * 1137340586 + keyA * 304092074 + square * 1282146304
            val result = -370608051 * base + 147849216 + -2147356519 * offset + maskA * 1776748468 +
                maskB * 1776748468 + 1776748468 * maskC + 1406140416 * keyB + -354418688 * keyD +
                -85983232 * keyA + -608960512 * square + mix * mix * 1158414336
            // Only the exact value 1 selects functionDelegateImpl; any other result goes to
            // equalsImpl.
            return if (result != 1) equalsImpl(args) else functionDelegateImpl(args)
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            // args[0] must be the filter; the reference binds its activity, not the filter.
            val filter = args[0] as ChangePasswordActivityReplaceFragmentFilter
            val reference = BoundFunctionReference(
                1, filter.activity,
                ChangePasswordActivity::class.java, "filterInReplaceFragment",
                "filterInReplaceFragment(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)Z",
                0
            )
            val token = flowToken
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is token + 31.
            val next = (token xor 0x1f) + ((token and 0x1f) shl 1)
            flowCounter = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                88 / 0
            }
            return function
        }

        /**
         * Returns false for null and for non-EventFilter objects; otherwise the other object must
         * also be a FunctionDelegateProvider with an equal delegate.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val filter = args[0] as ChangePasswordActivityReplaceFragmentFilter
            val other = args[1]
            var counter = flowCounter
            val next = counter + 71
            flowToken = next % 128
            if (other is EventFilter) {
                // counter is local, so flowToken is overwritten twice here: first with entry + 71,
                // then with entry + 27.
                counter += 27
                flowToken = counter % 128
                if (counter % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    88 / 0
                    if (!isProvider) {
                        return false
                    }
                } else if (other !is FunctionDelegateProvider) {
                    return false
                }
                // Builds a fresh delegate for this filter and compares it with the other's by
                // value through areEqual.
                val delegate = filter.getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val step = flowToken + 69
                flowCounter = step % 128
                val equal = KotlinChecks.areEqual(delegate, provider.getFunctionDelegate())
                val current = flowCounter
                // Same identity: last is current + 21.
                val last = (current and 0x15) + (current or 0x15)
                flowToken = last % 128
                return equal
            }
            return false
        }

        // Caches the process start uptime, refreshed once every 6523482 calls.
        @JvmStatic
        fun startUptime(): Int {
            // Refreshes when the count before incrementing is a multiple of 6523482, so the first
            // call (count 0) reads the real value and later calls reuse it.
            val count = uptimeCallCount
            uptimeCallCount = count + 1
            if (count % 6523482 != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the Long milliseconds.
            cachedUptime = Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }
}
