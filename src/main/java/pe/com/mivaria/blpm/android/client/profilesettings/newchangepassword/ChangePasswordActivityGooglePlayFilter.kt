/*
 * Adapts a PlayServicesEvent.EventHost into an EventFilter whose test asks
 * EventHost.isGooglePlayNotAvailable about each event. Its identity comes from a bound reference
 * to the host's filterInGooglePlayNotAvailable. test and hashCode send their arguments through the
 * static dispatch, which computes a value from the supplied keys and routes to filterImpl or
 * hashCodeImpl. equals compares function delegates directly. All instances share the companion's
 * flowCounter and flowToken, which each method advances modulo 128 and whose parity picks
 * branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.Function
import o.ActivityTransition
import o.BootTime
import o.BoundFunctionReference
import o.EventFilter
import o.FunctionDelegateProvider
import o.KotlinChecks
import o.LaunchTimeKey
import o.LaunchTimeStamp
import o.LaunchTimeToken
import o.PlayServicesEvent
import o.ProcessStart
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

/**
 * Holds only the host; the counters it touches live in the companion and are shared by all
 * instances.
 */
internal class ChangePasswordActivityGooglePlayFilter(
    private val host: PlayServicesEvent.EventHost
) : EventFilter, FunctionDelegateProvider {

    override fun test(value: Any?): Boolean {
        // With flowCounter at 0, next is 51, so flowToken becomes 51 and the odd branch runs.
        val next = flowCounter + 51
        flowToken = next % 128
        // The cast accepts null, but a non-null value of another type throws ClassCastException
        // here.
        val event = value as PlayServicesEvent?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this, event)
            val keyC = LaunchTimeKey.startUptime()
            val keyB = ProcessStart.UptimeKey.startUptime()
            val keyD = BootTime.UptimeKey.startUptime()
            // The ErrorCodeIntEntity value and the three uptime keys feed the mix in dispatch, and
            // the Boolean cast holds only if it routes to filterImpl.
            val matches = dispatch(args, -8724444, 8724444, ErrorCodeIntEntity.startUptime(), keyB, keyC, keyD) as Boolean
            val current = flowToken
            // (a and b) + (a or b) equals a + b, so last is current + 107; with current 51 this
            // gives 158 and flowCounter 30.
            val last = (current and 0x6b) + (current or 0x6b)
            flowCounter = last % 128
            if (last % 2 != 0) {
                14 / 0
            }
            return matches
        }
        // On even parity the dispatch still runs, so filterImpl's null check and counter updates
        // happen first.
        val args = arrayOf<Any?>(this, event)
        val keyC = LaunchTimeKey.startUptime()
        val keyB = ProcessStart.UptimeKey.startUptime()
        val keyD = BootTime.UptimeKey.startUptime()
        dispatch(args, -8724444, 8724444, ErrorCodeIntEntity.startUptime(), keyB, keyC, keyD) as Boolean
        throw NullPointerException()
    }

    /**
     * The Int cast holds only if dispatch routes to hashCodeImpl, which returns the hash of the
     * bound function reference.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val keyC = LaunchTimeKey.startUptime()
        val keyB = ActivityTransition.UptimeKey.startUptime()
        val keyD = LaunchTimeToken.startUptime()
        return dispatch(args, -1506331464, 1506331465, LaunchTimeStamp.startUptime(), keyB, keyC, keyD) as Int
    }

    /**
     * Builds a new reference on each call; arity 1 and the JVM descriptor name a method taking a
     * GooglePlayEvent and returning boolean (Z).
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1, host, PlayServicesEvent.EventHost::class.java,
            "filterInGooglePlayNotAvailable",
            "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0
        )
        // With flowToken 51, next is 80, flowCounter becomes 80, and after is 97, which is odd, so
        // the reference is returned.
        val next = flowToken + 29
        flowCounter = next % 128
        val current = flowCounter
        val function = reference as Function<*>
        val after = current + 17
        flowToken = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Makes the same dispatch call as test, but without the counter step before it.
     */
    private fun matchesEvent(event: PlayServicesEvent?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val keyC = LaunchTimeKey.startUptime()
        val keyB = ProcessStart.UptimeKey.startUptime()
        val keyD = BootTime.UptimeKey.startUptime()
        return dispatch(args, -8724444, 8724444, ErrorCodeIntEntity.startUptime(), keyB, keyC, keyD) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        var token = flowToken
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is token + 93, using the token read
        // at entry.
        val next = ((token or 0x5d) shl 1) - (token xor 0x5d)
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Both interface checks must pass; any other object, null included, falls through to
        // return false.
        if (other is EventFilter) {
            // step is again token + 39 from the entry value, not from the flowCounter just
            // written.
            val step = (token xor 0x27) + ((token and 0x27) shl 1)
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val delegate = getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val current = flowToken
                val mix = (current and 0x13) + (current or 0x13)
                flowCounter = mix % 128
                // Equality rests only on the two delegates, so filters over the same host compare
                // by their references, not by instance.
                val equal = KotlinChecks.areEqual(delegate, provider.getFunctionDelegate())
                val last = flowToken + 7
                flowCounter = last % 128
                return equal
            }
        }
        // Adds 65 to the entry value of flowToken, so flowCounter ends up derived from what was
        // read at the start.
        token += 65
        flowCounter = token % 128
        return false
    }

    companion object {
        /**
         * Every write reduces a non-negative sum modulo 128, so both stay in 0..127.
         */
        private var flowCounter = 0
        private var flowToken = 1

        // Picks the implementation from the mixed keys: the event filter when the result is not 1, else the hash code.
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, offset: Int, keyA: Int, keyB: Int, keyC: Int, keyD: Int): Any? {
            // The three masks below are bitwise combinations of base, offset and keyC only.
            val notBaseOrKeyC = (base or keyC).inv()
            val maskA = (offset or base).inv() or notBaseOrKeyC
            val notOffset = offset.inv()
            val notBase = base.inv()
            val notKeyC = keyC.inv()
            val maskB = (notOffset or keyC).inv() or (notOffset or notBase).inv() or (notBase or keyC).inv() or
                (notKeyC or offset or base).inv()
            val maskC = (notKeyC or notBase).inv() or offset or notBaseOrKeyC
            // Int arithmetic wraps on overflow, so sum, square and the products below are all
            // taken modulo 2^32.
            val sum = offset + base + keyB + 1962400304 * keyD + 1167700406 * keyA
            val square = sum * sum
            val mix = offset * -1629562239 - 1134582380 + base * -1629562239 + maskA * -910 + maskB * 910 +
                maskC * 910 + keyB * -1629561329 + keyD * -1621399344 + keyA * -873382486 + square * 1407582208
            val result = offset * -1019457937 - 559939584 + -1019457937 * base + 2001489518 * maskA +
                maskB * -2001489518 + -2001489518 * maskC + 1274019840 * keyB + -1660944384 * keyD +
                -325058560 * keyA + 867827712 * square + mix * mix * -1895432192
            // Only the exact value 1 selects hashCodeImpl; the base, offset and keys each caller
            // passes decide the route.
            return if (result != 1) filterImpl(args) else hashCodeImpl(args)
        }

        private fun filterImpl(args: Array<Any?>): Any {
            // args[1] is the event that test packed after the filter itself.
            val event = args[1] as PlayServicesEvent?
            val token = flowCounter
            val next = ((token or 0x4b) shl 1) - (token xor 0x4b)
            flowToken = next % 128
            // A null event fails here, before isGooglePlayNotAvailable is reached.
            KotlinChecks.checkParameterNotNull(event, "")
            val matches = PlayServicesEvent.EventHost.isGooglePlayNotAvailable(event)
            val current = flowToken
            // Same identity as above: last is current + 81.
            val last = (current and 0x51) + (current or 0x51)
            flowCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be the filter itself, as packed by hashCode.
            val filter = args[0] as ChangePasswordActivityGooglePlayFilter
            val next = flowCounter + 113
            flowToken = next % 128
            val delegate = filter.getFunctionDelegate()
            if (next % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            // With flowCounter 0, next was 113 (odd), so the hash is returned and flowToken
            // becomes 79.
            val after = flowCounter + 79
            flowToken = after % 128
            return hash
        }
    }
}
