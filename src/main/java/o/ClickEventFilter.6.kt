/*
 * Adapts an analytics repository's click-event check to the EventPredicate and
 * FunctionDelegateHolder interfaces. test and getFunctionDelegate pack their arguments into an
 * array and pass it, with integer keys, to dispatch. dispatch evaluates a fixed arithmetic
 * expression and hands the array either to invokeFilter, which runs filter on the event, or to
 * createFunctionDelegate, which wraps the repository's filterClickEvent in a BoundMethodReference.
 * filter forwards the event to AnalyticEventFilters.Repository.dispatch. equals and hashCode both
 * go through getFunctionDelegate, and every member advances the two companion counters.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * The nullable repository is passed unchanged to the BoundMethodReference constructor as the
 * receiver of filterClickEvent.
 */
internal class ClickEventFilter internal constructor(
    private var repository: AnalyticEventFilters.Repository?
) : EventPredicate, FunctionDelegateHolder {

    /**
     * Both counters live in the companion, so they are shared by every ClickEventFilter instance
     * rather than held per object.
     */
    companion object {
        // Opaque branch state shared by all members
        private var branchCounter = 0
        private var branchIndex = 1

        // Mixes the integer keys and routes the call to one of the two targets below
        @JvmStatic
        fun dispatch(
            noise1: Int, selector: Int, offset: Int, noise2: Int, noise3: Int,
            args: Array<Any?>, noise4: Int
        ): Any? {
            // The masks are folded with the keys into two polynomial expressions; all arithmetic
            // is 32-bit Int and wraps on overflow, so only the final comparison with 1 matters.
            val notSelector = selector.inv()
            val mask1 = (notSelector or offset).inv()
            val notOffset = offset.inv()
            val notNoise4 = noise4.inv()
            val mask2 = (notSelector or noise4).inv() or mask1 or (notOffset or notNoise4 or selector).inv()
            val mask3 = notOffset or selector
            val mask4 = (noise4 or mask3).inv() or (notSelector or notOffset or notNoise4).inv()
            val mask5 = mask3.inv() or mask1
            val linear = selector + offset + noise1 + -327997910 * noise2 + -604038433 * noise3
            val square = linear * linear
            val mixed = selector * -238133666 + 182491156 + offset * -238133666 + mask2 * -1294 + mask4 * -1294 +
                    mask5 * 647 + noise1 * -238134313 + noise2 * -1022231738 + noise3 * 4118089 +
                    square * -35979264
            // Any value other than 1 sends args to invokeFilter, which expects [filter, event];
            // exactly 1 sends it to createFunctionDelegate, which reads only args[0].
            return if (selector * 234895570 - 128974848 + 234895570 * offset + mask2 * 695176798 +
                    695176798 * mask4 + -347588399 * mask5 + 582483968 * noise1 + 36700160 * noise2 +
                    -297271296 * noise3 + 1302134784 * square + mixed * mixed * 1404239872 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        private fun invokeFilter(os: Array<Any?>): Any? {
            // os[0] must be a ClickEventFilter and os[1] a non-null EventEnvelope, or the casts
            // below throw.
            val filter = os[0] as ClickEventFilter
            val event = os[1]
            val zero = 2 % 2
            // Starting from the initial branchCounter of 0, next is 37, so branchIndex becomes 37
            // and parity is 1.
            val next = branchCounter + 37
            branchIndex = next % 128
            val parity = next % 2
            val envelope = event as EventEnvelope<*>
            if (parity == 0) {
                filter.filter(envelope)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = filter.filter(envelope)
            val index = branchIndex
            // (a and b) + (a or b) equals a + b, so step is branchIndex + 125; from 37 that is
            // 162, which leaves 34 in branchCounter and is even, so result is returned.
            val step = (index and 0x7d) + (index or 0x7d)
            branchCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        private fun createFunctionDelegate(os: Array<Any?>): Any? {
            val filter = os[0] as ClickEventFilter
            val zero = 2 % 2
            // The reference binds filter.repository as receiver and names filterClickEvent by its
            // JVM descriptor, a method taking AnalyticEventData and returning boolean.
            val reference = BoundMethodReference(
                1, filter.repository,
                AnalyticEventFilters.Repository::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val index = branchIndex
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so step is branchIndex + 77.
            val step = (index xor 0x4d) + ((index and 0x4d) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * Wraps the envelope in a one-element array and passes it to the repository's dispatch with
     * fixed selector values and keys read from other classes; the cast requires that call to
     * return a non-null Boolean.
     */
    private fun filter(envelope: EventEnvelope<*>): Boolean {
        val zero = 2 % 2
        val index = branchIndex
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving branchIndex + 25; the next update
        // reads the same branchIndex and overwrites branchCounter with branchIndex + 31.
        val step = ((index or 0x19) shl 1) - (index xor 0x19)
        branchCounter = step % 128
        val parity = step % 2
        val nextIndex = branchIndex
        val nextStep = (nextIndex and 0x1f) + (nextIndex or 0x1f)
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        val args = arrayOf<Any?>(envelope)
        val sessionKey = CrashSessionKeys.key()
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val result = AnalyticEventFilters.Repository.dispatch(
            BroadcastKeys.key(),
            2088981359, -2088981357, sessionKey, crashlyticsKey, args,
            RewardsHubHostActivityKeys.key()
        ) as Boolean
        val lastIndex = branchIndex
        // This step is branchIndex + 71, reduced modulo 128 into branchCounter.
        val lastStep = ((lastIndex or 0x47) shl 1) - (lastIndex xor 0x47)
        branchCounter = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Hashing the delegate keeps hashCode in line with equals, which also compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = branchCounter
        // step is branchCounter + 5; from the initial 0 it is 5, odd, so the code past this check
        // runs.
        val step = (counter xor 5) + ((counter and 5) shl 1)
        branchIndex = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val nextCounter = branchCounter
        val nextStep = (nextCounter and 0x5b) + (nextCounter or 0x5b)
        branchIndex = nextStep % 128
        val parity = nextStep % 2
        return hashCode
    }

    /**
     * Dispatches [this]; when the route is createFunctionDelegate, a new BoundMethodReference is
     * built on every call, and the cast requires a Function result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val localizationKey = LocalizationKeys.key()
        return dispatch(
            CreditCardKeys.key(),
            -584722529, 584722530, ConfirmationResponseEntity.key(),
            TabModeKeys.Provider.key(), args, localizationKey
        ) as Function<*>
    }

    /**
     * o1 is passed as the event, so it must be an EventEnvelope whenever dispatch routes to
     * invokeFilter.
     */
    override fun test(o1: Any?): Boolean {
        val args = arrayOf<Any?>(this, o1)
        val creditCardKey = CreditCardKeys.key()
        return dispatch(
            AccessKeys.key(),
            1097833748, -1097833748, com.google.android.gms.internal.mlkit_common.zzbw.write(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), args, creditCardKey
        ) as Boolean
    }

    /**
     * True is returned only for an object that is both an EventPredicate and a
     * FunctionDelegateHolder whose delegate equals this one's; null and other types reach the
     * false return.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // step is branchCounter + 71 by the a + b identity; from 0 that is 71, odd, so the type
        // checks below run.
        val step = (counter xor 0x47) + ((counter and 0x47) shl 1)
        var index = step % 128
        branchIndex = index
        if (step % 2 == 0) {
            val isPredicate = other is EventPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is EventPredicate) {
            val next = index + 5
            var nextCounter = next % 128
            branchCounter = nextCounter
            val parity = next % 2
            if (other is FunctionDelegateHolder) {
                nextCounter += 101
                branchIndex = nextCounter % 128
                val innerParity = nextCounter % 2
                val functionDelegate = getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val lastStep = branchIndex + 69
                branchCounter = lastStep % 128
                val lastParity = lastStep % 2
                // The result rests on the delegates' equals, so it follows however
                // BoundMethodReference defines equality.
                val equal = functionDelegate == holder.getFunctionDelegate()
                if (lastParity != 0) {
                    val quotient = 46 / 0
                }
                return equal
            }
        }
        // The non-matching path adds 77 to index and stores it modulo 128 in branchCounter.
        index += 77
        branchCounter = index % 128
        if (index % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
