/*
 * Wraps a latLngBoundsForCameraTarget.RemoteActionCompatParcelizer as an EventFilter, following
 * the same pattern as QuickActionCardDescriptionRead but with its own key sources, dispatch
 * constants and counters. test hands the event and instance to dispatch, whose invokeFilter branch
 * expects a two-element array. getFunctionDelegate sends only the instance so that createDelegate
 * can bind filterPopUpClickEvent on the parcelizer. equals and hashCode both defer to that bound
 * reference.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$KeySource`

internal class QuickActionCardDescriptionWrite(private val parcelizer: latLngBoundsForCameraTarget.RemoteActionCompatParcelizer) : EventFilter, FunctionDelegateOwner {
    override fun test(candidate: Any?): Boolean {
        val start = flowState + 93
        flowCounter = start % 128
        val args = arrayOf<Any?>(this, candidate as AnalyticEventData<*>?)
        val crashlyticsKey = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val secondCrashlyticsKey = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val selectionKey = SelectionRequired.key()
        // The literals sit in k2 and k3 and cancel in dispatch's sum term; the same
        // RemoteActionCompatParcelizer() reader supplies both k0 and k4, and EventHandler.read()
        // supplies k1.
        val result = dispatch(crashlyticsKey, EventHandler.read(), 1778089075, -1778089075, secondCrashlyticsKey, selectionKey, args) as Boolean
        // Both counter updates in test read flowState, so flowCounter ends as flowState + 13, and
        // the value written from the + 93 step is overwritten.
        val next = flowState + 13
        flowCounter = next % 128
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val loanKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write()
        val themesKey = ThemesMapJson.read()
        val topicsKey = TopicsSubscriber.write()
        // Only createDelegate can read this one-element array, as invokeFilter also reads args[1];
        // the literals in k2 and k3 sum to 1, and SelectionRequired.key() is read inline as k1.
        return (dispatch(loanKey, SelectionRequired.key(), -271245489, 271245490, themesKey, topicsKey, args) as Function<*>)
    }

    private fun matchesFilter(top: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val crashlyticsKey = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val secondCrashlyticsKey = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val selectionKey = SelectionRequired.key()
        return (dispatch(crashlyticsKey, EventHandler.read(), 1778089075, -1778089075, secondCrashlyticsKey, selectionKey, args) as Boolean)
    }

    override fun hashCode(): Int {
        val start = flowState + 21
        flowCounter = start % 128
        if (start % 2 == 0) {
            (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash comes from the delegate, matching equals, which compares delegates rather than
        // instances.
        val hash = (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
        val counter = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b; with flowCounter 21, (21 or 105) shl 1 is
        // 250, 21 xor 105 is 124, and 250 - 124 = 126 = 21 + 105, which becomes flowState.
        val next = ((counter or 0x69) shl 1) - (counter xor 0x69)
        flowState = next % 128
        return hash
    }

    /**
     * Returns true only when other implements both EventFilter and FunctionDelegateOwner and the
     * two delegates are equal by ==; any other argument, null included, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val start = flowState + 123
        var state = start % 128
        flowCounter = state
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        if (other is EventFilter) {
            val step = state + 31
            flowState = step % 128
            if (other is FunctionDelegateOwner) {
                // On this path flowState is written twice, first as state + 31 and then as state +
                // 81, so only the second value remains.
                state += 81
                flowState = state % 128
                if (state % 2 != 0) {
                    (this as FunctionDelegateOwner).getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val same = (this as FunctionDelegateOwner).getFunctionDelegate() == other.getFunctionDelegate()
                val counter = flowCounter
                // counter + 0x17, that is + 23, written in the (a or b) shl 1 minus xor form.
                val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
                flowState = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        // Reached when other is not both interface types; flowState takes state + 25, and no
        // delegate is built.
        state += 25
        flowState = state % 128
        return false
    }

    companion object {
        /**
         * These counters are shared by every instance, separate from the other wrapper's counters,
         * and always stored modulo 128.
         */
        private var flowCounter = 1
        private var flowState = 0

        // Mixes the keys and picks either the filter call or the delegate reference.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            // Follows the same scheme as QuickActionCardDescriptionRead.dispatch, but the bitwise
            // terms here use k0, k2 and k3, and the sum scales k5 and k1; all of this Int
            // arithmetic wraps on overflow.
            val notK2 = k2.inv()
            val notK3 = k3.inv()
            val notK0 = k0.inv()
            val norFirst = (notK3 or notK0).inv() or notK2
            val norAll = (notK3 or k2 or k0).inv()
            val mixed = (k0 or k2).inv() or ((notK2 or notK0).inv() or notK3)
            val sum = k3 + k2 + k4 + 62936680 * k5 + -2032430997 * k1
            val square = sum * sum
            val inner = k3 * 1175661207 - 43826732 + k2 * 1175659659 + norFirst * -774 + norAll * -774 + mixed * 774 +
                k4 * 1175660433 + k5 * 1188219112 + k1 * -816965221 + square * 1798373376
            val selector = -476632153 * k3 + 797966336 + 1756943451 * k2 + norFirst * -1030695846 + -1030695846 * norAll +
                1030695846 * mixed + -1507328000 * k4 + -264241152 * k5 + -222822400 * k1 + 2040594432 * square +
                inner * inner * 914292736
            // Only a selector of exactly 1 reaches createDelegate; every other value, including
            // any overflowed one, goes to invokeFilter.
            return if (selector != 1) invokeFilter(args) else createDelegate(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            val filter = args[0] as QuickActionCardDescriptionWrite
            val top = args[1] as AnalyticEventData<*>
            val state = flowState
            val next = (state xor 0x33) + ((state and 0x33) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val parcelizer = filter.parcelizer
                val eventArgs = arrayOf<Any?>(top)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                val menuKey = `BiometricHostActivity$KeySource`.key()
                val textKey = `CanvasChangedTextWatcher$IconCompatParcelizer`.read()
                // The call goes through a null receiver.
                val target: latLngBoundsForCameraTarget.RemoteActionCompatParcelizer? = null
                return (target!!.IconCompatParcelizer(menuKey, -963108974, 963108977, svgKey, cardKey, eventArgs, textKey) as Boolean)
            }
            val parcelizer = filter.parcelizer
            val eventArgs = arrayOf<Any?>(top)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val menuKey = `BiometricHostActivity$KeySource`.key()
            val textKey = `CanvasChangedTextWatcher$IconCompatParcelizer`.read()
            val target: latLngBoundsForCameraTarget.RemoteActionCompatParcelizer? = null
            target!!.IconCompatParcelizer(menuKey, -963108974, 963108977, svgKey, cardKey, eventArgs, textKey) as Boolean
            throw NullPointerException()
        }

        private fun createDelegate(args: Array<Any?>): Any {
            // Arity-1 reference bound to the wrapped parcelizer, naming filterPopUpClickEvent with
            // a descriptor that takes an AnalyticEventData and returns boolean.
            val reference = BoundFunctionReference(1, (args[0] as QuickActionCardDescriptionWrite).parcelizer, latLngBoundsForCameraTarget.RemoteActionCompatParcelizer::class.java, "filterPopUpClickEvent", "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val state = flowState
            // next is flowState + 29 (0x1d) and is stored modulo 128 in flowCounter.
            val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
            flowCounter = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
