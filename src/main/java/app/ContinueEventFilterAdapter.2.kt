/*
 * Adapts the continue-event filter to AnalyticEventPredicate and FunctionAdapter by routing calls
 * through a static dispatch that picks a branch from integer keys. test and filterEvent pack this
 * adapter and the event into an array. dispatch then either runs filterContinueEvent on the event
 * or calls forwardTest, which repeats the dispatch with filterEvent's key pair. equals and
 * hashCode work on the bound reference built by getFunctionDelegate. Every method also rewrites
 * two counters shared by all instances, and several branches return only when a running sum has a
 * given parity.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys

/**
 * Exposes the continue filter of [AnalyticsFilters.EventFilters] as an [AnalyticEventPredicate].
 */
internal class ContinueEventFilterAdapter internal constructor(
    private var filters: AnalyticsFilters.EventFilters
) : AnalyticEventPredicate, FunctionAdapter {

    /**
     * The counters are shared by every instance and call. Each update adds a positive constant and
     * reduces modulo 128, so both stay within 0..127 from their starts of 0 and 1.
     */
    companion object {
        // Parity counters: oddCounter always holds an odd value, evenCounter an even one.
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Picks the implementation from the given keys: a result of 1 runs the filter,
         * anything else forwards the test through [dispatch] again.
         */
        @JvmStatic
        fun dispatch(selector: Int, a: Int, b: Int, offset: Int, c: Int, args: Array<Any?>, d: Int): Any {
            val notSelector = selector.inv()
            val p = (offset or selector).inv()
            val q = (offset.inv() or notSelector).inv() or p or (offset or a).inv()
            val r = notSelector or offset
            val s = (a.inv() or offset).inv() or p
            // All arithmetic here is 32-bit Int and wraps on overflow, so the branch depends only
            // on the six int arguments; args just passes through to the chosen branch.
            val sum = offset + selector + b + 111814883 * d + 1975835455 * c
            val sumSquared = sum * sum
            val mixed = offset * 961080817 - 60187382 + selector * 961079119 + q * 566 + r * -1132 + s * 566 +
                    b * 961079685 + d * 1618335983 + c * 193609403 + sumSquared * 1988296704
            val result = -1960851331 * offset - 1583611904 + 47848387 * selector + q * -2101222338 + -92522620 * r +
                    -2101222338 * s + -2053373952 * b + -648806400 * d + 1432616960 * c +
                    442957824 * sumSquared + mixed * mixed * 176226304
            // Only a result of exactly 1 runs invokeFilter. Either branch needs args to hold the
            // adapter at index 0 and the event at index 1.
            return if (result != 1) forwardTest(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val event = args[1] as AnalyticEventData<*>?
            val next = evenCounter + 0x1f
            oddCounter = next % 128
            // Starting from evenCounter 0, next is 31 and oddCounter becomes 31, which is odd, so
            // the filter result is returned and evenCounter becomes 54; an even sum throws after
            // running the filter.
            if (next % 2 != 0) {
                RuntimeChecks.checkNotNull(event, "")
                val result = AnalyticsFilters.EventFilters.filterContinueEvent(event)
                val after = oddCounter + 0x17
                evenCounter = after % 128
                return result
            }
            RuntimeChecks.checkNotNull(event, "")
            AnalyticsFilters.EventFilters.filterContinueEvent(event)
            throw NullPointerException()
        }

        private fun forwardTest(args: Array<Any?>): Any {
            val adapter = args[0] as ContinueEventFilterAdapter
            val value = args[1]
            val next = evenCounter + 21
            oddCounter = next % 128
            val event = value as AnalyticEventData<*>?
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(adapter, event)
                val firstKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
                val secondKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
                val barcodeKey = zzda.IconCompatParcelizer()
                // Re-enters dispatch with the constant pair that filterEvent uses and freshly read
                // keys; a non-Boolean result throws ClassCastException.
                val result = dispatch(
                    -1207164129, firstKey, secondKey, 1207164130,
                    MembershipHostActivityKeys.key(), forwarded, barcodeKey
                ) as Boolean
                val after = oddCounter + 0x39
                evenCounter = after % 128
                // Starting from evenCounter 0, oddCounter is 21 and after is 78, which is even, so
                // the result is returned.
                if (after % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            val forwarded = arrayOf<Any?>(adapter, event)
            val firstKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val secondKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val barcodeKey = zzda.IconCompatParcelizer()
            dispatch(
                -1207164129, firstKey, secondKey, 1207164130,
                MembershipHostActivityKeys.key(), forwarded, barcodeKey
            ) as Boolean
            throw NullPointerException()
        }
    }

    /**
     * Hashes the reference from getFunctionDelegate, the same value equals compares. Starting from
     * oddCounter 1, next is 74 and after is 72, both even, so the hash is returned.
     */
    override fun hashCode(): Int {
        val next = oddCounter + 0x49
        evenCounter = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val after = oddCounter + 71
        evenCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference is built on each call: arity 1, bound to filters, naming
        // filterContinueEvent with the JVM signature that takes AnalyticEventData and returns
        // boolean (Z).
        val reference = BoundFunctionReference(
            1, filters,
            AnalyticsFilters.EventFilters::class.java, "filterContinueEvent",
            "filterContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val next = evenCounter + 93
        val odd = next % 128
        oddCounter = odd
        val function = reference as kotlin.Function<*>
        val after = odd + 0x71
        evenCounter = after % 128
        return function
    }

    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val firstKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val secondKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val barcodeKey = zzda.IconCompatParcelizer()
        return dispatch(
            -1207164129, firstKey, secondKey, 1207164130,
            MembershipHostActivityKeys.key(), args, barcodeKey
        ) as Boolean
    }

    /**
     * Uses the pair -330267050/330267050 and four key providers; o is cast to AnalyticEventData
     * only inside the chosen branch.
     */
    override fun test(o: Any?): Boolean {
        val args = arrayOf<Any?>(this, o)
        val indexedKey = IndexedFilterKeys.key()
        val settingsKey = RemoteSettingsKeys.key()
        val clickableKey = ClickableKeys.key()
        return dispatch(-330267050, indexedKey, settingsKey, 330267050, DispatchKeys.key(), args, clickableKey) as Boolean
    }

    /**
     * Returns true only when other implements both interfaces and its delegate matches this one by
     * RuntimeChecks.areEqual. Starting from oddCounter 1, next is 112, so nothing is thrown; even
     * becomes 159, oddCounter 31 and parity 1; after is 150 and sets evenCounter 22; last is 105,
     * which is odd, so the result is returned.
     */
    override fun equals(other: Any?): Boolean {
        val odd = oddCounter
        val next = odd + 111
        var even = next % 128
        evenCounter = even
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (other !is AnalyticEventPredicate || other !is FunctionAdapter) {
            val after = odd + 0x79
            evenCounter = after % 128
            return false
        }
        even += 47
        oddCounter = even % 128
        val parity = even % 2
        val functionDelegate = getFunctionDelegate()
        val otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = oddCounter + 0x77
        evenCounter = after % 128
        if (after % 2 != 0) {
            RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            throw NullPointerException()
        }
        val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
        val last = evenCounter + 83
        oddCounter = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return equal
    }
}
