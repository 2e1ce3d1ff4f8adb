/*
 * Wraps an AnalyticsTracking.EventFilter as a predicate over ScreenEvent values tied to its
 * filterPopUpClickEvent method. accept hands the event to invokeFilter, which calls
 * AnalyticsTracking.EventFilter.dispatch. getFunctionDelegate and hashCode both go through this
 * companion's dispatch, which computes integer arithmetic over its keys and chooses
 * createFunctionDelegate or computeHashCode. computeHashCode itself calls getFunctionDelegate, so
 * hashing makes two dispatch passes. equals compares delegates, and every method advances two
 * counters shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$FlowKeys`
import pe.com.mivaria.blpm.android.client.payment.loan.`LoanConfirmationActivity$FlowKeys`

internal class QueueItemEventFilter(
    private val eventFilter: AnalyticsTracking.EventFilter
) : FunctionMarker<ScreenEvent<*>>, FunctionHolder {

    private fun invokeFilter(top: ScreenEvent<*>): Boolean {
        val zero = 2 % 2
        val state = flowState
        // (s and 1) + (s or 1) equals s + 1, so from the initial flowState 1 this sets flowIndex
        // to 2, with even parity.
        val next = (state and 1) + (state or 1)
        flowIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val after = flowIndex + 77
        flowState = after % 128
        if (after % 2 != 0) {
            // Only the event is packed, without this wrapper or its eventFilter.
            val args = arrayOf<Any?>(top)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            return AnalyticsTracking.EventFilter.dispatch(
                `BiometricHostActivity$FlowKeys`.key(),
                -963108974, 963108977, svgKey, cardKey, args, `CanvasChangedTextWatcher$FlowKeys`.key()
            ) as Boolean
        }
        val args = arrayOf<Any?>(top)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        AnalyticsTracking.EventFilter.dispatch(
            `BiometricHostActivity$FlowKeys`.key(),
            -963108974, 963108977, svgKey, cardKey, args, `CanvasChangedTextWatcher$FlowKeys`.key()
        ) as Boolean
        throw NullPointerException()
    }

    override fun accept(event: ScreenEvent<*>): Boolean {
        val zero = 2 % 2
        val state = flowState
        // Adds 0x3b to flowState modulo 128 through the or-shift minus xor identity; from 1 it
        // gives 60.
        val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
        flowIndex = next % 128
        val parity = next % 2
        val result = invokeFilter(event)
        val current = flowState
        // Adds 0x13 to flowState, read after invokeFilter has already changed the counters.
        val after = ((current or 0x13) shl 1) - (current xor 0x13)
        flowIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val loanKey = `LoanConfirmationActivity$FlowKeys`.key()
        val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        // The Int cast requires dispatch to choose computeHashCode for this key set.
        return dispatch(
            -2042486911, PaintKeys.key(),
            `LoanConfirmationActivity$FlowKeys`.key(), loanKey, 2042486912, args, visionKey
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // The Function cast requires the keys to select createFunctionDelegate. Passing this lets
        // that helper read eventFilter.
        val args = arrayOf<Any?>(this)
        val loanKey = `LoanConfirmationActivity$FlowKeys`.key()
        val progressKey = `CanvasCircularProgressIndicator$FlowKeys`.key()
        return dispatch(
            1102308909, ClientKeys.key(), SafeParcelWriter.write(), loanKey,
            -1102308909, args, progressKey
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = flowState
        val next = state + 5
        val index = next % 128
        flowIndex = index
        val isMarker = if (next % 2 != 0) {
            val marker = other is FunctionMarker<*>
            val fail = 48 / 0
            marker
        } else {
            other is FunctionMarker<*>
        }
        // other must be both a FunctionMarker and a FunctionHolder; null and any other type go to
        // the false path.
        if (isMarker && other is FunctionHolder) {
            // Equals index + 0x59 via xor plus shifted and; for example, index 6 gives 95, which
            // has odd parity.
            val branch = (index xor 0x59) + ((index and 0x59) shl 1)
            flowState = branch % 128
            val parity = branch % 2
            if (parity == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            // Two wrappers are equal when their freshly built delegates compare equal under the
            // delegate type's equals.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        // Computes state + 0x4b from the flowState read on entry, not from the updated flowIndex.
        val after = (state xor 0x4b) + ((state and 0x4b) shl 1)
        flowIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {

        /**
         * Companion counters shared across instances and updated without synchronization. Every
         * step adds a positive constant modulo 128, so they stay within 0..127.
         */
        private var flowState: Int = 1
        private var flowIndex: Int = 0

        // Routes to the delegate factory or to the hash computation depending on the key arithmetic.
        @JvmStatic
        fun dispatch(
            first: Int, second: Int, third: Int, fourth: Int,
            fifth: Int, args: Array<Any?>, sixth: Int
        ): Any {
            val mask1 = fifth or first or fourth.inv()
            val mask2 = (fifth.inv() or first).inv() or (fifth or fourth).inv()
            val mask3 = (fourth or first.inv()).inv() or fifth
            // Int arithmetic wraps on overflow, so check depends only on the keys the caller
            // passes.
            val sum = fifth + first + sixth + -1069702238 * second + 1645725337 * third
            val square = sum * sum
            val mixed = fifth * -999696423 + 1136243370 + first * -999696423 + mask1 * 830 + mask2 * -830 +
                    mask3 * 830 + sixth * -999695593 + second * 636963214 + third * -1077364033 +
                    square * 980484096
            val check = fifth * 2084108943 - 1824784384 + 2084108943 * first + mask1 * -929364622 +
                    929364622 * mask2 + -929364622 * mask3 + 1154744320 * sixth + -1977090048 * second +
                    448004096 * third + 1807155200 * square + mixed * mixed * 1287192576
            // Any check value other than 1 builds the delegate, and exactly 1 computes the hash.
            // Each caller's cast must match the branch its keys select.
            return if (check != 1) createFunctionDelegate(args) else computeHashCode(args)
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as QueueItemEventFilter
            val zero = 2 % 2
            val next = flowState + 79
            flowIndex = next % 128
            val parity = next % 2
            // getFunctionDelegate re-enters dispatch with its own keys, so this hashes a newly
            // created delegate.
            val hashCode = filter.getFunctionDelegate().hashCode()
            val current = flowState
            val after = ((current or 0x41) shl 1) - (current xor 0x41)
            flowIndex = after % 128
            if (after % 2 != 0) {
                val fail = 12 / 0
                return hashCode
            }
            return hashCode
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as QueueItemEventFilter
            val zero = 2 % 2
            // Describes a reference to eventFilter.filterPopUpClickEvent with one parameter. The
            // descriptor string shows it takes an AnalyticEventData and returns boolean (Z).
            val delegate = FunctionReferenceAdapter(
                1,
                filter.eventFilter,
                AnalyticsTracking.EventFilter::class.java,
                "filterPopUpClickEvent",
                "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val state = flowState
            // Adds 0xf to flowState through the same identity; from 1 it gives 16.
            val next = ((state or 0xf) shl 1) - (state xor 0xf)
            flowIndex = next % 128
            val parity = next % 2
            val function = delegate as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
