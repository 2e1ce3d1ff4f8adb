/*
 * Decides whether an analytics event passes a filter, and compares two filters by the function
 * reference each wraps. test and equals pack their inputs into an array and call dispatch with a
 * set of integer keys. dispatch evaluates an integer expression over those keys and routes to
 * invokeFilter, which forwards the event to PopUpTracking.EventFilter.dispatch, or to
 * compareDelegates, which compares delegates from getFunctionDelegate. Every method except
 * filterPopUpClickEvent and equals updates the shared companion counters cycle and phase. Several
 * of them throw when an updated counter has a given parity.
 */
package core

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

/**
 * parcelizer is read only in getFunctionDelegate, where it becomes the receiver of the bound
 * reference.
 */
internal class ClickEventFilter(private val parcelizer: PopUpTracking.EventFilter) : EventPredicate, FunctionDelegateHolder {
    override fun test(value: Any?): Boolean {
        val current = cycle
        // (a and 3) + (a or 3) equals a + 3, so a cycle of 5 gives a step of 8 and a phase of 8.
        val step = (current and 3) + (current or 3)
        phase = step % 128
        // The nullable cast lets null through; a non-null value of another type fails here with
        // ClassCastException.
        val data = value as AnalyticEventData<*>?
        val args = arrayOf<Any?>(this, data)
        val x = zza.IconCompatParcelizer()
        val y = ProductResponseEntity.routeKey()
        // The cast to Boolean holds whichever branch is taken, because both invokeFilter and
        // compareDelegates produce a Boolean.
        val matched = dispatch(
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1580559668, DispatchKeys.route(), -1580559667, x, y, args
        ) as Boolean
        val last = cycle
        // (a xor 0x4b) + ((a and 0x4b) shl 1) equals a + 75, so a cycle of 0 gives 75, which is
        // odd, and the result is returned; an even sum throws instead.
        val next = (last xor 0x4b) + ((last and 0x4b) shl 1)
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return matched
    }

    override fun hashCode(): Int {
        val step = phase + 105
        cycle = step % 128
        // The hash comes from a delegate built fresh on each call, so it is whatever
        // BoundFunctionReference.hashCode yields for the same constructor arguments.
        val hash = getFunctionDelegate().hashCode()
        val next = cycle + 63
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The arguments are arity 1, receiver parcelizer, owner class, name and JVM signature, so
        // two instances over the same parcelizer build references from identical inputs.
        val reference = BoundFunctionReference(1, parcelizer, PopUpTracking.EventFilter::class.java, "filterPopUpClickEvent", "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = phase + 95
        cycle = step % 128
        val function = reference as Function<*>
        // With phase 1 the step is 96, which is even, so the reference is returned; an odd step
        // throws.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    /**
     * This runs the same dispatch as test, without the counter updates or parity checks.
     */
    private fun filterPopUpClickEvent(data: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, data)
        val x = zza.IconCompatParcelizer()
        val y = ProductResponseEntity.routeKey()
        return dispatch(
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1580559668, DispatchKeys.route(), -1580559667, x, y, args
        ) as Boolean
    }

    /**
     * equals passes a different key pair from test, so it reaches dispatch with other inputs.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val x = PlinSettingsHostActivity.Keys.value()
        val y = GoalDisplayHostActivity.Keys.value()
        return dispatch(
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), 849206860, DispatchKeys.route(), -849206860, x, y, args
        ) as Boolean
    }

    companion object {
        /**
         * These counters are shared by all instances. Each write stores a value modulo 128, which
         * keeps it within 0..127 while the inputs stay non-negative.
         */
        private var cycle = 0
        private var phase = 1

        // Picks the delegate comparison or the filter call from the given keys.
        @JvmStatic
        fun dispatch(
            x0: Int,
            x1: Int,
            x2: Int,
            x3: Int,
            x4: Int,
            x5: Int,
            args: Array<Any?>
        ): Any? {
            val notX1 = x1.inv()
            val term1 = (notX1 or x4).inv() or x3
            val notX3 = x3.inv()
            val notX4 = x4.inv()
            val term2 = (notX1 or notX3).inv() or (notX3 or notX4).inv()
            val term3 = (x4 or notX3).inv() or (notX1 or notX4).inv()
            // The products and the square overflow and wrap modulo 2^32 under Int arithmetic, and
            // the comparison below uses those wrapped values.
            val sum = x1 + x3 + x5 + 417615942 * x0 + 566850886 * x2
            val sumSquared = sum * sum
            val mixed = x1 * -1357469509 + 140661806 + x3 * -1357469617 + term1 * 108 + term2 * 108 + term3 * 108 + x5 * -1357469401 +
                x0 * 1137340586 + x2 * 304092074 + sumSquared * 1282146304
            // Any result other than 1 leads to compareDelegates, and exactly 1 leads to
            // invokeFilter, so the route depends only on the six ints and never on args.
            return if (-370608051 * x1 + 147849216 + -2147356519 * x3 + term1 * 1776748468 + term2 * 1776748468 + 1776748468 * term3 +
                1406140416 * x5 + -354418688 * x0 + -85983232 * x2 + -608960512 * sumSquared + mixed * mixed * 1158414336 != 1
            ) {
                compareDelegates(args)
            } else {
                invokeFilter(args)
            }
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            val target = args[0] as ClickEventFilter
            val data = args[1] as AnalyticEventData<*>?
            val current = cycle
            // 2(a or 0x45) - (a xor 0x45) equals a + 69, so a cycle of 0 gives 69, which is odd,
            // and the forwarding goes ahead.
            val step = ((current or 0x45) shl 1) - (current xor 0x45)
            phase = step % 128
            if (step % 2 == 0) {
                RuntimeChecks.checkNotNull(data, "")
                throw NullPointerException()
            }
            RuntimeChecks.checkNotNull(data, "")
            val filterArgs = arrayOf<Any?>(data)
            val x = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val y = CardDataSource.UpdateCardStatus.CardNotFound.read()
            // The one-element array is passed to PopUpTracking.EventFilter.dispatch with this
            // class's own keys, and its reply is the match result.
            val matched = PopUpTracking.EventFilter.dispatch(
                BiometricHostActivity.Keys.value(), -963108974, 963108977, x, y, filterArgs, CanvasChangedTextWatcher.Keys.value()
            ) as Boolean
            val next = cycle + 81
            phase = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return matched
        }

        private fun compareDelegates(args: Array<Any?>): Any? {
            val target = args[0] as ClickEventFilter
            val other = args[1]
            var current = cycle
            // This equals current + 77, so a cycle of 0 gives 77, which is odd, and the comparison
            // continues.
            val step = (current and 0x4d) + (current or 0x4d)
            phase = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Only a value that is both EventPredicate and FunctionDelegateHolder is compared;
            // null and every other value reach the false return.
            if (other is EventPredicate) {
                val inner = ((current or 0x11) shl 1) - (current xor 0x11)
                phase = inner % 128
                if (other is FunctionDelegateHolder) {
                    // current is still the cycle read at entry, so the sum here is that value plus
                    // 119, not the value in inner.
                    current += 119
                    phase = current % 128
                    val holder: FunctionDelegateHolder = target
                    if (current % 2 == 0) {
                        holder.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val delegate = holder.getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder = other
                    val seen = phase
                    // This equals seen + 93. An odd check throws after calling areEqual, and an
                    // even one goes on to the real comparison.
                    val check = ((seen or 0x5d) shl 1) - (seen xor 0x5d)
                    cycle = check % 128
                    val otherDelegate = otherHolder.getFunctionDelegate()
                    if (check % 2 != 0) {
                        RuntimeChecks.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    val equal = RuntimeChecks.areEqual(delegate, otherDelegate)
                    val last = phase + 19
                    cycle = last % 128
                    if (last % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return equal
                }
            }
            // This equals current + 47 and only updates phase before returning false.
            val end = (current and 0x2f) + (current or 0x2f)
            phase = end % 128
            return false
        }
    }

}
