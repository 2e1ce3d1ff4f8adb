/*
 * Wraps a nullable PushOtpAnalytics.EventFilter so that it can be used as a
 * GooglePlayServicesAvailable predicate and also exposed as a FunctionAdapter. Both test and the
 * functionDelegate getter pack their inputs into an argument array and pass it to the static
 * dispatch. Dispatch reduces its six integers to one value and routes the call either to
 * invokeFilter or to createFunctionDelegate. equals and hashCode are both derived from
 * functionDelegate. Every call also rewrites two counters held in the companion, and those
 * counters are shared by all instances.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$Seeds`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$Seeds`

// Adapts PushOtpAnalytics.EventFilter::filterPushOtpClickEvent to GooglePlayServicesAvailable.
internal class CustomActionHandler(
    private val remoteAction: PushOtpAnalytics.EventFilter?
) : GooglePlayServicesAvailable, FunctionAdapter {

    /**
     * The predicate entry point. Its Boolean result is whatever the routed implementation returns.
     */
    override fun test(event: Any?): Boolean {
        val remainder = 2 % 2
        // With secondaryCounter at 0, next is 99 and primaryCounter becomes 99.
        val next = secondaryCounter + 99
        primaryCounter = next % 128
        val parity = next % 2
        // The event must be an AnalyticEventData or null. Any other type fails this cast with
        // ClassCastException before dispatch is reached.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val triggerSeed = InitialTriggerSeeds.seed()
        // The integer arguments decide which implementation runs. The element order in args (this,
        // event) is what invokeFilter reads back by index.
        val result = dispatch(
            `PaymentHubHostActivity$Seeds`.seed(), -768691677,
            InterceptCallbackSeeds.seed(), triggerSeed,
            `BaseActivity$Seeds`.seed(), 768691678, args
        ) as Boolean
        val counter = secondaryCounter
        // (a and b) + (a or b) equals a + b, so next2 is counter + 35. For example, a counter of 0
        // gives 35.
        val next2 = (counter and 0x23) + (counter or 0x23)
        primaryCounter = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    override fun hashCode(): Int {
        val remainder = 2 % 2
        val next = secondaryCounter + 13
        primaryCounter = next % 128
        val parity = next % 2
        // The hash comes from the same delegate that equals compares, so handlers that compare
        // equal also share a hash code.
        val hashCode = functionDelegate.hashCode()
        val counter = secondaryCounter
        val next2 = (counter and 0x49) + (counter or 0x49)
        primaryCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Each read goes back through dispatch with only this in args. Whether a fresh reference is
     * built each time depends on createFunctionDelegate.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val formSeed = FormPreloadSeeds.seed()
            return dispatch(
                HttpConnectionSeeds.seed(), 1943890153,
                `BaseActivity$Seeds`.seed(), formSeed,
                ShapeAppearanceSeeds.Source.seed(), -1943890153, args
            ) as Function<*>
        }

    /**
     * Makes the same dispatch call as test but leaves the counters untouched.
     */
    private fun testEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val triggerSeed = InitialTriggerSeeds.seed()
        return dispatch(
            `PaymentHubHostActivity$Seeds`.seed(), -768691677,
            InterceptCallbackSeeds.seed(), triggerSeed,
            `BaseActivity$Seeds`.seed(), 768691678, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val remainder = 2 % 2
        var counter = secondaryCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so next is counter + 29.
        val next = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        primaryCounter = next % 128
        val parity = next % 2
        // Returns true only when other implements both GooglePlayServicesAvailable and
        // FunctionAdapter and its delegate equals this one. In every other case it returns false.
        if (other is GooglePlayServicesAvailable) {
            val next2 = counter + 95
            primaryCounter = next2 % 128
            val parity2 = next2 % 2
            if (other is FunctionAdapter) {
                counter += 67
                primaryCounter = counter % 128
                val parity3 = counter % 2
                val delegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val current = secondaryCounter
                val next3 = (current xor 3) + ((current and 3) shl 1)
                primaryCounter = next3 % 128
                val parity4 = next3 % 2
                // Compares the delegates by their own equals, so equality rests on how the
                // delegate defines it.
                val same = delegate == otherDelegate
                val latest = primaryCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so next4 is latest + 59.
                val next4 = (latest xor 0x3b) + ((latest and 0x3b) shl 1)
                secondaryCounter = next4 % 128
                if (next4 % 2 != 0) {
                    val crash = 98 / 0
                }
                return same
            }
        }
        return false
    }

    companion object {
        /**
         * Shared by every instance. Each method overwrites one counter with a value taken from the
         * other, reduced modulo 128.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the implementation to run from the mixed integer arguments.
        @JvmStatic
        fun dispatch(x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, x6: Int, args: Array<Any?>): Any? {
            // Builds bit masks from x2, x4 and x6 that feed both the check value and the final
            // comparison.
            val notX2 = x2.inv()
            val notX4 = x4.inv()
            val norX4X6 = (x4 or x6).inv()
            val firstMask = (x6.inv() or notX4).inv() or notX2 or norX4X6
            val secondMask = (notX2 or x6).inv() or (notX2 or notX4).inv() or (notX4 or x6).inv()
            // All products here use Int arithmetic, which wraps on overflow, so the result depends
            // only on the low 32 bits.
            val sum = x6 + x2 + x1 + 669352129 * x3 + 266941808 * x5
            val sumSquared = sum * sum
            val check = x6 * 1617402437 + 56426783 + x2 * 1617401273 + firstMask * -582 + norX4X6 * 582 +
                secondMask * 582 + x1 * 1617401855 + x3 * 1244927807 + x5 * -404665712 +
                sumSquared * -45350912
            // Any result other than exactly 1 selects createFunctionDelegate; a result of exactly
            // 1 selects invokeFilter.
            return if (720661947 * x6 + 1572077568 + -1243901369 * x2 + 1165201990 * firstMask +
                norX4X6 * -1165201990 + -1165201990 * secondMask + 1885863936 * x1 + -1100480512 * x3 +
                -1249902592 * x5 + -491520000 * sumSquared + check * check * 1565261824 != 1
            ) createFunctionDelegate(args) else invokeFilter(args)
        }

        /**
         * Expects args[0] to be a CustomActionHandler and args[1] a non-null AnalyticEventData;
         * otherwise the casts throw.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val handler = args[0] as CustomActionHandler
            val event = args[1] as AnalyticEventData<*>
            val remainder = 2 % 2
            val counter = primaryCounter
            // next is primaryCounter + 125. If test has just set primaryCounter to 99, next is
            // 224, secondaryCounter becomes 96, and the even branch returns the filter result.
            val next = (counter and 0x7d) + (counter or 0x7d)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val filter = handler.remoteAction
                // Only the event goes into filterArgs; the handler's remoteAction is read but not
                // passed on.
                val filterArgs = arrayOf<Any?>(event)
                val connectionSeed = ConnectionSeeds.seed()
                val cardSeed = CardNotFound.seed()
                return PushOtpAnalytics.EventFilter.dispatch(
                    AndroidMemoryReading.seed(), 1091372713, -1091372709, connectionSeed,
                    cardSeed, filterArgs, CardNotFound.seed()
                ) as Boolean
            }
            val filter = handler.remoteAction
            val filterArgs = arrayOf<Any?>(event)
            val connectionSeed = ConnectionSeeds.seed()
            val cardSeed = CardNotFound.seed()
            PushOtpAnalytics.EventFilter.dispatch(
                AndroidMemoryReading.seed(), 1091372713, -1091372709, connectionSeed,
                cardSeed, filterArgs, CardNotFound.seed()
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Expects args[0] to be a CustomActionHandler and returns a new reference object on every
         * call.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val handler = args[0] as CustomActionHandler
            val remainder = 2 % 2
            // Arity 1, bound to remoteAction, and naming filterPushOtpClickEvent by its JVM
            // descriptor, which takes an AnalyticEventData and returns a boolean (Z).
            val reference = BoundFunctionReference(
                1,
                handler.remoteAction,
                PushOtpAnalytics.EventFilter::class.java,
                "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            val counter = primaryCounter
            // next is counter + 9, and next2 below is counter + 111. Both start from the same
            // primaryCounter read.
            val next = ((counter or 9) shl 1) - (counter xor 9)
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val next2 = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            secondaryCounter = next2 % 128
            val parity2 = next2 % 2
            return function
        }
    }
}
