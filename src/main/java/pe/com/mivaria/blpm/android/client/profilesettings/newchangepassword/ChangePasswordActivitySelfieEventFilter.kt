/*
 * Wraps FirebaseMessagingService.IconCompatParcelizer.filterSelfieDataEvent as an EventFilter over
 * IDVWidgetEventData values, and its function reference is bound to the given target. test and
 * getFunctionDelegate run inline, with test handing off to the private filterEvent. equals and
 * hashCode go through the companion dispatch, which takes the argument array as its fourth
 * parameter and picks equalsImpl or hashCodeImpl from an integer expression over its keys. Both
 * implementations work on the function delegate, and the companion counters are shared by every
 * instance and reduced % 128 on each write.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import o.`DispatchedCoroutine$IconCompatParcelizer`
import o.EventFilter
import o.FirebaseMessagingService
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.IDVWidgetEventData
import o.Intrinsics
import o.SwitchSeed

/**
 * Adapts the selfie data event filter of the given target to EventFilter and exposes the referenced function.
 */
internal class ChangePasswordActivitySelfieEventFilter internal constructor(
    private val target: FirebaseMessagingService.IconCompatParcelizer?
) : EventFilter, FunctionAdapter {

    /**
     * Passes event and an empty string to Intrinsics.read, then calls filterSelfieDataEvent
     * through the class without using target; counter becomes (nextCounter + 11) % 128.
     */
    private fun filterEvent(event: IDVWidgetEventData<*>?): Boolean {
        val zero = 2 % 2
        val step = nextCounter + 11
        counter = step % 128
        val parity = step % 2
        Intrinsics.read(event, "")
        val result = FirebaseMessagingService.IconCompatParcelizer.filterSelfieDataEvent(event)
        val next = counter + 97
        nextCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val current = nextCounter
        // Equals nextCounter + 105; with nextCounter at 1, counter becomes 106.
        val step = (current xor 0x69) + ((current and 0x69) shl 1)
        counter = step % 128
        val parity = step % 2
        // The cast means value must be an IDVWidgetEventData or null before filtering happens.
        val matches = filterEvent(value as IDVWidgetEventData<*>?)
        if (parity != 0) {
            val trap = 43 / 0
        }
        val latest = counter
        // ((a or 0x63) shl 1) - (a xor 0x63) equals a + 99.
        val next = ((latest or 0x63) shl 1) - (latest xor 0x63)
        nextCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * The argument order differs from the other files: args goes fourth. The result is cast to
     * Int, so for these keys dispatch has to pick hashCodeImpl; the constants 117890092 and
     * -117890091 add up to 1.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val key = zzlu.IconCompatParcelizer()
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        return dispatch(
            key, 117890092, `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            args, startKey, -117890091, configKey
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on each call with target as its bound receiver; the descriptor
        // names filterSelfieDataEvent taking an IDVWidgetEventData and returning boolean.
        val reference = FunctionReferenceImpl(
            1, target,
            FirebaseMessagingService.IconCompatParcelizer::class.java, "filterSelfieDataEvent",
            "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
            0
        )
        val current = counter
        // Equals current + 91, but the next step recomputes from the same current as current +
        // 101, so only that second value stays in nextCounter.
        val step = (current and 0x5b) + (current or 0x5b)
        nextCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        val next = (current xor 0x65) + ((current and 0x65) shl 1)
        nextCounter = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * The result is cast to Boolean, so for these keys dispatch has to pick equalsImpl; the
     * constants -1756910125 and 1756910125 cancel to 0.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = zzlu.IconCompatParcelizer()
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val switchKey = SwitchSeed.value()
        return dispatch(key, -1756910125, zzrv.write(), args, sessionKey, 1756910125, switchKey) as Boolean
    }

    companion object {
        private var counter = 0
        private var nextCounter = 1

        /**
         * Picks the equality or the hash code implementation from a value mixed out of the keys.
         */
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, args: Array<Any?>, delta: Int, epsilon: Int, zeta: Int): Any? {
            // Here an exact result of 1 selects hashCodeImpl and any other value selects
            // equalsImpl; u and v depend only on alpha and beta.
            val notEpsilon = epsilon.inv()
            val notBeta = beta.inv()
            val u = alpha.inv() or notBeta
            val v = (alpha or notBeta).inv()
            val sum = beta + epsilon + delta + -714989572 * zeta + 1142003473 * gamma
            val square = sum * sum
            val mixed = beta * -1158907614 + 1427560840 + epsilon * -1158905656 + notEpsilon * 979 + u * -979 +
                v * 979 + delta * -1158906635 + zeta * 1387703340 + gamma * 1202573125 + square * -451215360
            return if (-190873766 * beta - 1983905792 + 1136689320 * epsilon + notEpsilon * -1483702105 +
                1483702105 * u + -1483702105 * v + -1674575872 * delta + -1891631104 * zeta +
                -1355808768 * gamma + -1882259456 * square + mixed * mixed * -310837248 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val owner = args[0] as ChangePasswordActivitySelfieEventFilter
            val zero = 2 % 2
            val current = nextCounter
            // ((a or 3) shl 1) - (a xor 3) equals a + 3; nextCounter 1 gives 4.
            val step = ((current or 3) shl 1) - (current xor 3)
            counter = step % 128
            val parity = step % 2
            val functionDelegate = owner.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val latest = nextCounter
            // (a and 0xd) + (a or 0xd) equals a + 13.
            val next = (latest and 0xd) + (latest or 0xd)
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Returns noMatch (false) unless other is both an EventFilter and a FunctionAdapter; in
         * that case it returns areEqual on the two function delegates.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val noMatch = false
            val owner = args[0] as ChangePasswordActivitySelfieEventFilter
            val other = args[1]
            val zero = 2 % 2
            val current = counter
            val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
            val stepCounter = step % 128
            nextCounter = stepCounter
            // The do-while(false) runs once; each break jumps to the shared false return after the
            // loop.
            do {
                if (step % 2 == 0) {
                    val isFilter = other is EventFilter
                    val trap = 55 / 0
                    if (!isFilter) {
                        break
                    }
                } else if (other !is EventFilter) {
                    break
                }
                val next = stepCounter + 5
                counter = next % 128
                val nextParity = next % 2
                if (other is FunctionAdapter) {
                    // Equals stepCounter + 69, stored in counter before the delegates are fetched.
                    val adapterStep = (stepCounter and 0x45) + (stepCounter or 0x45)
                    counter = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    val functionDelegate = owner.getFunctionDelegate()
                    val adapter = other as FunctionAdapter
                    val last = counter + 113
                    nextCounter = last % 128
                    val lastParity = last % 2
                    val otherDelegate = adapter.getFunctionDelegate()
                    if (lastParity == 0) {
                        Intrinsics.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Intrinsics.areEqual(functionDelegate, otherDelegate)
                }
            } while (false)
            // Reached only when other fails a type check; (a and 0x5d) + (a or 0x5d) equals a +
            // 93.
            val latest = counter
            val next = (latest and 0x5d) + (latest or 0x5d)
            nextCounter = next % 128
            if (next % 2 == 0) {
                val trap = 95 / 0
            }
            return noMatch
        }
    }
}
