/*
 * Turns a filters object into an event predicate whose delegate is a bound reference to
 * filterClickActionObdEvent, with equals and hashCode defined by that reference. test passes the
 * event to applyFilter, which evaluates it through AnalyticEventFilters.Filters.dispatch with
 * fixed keys rather than through the bound reference. getFunctionDelegate and equals both go
 * through the companion dispatch, which evaluates a polynomial over six integer keys and either
 * builds the delegate or compares delegates. Most methods also step the shared state and seed
 * counters modulo 128, and their parity selects the branch. Call order across all instances
 * therefore changes later paths.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzow
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$onBackPressed`

/**
 * Acts as both a filter and a delegate provider, so equality comes from the bound reference and
 * not from the filters instance directly.
 */
internal class AnalyticEventParcelizer(private var filters: AnalyticEventFilters.Filters) :
    EventFilter, FunctionDelegateProvider {

    private fun applyFilter(event: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        val current = seed
        // This is seed + 0x3f; with seed 1, next is 64 and state becomes 64.
        val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
        state = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val again = seed
        // checkNext is seed + 0x39, and its parity chooses between the two branches below.
        val checkNext = (again and 0x39) + (again or 0x39)
        state = checkNext % 128
        val result: Boolean
        if (checkNext % 2 != 0) {
            val args = arrayOf<Any?>(event)
            val firstKey = MediaSessionKeys.dispatchKey()
            val secondKey = MediaItemKeys.Values.dispatchKey()
            // Wraps the event in a one-element array and passes it, with two looked-up keys and
            // the constant pair 1919670429, -1919670426, to the Filters dispatch. Both branches
            // make the same call.
            result = AnalyticEventFilters.Filters.dispatch(
                `ScotiaPayAffiliationActivity$onBackPressed`.dispatchTarget(),
                zzow.MediaBrowserCompatCustomActionResultReceiver(),
                args, firstKey, secondKey, 1919670429, -1919670426
            ) as Boolean
            val zero = 30 / 0
        } else {
            val args = arrayOf<Any?>(event)
            val firstKey = MediaSessionKeys.dispatchKey()
            val secondKey = MediaItemKeys.Values.dispatchKey()
            result = AnalyticEventFilters.Filters.dispatch(
                `ScotiaPayAffiliationActivity$onBackPressed`.dispatchTarget(),
                zzow.MediaBrowserCompatCustomActionResultReceiver(),
                args, firstKey, secondKey, 1919670429, -1919670426
            ) as Boolean
        }
        return result
    }

    override fun test(other: Any?): Boolean {
        val i = 2 % 2
        val current = state
        // seed becomes state + 0x11 mod 128; with state 0, seed becomes 17.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        seed = next % 128
        val parity = next % 2
        // The argument is cast to a non-null AnalyticEvent, so a null or non-event input fails
        // here.
        val result = applyFilter(other as AnalyticEvent<*>)
        val after = state
        // afterNext is state + 0x79; for example, state 64 gives 185 and seed becomes 57.
        val afterNext = (after xor 0x79) + ((after and 0x79) shl 1)
        seed = afterNext % 128
        if (afterNext % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val current = state
        // This is state + 0x61; with state 0, seed becomes 97.
        val next = (current and 0x61) + (current or 0x61)
        seed = next % 128
        val parity = next % 2
        val delegate = getFunctionDelegate()
        val hash: Int
        if (parity == 0) {
            hash = delegate.hashCode()
            val zero = 46 / 0
        } else {
            hash = delegate.hashCode()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The looked-up keys are passed in a different order than they are fetched: labelKey is
        // k1, counterKey is k2, the message key is k3 and pictureKey is k4, followed by the
        // constant pair.
        val args = arrayOf<Any?>(this)
        val counterKey = CounterKeys.dispatchKey()
        val labelKey = LabelKeys.Values.dispatchKey()
        val pictureKey = PictureInPictureKeys.dispatchKey()
        return dispatch(
            args, labelKey, counterKey, MessageTypeKeys.dispatchKey(), pictureKey, 602463191,
            -602463191
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Passes this and the argument to dispatch with chevronKey as k1, pictureKey as k2 and
        // counterKey as k4; the Boolean result comes from whichever implementation the keys
        // select.
        val args = arrayOf<Any?>(this, other)
        val pictureKey = PictureInPictureKeys.dispatchKey()
        val chevronKey = ChevronKeys.dispatchKey()
        val counterKey = CounterKeys.dispatchKey()
        return dispatch(
            args, chevronKey, pictureKey, ParcelListKeys.dispatchKey(),
            counterKey, -230065446, 230065447
        ) as Boolean
    }

    companion object {
        // Opaque branch state shared by all instances.
        private var state = 0
        private var seed = 1

        // Mixes the keys and either builds the function delegate or runs the equality check.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any {
            // Any result other than 1 builds the delegate and a result of exactly 1 runs the
            // equality check. The Int arithmetic wraps modulo 2^32, so each constant matters.
            val notK6 = k6.inv()
            val union = (notK6 or k2).inv() or k5
            val notK5 = k5.inv()
            val notK2 = k2.inv()
            val firstMask = (notK6 or notK5).inv() or (notK5 or notK2).inv()
            val secondMask = (k2 or notK5).inv() or (notK6 or notK2).inv()
            val sum = k6 + k5 + k1 + 417615942 * k4 + 566850886 * k3
            val square = sum * sum
            val inner = k6 * -1357469509 + 140661806 + k5 * -1357469617 + union * 108 + firstMask * 108 +
                secondMask * 108 + k1 * -1357469401 +
                k4 * 1137340586 + k3 * 304092074 + square * 1282146304
            return if (-370608051 * k6 + 147849216 + -2147356519 * k5 + union * 1776748468 + firstMask * 1776748468 +
                1776748468 * secondMask +
                1406140416 * k1 + -354418688 * k4 + -85983232 * k3 + -608960512 * square +
                inner * inner * 1158414336 != 1
            ) createFunctionDelegate(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val receiver = args[0] as AnalyticEventParcelizer
            val other = args[1]
            val i = 2 % 2
            val current = seed
            // Both this step and the later ones add a constant to seed, not to state: seed + 0x77,
            // seed + 0x63 and seed + 0x6d.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            state = next % 128
            if (next % 2 != 0) {
                val isFilter = other is EventFilter
                throw NullPointerException()
            }
            if (other is EventFilter) {
                val filterNext = ((current or 0x63) shl 1) - (current xor 0x63)
                state = filterNext % 128
                val isProvider: Boolean
                if (filterNext % 2 != 0) {
                    isProvider = other is FunctionDelegateProvider
                    val zero = 5 / 0
                } else {
                    isProvider = other is FunctionDelegateProvider
                }
                // The delegates are compared only when other is both an EventFilter and a
                // FunctionDelegateProvider.
                if (isProvider) {
                    val providerNext = (current and 0x6d) + (current or 0x6d)
                    state = providerNext % 128
                    val parity = providerNext % 2
                    val provider: FunctionDelegateProvider = receiver
                    if (parity != 0) {
                        provider.getFunctionDelegate()
                        (other as FunctionDelegateProvider).getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // True when both providers give equal bound references, as judged by the
                    // reference type's equals.
                    val result =
                        provider.getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate()
                    val after = seed
                    val afterNext = (after and 0x41) + (after or 0x41)
                    state = afterNext % 128
                    val afterParity = afterNext % 2
                    return result
                }
            }
            // Every path that fails a type check ends here, updating seed from state + 0x27 and
            // returning false.
            val last = state
            val lastNext = ((last or 0x27) shl 1) - (last xor 0x27)
            seed = lastNext % 128
            val lastParity = lastNext % 2
            return false
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // Only slot 0 is read; the receiver's filters instance becomes the bound receiver of
            // the new reference.
            val receiver = args[0] as AnalyticEventParcelizer
            val i = 2 % 2
            // A new object is built on each call, so callers must compare delegates with equals.
            val reference = BoundFunctionReference(
                1, receiver.filters, AnalyticEventFilters.Filters::class.java,
                "filterClickActionObdEvent",
                "filterClickActionObdEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            // seed becomes state + 41 mod 128; with state 0, seed becomes 41.
            val next = state + 41
            seed = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val zero = 63 / 0
            }
            return function
        }
    }
}
