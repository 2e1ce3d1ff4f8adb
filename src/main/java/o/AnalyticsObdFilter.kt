/*
 * Decides whether analytics events pass the filter bound to filterViewObdEvent, and defines
 * equality and hashing through a bound reference to that method. accept and equals both route
 * through dispatch, which reads the seed values and chooses acceptEntry or equalsEntry.
 * acceptEntry hands the event to filter, which passes it on to EventFilters.dispatch. Two
 * companion counters are shared by every instance and change on nearly every call. Their parity
 * decides which branches run, so results depend on the history of earlier calls.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

internal class AnalyticsObdFilter(private val filters: AnalyticsCollectors.EventFilters) : EventFilter, FunctionDelegateProvider {

    companion object {
        // Rolling counters that steer the guarded branches below.
        private var checkpoint = 0
        private var sequence = 1

        // Picks the equality or the filter entry point from the seed values.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            val notK3 = k3.inv()
            val notK5 = k5.inv()
            val maskA = k0 or notK3 or notK5
            val maskB = (notK3 or k5).inv() or (notK5 or k0).inv()
            val maskC = (k5 or k0).inv() or (notK3 or k0.inv() or notK5).inv()
            // The six ints are combined into bit masks, a weighted sum and its square, all with
            // wrapping Int arithmetic. Only when the final expression is exactly 1 does the call
            // go to acceptEntry; any other value goes to equalsEntry.
            val sum = k0 + k3 + k2 + -160716491 * k1 + 1883135422 * k4
            val square = sum * sum
            val inner = k0 * 1975847376 + 750996803 + k3 * 1975845642 + maskA * -867 + maskB * 867 + maskC * 867 + k2 * 1975846509 +
                    k1 * -526956143 + k4 * 972447206 + square * -1341325312
            return if (-1835184368 * k0 - 666828800 + -962678542 * k3 + -1711230735 * maskA + maskB * 1711230735 + 1711230735 * maskC +
                    748552192 * k2 + -1967783936 * k1 + -2092695552 * k4 + -870252544 * square + inner * inner * 1929838592 != 1
            ) equalsEntry(args) else acceptEntry(args)
        }

        /**
         * Expects args[0] to be the filter and args[1] the event; any other type fails the casts
         * with ClassCastException.
         */
        private fun acceptEntry(args: Array<Any?>): Any {
            val target = args[0] as AnalyticsObdFilter
            val event = args[1]
            val current = sequence
            // (a and b) + (a or b) equals a + b, so step is sequence + 93; with sequence 1 that
            // gives 94, and checkpoint becomes 94.
            val step = (current and 0x5d) + (current or 0x5d)
            checkpoint = step % 128
            val result = target.filter(event as AnalyticEventData<*>)
            if (step % 2 != 0) {
                val trap = 34 / 0
            }
            return result
        }

        /**
         * Returns false unless other is both an EventFilter and a FunctionDelegateProvider; then
         * the result is whether the two function delegates compare equal with ==.
         */
        private fun equalsEntry(args: Array<Any?>): Any {
            val target = args[0] as AnalyticsObdFilter
            val other = args[1]
            var step = checkpoint
            // Traced from checkpoint 0: sequence becomes 19, then 45, and checkpoint becomes 118.
            // Both 45 and 118 are odd and even in the ways that let the comparison run.
            sequence = (step + 19) % 128
            if (other is EventFilter) {
                step += 45
                var next = step % 128
                sequence = next
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    next += 73
                    checkpoint = next % 128
                    if (next % 2 != 0) {
                        target.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = target.getFunctionDelegate()
                    val afterDelegate = checkpoint + 27
                    sequence = afterDelegate % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (afterDelegate % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    val same = functionDelegate == otherDelegate
                    sequence = (checkpoint + 71) % 128
                    return same
                }
            }
            return false
        }
    }

    /**
     * Wraps the event in a one-element array and lets EventFilters.dispatch decide; the result
     * must be a Boolean or the cast fails.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val step = sequence + 89
        checkpoint = step % 128
        val args = arrayOf<Any?>(event)
        val hostSeed = `AtmCardHostActivity$Seed`.value()
        val affiliationSeed = `ScotiaPayAffiliationActivity$Seed`.value()
        val allowed = AnalyticsCollectors.EventFilters.dispatch(PrimaryOperands.Source.obtain(),
                SecondaryOperands.Source.obtain(), args, hostSeed,
                affiliationSeed, -565434450, 565434450) as Boolean
        val current = checkpoint
        // ((c or 1) shl 1) - (c xor 1) equals c + 1, so sequence becomes checkpoint + 1 reduced
        // modulo 128.
        val next = ((current or 1) shl 1) - (current xor 1)
        sequence = next % 128
        return allowed
    }

    /**
     * Hashes the function delegate, so two filters that equals accepts can share a hash if the
     * delegate's hashCode agrees with its equals.
     */
    override fun hashCode(): Int {
        val current = sequence
        // The identity gives sequence + 103; from sequence 1 that is 104, which is even, so the
        // return is reached.
        val step = ((current or 0x67) shl 1) - (current xor 0x67)
        checkpoint = step % 128
        val functionDelegate = getFunctionDelegate()
        if (step % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Builds a one-argument reference bound to filters that names filterViewObdEvent with its JVM
     * signature; equals and hashCode both rely on it.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(1, filters, AnalyticsCollectors.EventFilters::class.java,
                "filterViewObdEvent",
                "filterViewObdEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val current = checkpoint
        sequence = (current + 123) % 128
        val function = reference as Function<*>
        // This equals checkpoint + 41; only an odd step reaches the return, as it does from
        // checkpoint 0 with 41.
        val step = (current and 0x29) + (current or 0x29)
        sequence = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and the value as args[0] and args[1], the layout acceptEntry reads.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val touchSeed = TouchSeed.value()
        val barcodeSeed = zzgv.read()
        return dispatch(-558047099, `FlowKt__ReduceKt$fold$2$emit$1`.write(), barcodeSeed, 558047100,
                SmartKeyOtpEntity.seed(), touchSeed, args) as Boolean
    }

    /**
     * Uses the same two-element layout; equalsEntry reads args[1] as the object to compare.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val invitationSeed = InvitationSeed.value()
        val listenerSeed = CrashlyticsRemoteConfigListener.read()
        return dispatch(1236443767, ScrimSeed.value(),
                listenerSeed, -1236443767, CurrencySeed.value(), invitationSeed, args) as Boolean
    }
}
