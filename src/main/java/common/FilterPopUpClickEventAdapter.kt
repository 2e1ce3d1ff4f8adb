/*
 * Adapts a FilterAnalytics.Tracker into an EventFilter whose accept decides whether an
 * AnalyticEvent passes. accept casts the value and calls matches, which hands the event to
 * FilterAnalytics.Tracker.dispatch and returns its Boolean. equals and hashCode are based on a
 * function delegate that dispatch builds as a bound reference to the tracker's
 * filterPopUpClickEvent method, so two adapters compare equal when their delegates do. The
 * companion counters are updated on every call, and some parity checks throw NullPointerException.
 */
package common

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Keys`

/**
 * The tracker may be null; it is stored as given and only read when the function reference is
 * built.
 */
internal class FilterPopUpClickEventAdapter internal constructor(
    private var tracker: FilterAnalytics.Tracker?
) : EventFilter, FunctionDelegateProvider {

    /**
     * The result comes from the external dispatch call rather than from the counter arithmetic,
     * which only changes primaryCounter.
     */
    private fun matches(event: AnalyticEvent<*>): Boolean {
        val parity = 2 % 2
        val counter = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so a secondaryCounter of 0 gives 0x77 = 119.
        val step = ((counter or 0x77) shl 1) - (counter xor 0x77)
        primaryCounter = step % 128
        val stepParity = step % 2
        val current = secondaryCounter
        val next = ((current or 0x33) shl 1) - (current xor 0x33)
        primaryCounter = next % 128
        val nextParity = next % 2
        val args = arrayOf<Any?>(event)
        val svgSeed = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardSeed = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val accepted = FilterAnalytics.Tracker.dispatch(`BiometricHostActivity$Keys`.seed(),
                -963108974, 963108977, svgSeed, cardSeed, args, `CanvasChangedTextWatcher$Keys`.seed()) as Boolean
        // With secondaryCounter at 0 this is 65, which is odd, so the Boolean is returned.
        val last = secondaryCounter + 65
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * Throws if value is null or is not an AnalyticEvent, because of the cast below.
     */
    override fun accept(value: Any?): Boolean {
        val parity = 2 % 2
        val counter = secondaryCounter
        val step = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
        primaryCounter = step % 128
        val stepParity = step % 2
        val accepted = matches(value as AnalyticEvent<*>)
        val current = primaryCounter
        val next = ((current or 0x33) shl 1) - (current xor 0x33)
        secondaryCounter = next % 128
        val nextParity = next % 2
        return accepted
    }

    /**
     * Uses the delegate's hash so it agrees with equals; a secondaryCounter of 0 gives 0 + 0x59 =
     * 89, which is odd, so no exception is thrown.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val counter = secondaryCounter
        val step = (counter xor 0x59) + ((counter and 0x59) shl 1)
        primaryCounter = step % 128
        val stepParity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (stepParity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * The offset and base arguments are negatives of each other, which fixes which branch dispatch
     * takes for this call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val consumerSeed = ConsumerIndexKeys.seed()
        return dispatch(RegisterKeys.seed(), -827235138,
                FeatureLayerOptions.Keys.seed(), args, consumerSeed,
                FeatureLayerOptions.Keys.seed(), 827235138) as Function<*>
    }

    /**
     * Passes both objects to dispatch, which checks the other object's type before comparing
     * delegates.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val atmSeed = `AtmCardHostActivity$Keys`.seed()
        return dispatch(CoroutineNameKeys.seed(), 80795945,
                `Module$Keys`.seed(), args, atmSeed,
                RegisterKeys.seed(), -80795944) as Boolean
    }

    companion object {
        /**
         * These counters are shared by every adapter instance and change on each call.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the delegate comparison or the function reference from the given keys.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, factor: Int, args: Array<Any?>, mask: Int, scale: Int, base: Int): Any? {
            val notBaseOrMask = (base or mask).inv()
            val offsetOrInverse = offset or notBaseOrMask
            val maskedBase = (mask or offset.inv()).inv() or base
            // All of this is Int arithmetic, so the products wrap on overflow and the outcome is
            // exact and repeatable for a given set of arguments.
            val linear = base + offset + seed + -1932811043 * factor + 1521317780 * scale
            val square = linear * linear
            val mixed = base * 1794637580 + 2133191799 + offset * 1794637580 + notBaseOrMask * -161 +
                    offsetOrInverse * 161 + maskedBase * 161 + seed * 1794637741 +
                    factor * -1844343719 + scale * -1188939004 + square * -394526720
            // Only a result of exactly 1 selects areDelegatesEqual; every other value returns the
            // function reference.
            return if (base * -919556932 - 154402816 + -919556932 * offset + -1121407813 * notBaseOrMask +
                    offsetOrInverse * 1121407813 + 1121407813 * maskedBase +
                    201850880 * seed + -2098724864 * factor + -1398800384 * scale +
                    -1444151296 * square + mixed * mixed * 821297152 != 1)
                functionReference(args) else areDelegatesEqual(args)
        }

        /**
         * Expects args to hold the adapter followed by the object it is compared with.
         */
        private fun areDelegatesEqual(args: Array<Any?>): Any {
            val adapter = args[0] as FilterPopUpClickEventAdapter
            val other = args[1]
            val parity = 2 % 2
            val counter = secondaryCounter
            val step = (counter and 0x75) + (counter or 0x75)
            primaryCounter = step % 128
            val isFilter: Boolean
            if (step % 2 == 0) {
                isFilter = other is EventFilter
                val crash = 77 / 0
            } else {
                isFilter = other is EventFilter
            }
            // False is returned unless the other object is both an EventFilter and a
            // FunctionDelegateProvider.
            if (isFilter) {
                // This uses the counter read at the start rather than the updated one, so a value
                // of 0 gives 25, which is odd and carries on to the comparison.
                val inner = (counter and 0x19) + (counter or 0x19)
                primaryCounter = inner % 128
                if (inner % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val next = secondaryCounter + 25
                    primaryCounter = next % 128
                    val nextParity = next % 2
                    // Equality rests on the delegates, so adapters built around equal trackers
                    // compare equal.
                    return functionDelegate == otherFunctionDelegate
                }
            }
            val current = primaryCounter
            val next = ((current or 0xb) shl 1) - (current xor 0xb)
            secondaryCounter = next % 128
            val nextParity = next % 2
            return false
        }

        /**
         * Builds the reference on every call, so equals and hashCode depend on the reference's own
         * equality and not on identity.
         */
        private fun functionReference(args: Array<Any?>): Any {
            val adapter = args[0] as FilterPopUpClickEventAdapter
            val parity = 2 % 2
            // Arity 1, bound to the tracker, naming filterPopUpClickEvent, which takes
            // AnalyticEventData and returns a Boolean (the Z in the signature).
            val reference = BoundMethodReference(1, adapter.tracker,
                    FilterAnalytics.Tracker::class.java, "filterPopUpClickEvent",
                    "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = primaryCounter
            // With primaryCounter at 1 this is 28, which is even, so the reference is returned and
            // secondaryCounter ends at 1 + 125 = 126.
            val step = counter + 27
            secondaryCounter = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val later = counter + 125
            secondaryCounter = later % 128
            val laterParity = later % 2
            return function
        }
    }
}
