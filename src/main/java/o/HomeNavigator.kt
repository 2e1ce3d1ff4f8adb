/*
 * Adapts bound navigator handlers into two-argument function objects and wraps a go-home intention
 * filter as a predicate. Each adapter class keeps a receiver through FunctionReferenceAdapter,
 * casts its two invoke arguments, and forwards the first argument with the receiver cast to
 * HomeNavigator to a static HomeNavigator entry point. The continuation argument is accepted but
 * never forwarded. FunctionWrapper holds a Filters delegate and exposes it as a bound function
 * reference. Its accept and hashCode calls go through a shared static dispatch that either calls
 * the filter or hashes that reference. Every class keeps its own companion counters, and each call
 * reads them and rewrites them modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * A function object of arity 2 over a stored receiver, described to the adapter by the name
 * handleCallToActionOnGoToHome and a JVM signature that takes a CallToAction and returns void.
 */
internal class GoHomeCallToAction internal constructor(receiver: Any?) : FunctionReferenceAdapter(
    2, receiver, HomeNavigator::class.java, "handleCallToActionOnGoToHome",
    "handleCallToActionOnGoToHome(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Passes the receiver and the renderer to the static adapted handler and returns its result
     * unchanged; the continuation is dropped here.
     */
    private fun handleCallToAction(renderer: MapsInitializerRenderer?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        // (a and b) + (a or b) equals a + b, so with shadowCounter 0 this gives 0 + 0x5b = 91, and
        // counter becomes 91.
        val i2 = (i1 and 0x5b) + (i1 or 0x5b)
        counter = i2 % 128
        val i3 = i2 % 2
        // The receiver is cast on every call, so a receiver of another type fails here with
        // ClassCastException; a null receiver passes the nullable cast.
        val result = HomeNavigator.handleCallToActionOnGoToHomeAdapted(receiver as HomeNavigator?, renderer)
        val i4 = counter + 79
        shadowCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Casts the untyped arguments before delegating: a non-null p1 that is not a
     * MapsInitializerRenderer, or a non-null p2 that is not a Continuation, raises
     * ClassCastException, while nulls go through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        // ((a or b) shl 1) - (a xor b) is another form of a + b; with counter 1 it yields 1 + 79 =
        // 80, so shadowCounter becomes 80.
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        val renderer = p1 as MapsInitializerRenderer?
        val continuation = p2 as Continuation<in Unit>?
        if (i3 != 0) {
            handleCallToAction(renderer, continuation)
            throw NullPointerException()
        }
        val result = handleCallToAction(renderer, continuation)
        val i4 = shadowCounter
        val i5 = (i4 and 0x69) + (i4 or 0x69)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The counters live in the companion, so every instance of this adapter reads and writes the
     * same pair.
     */
    private companion object {
        // Control-flow counters, updated on every call.
        private var counter = 1
        private var shadowCounter = 0
    }
}

/**
 * Same adapter shape as GoHomeCallToAction, bound to the pending-payment handler name and
 * signature.
 */
internal class PendingPaymentCallToAction internal constructor(receiver: Any?) : FunctionReferenceAdapter(
    2, receiver, HomeNavigator::class.java, "handleCallToActionOnWhatHappenedForPendingPayment",
    "handleCallToActionOnWhatHappenedForPendingPayment(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * Forwards the receiver and the renderer to the static pending-payment handler and returns its
     * result as is.
     */
    private fun handleCallToAction(renderer: MapsInitializerRenderer?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = counter + 79
        shadowCounter = i1 % 128
        if (i1 % 2 == 0) {
            HomeNavigator.handleCallToActionOnWhatHappenedForPendingPaymentAdapted(receiver as HomeNavigator?, renderer)
            throw NullPointerException()
        }
        val result =
            HomeNavigator.handleCallToActionOnWhatHappenedForPendingPaymentAdapted(receiver as HomeNavigator?, renderer)
        val i2 = shadowCounter
        // Adds 0x71 (113) to shadowCounter by the same a + b identity before reducing the sum
        // modulo 128 into counter.
        val i3 = (i2 and 0x71) + (i2 or 0x71)
        counter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        // Starting from counter 0, this gives 83, so shadowCounter becomes 83 and i2 is odd.
        val i1 = counter + 83
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val renderer = p1 as MapsInitializerRenderer?
        val continuation = p2 as Continuation<in Unit>?
        if (i2 == 0) {
            handleCallToAction(renderer, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = handleCallToAction(renderer, continuation)
        val i3 = shadowCounter + 19
        counter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private companion object {
        // Control-flow counters, updated on every call.
        private var counter = 0
        private var shadowCounter = 1
    }
}

/**
 * Adapter bound under the name handleGoHome, whose signature takes a NavigationIntention rather
 * than a CallToAction.
 */
internal class GoHomeIntention internal constructor(receiver: Any?) : FunctionReferenceAdapter(
    2, receiver, HomeNavigator::class.java, "handleGoHome",
    "handleGoHome(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Does not call a named handler. It packs the receiver and the listener into an array and
     * passes that array to HomeNavigator.dispatch, together with two fixed numbers and keys from
     * ResourceKeys and NodeKeys. The result of dispatch is returned untouched.
     */
    private fun handleIntention(
        listener: GoogleMapOnPolylineClickListener?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = shadowCounter + 29
        counter = i1 % 128
        val i2 = i1 % 2
        // The array order, with the receiver first and the listener second, is the layout handed
        // to dispatch.
        val args = arrayOf<Any?>(receiver as HomeNavigator?, listener)
        val i3 = ResourceKeys.KeySource.key()
        val i4 = ResourceKeys.KeySource.key()
        val i5 = NodeKeys.key()
        // ResourceKeys.KeySource.key() is called three times in total, twice before this call and
        // once among its arguments.
        val result = HomeNavigator.dispatch(
            1263181820, args,
            ResourceKeys.KeySource.key(), i5, i3, -1263181806, i4
        )
        val i6 = counter + 7
        shadowCounter = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 45
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val listener = p1 as GoogleMapOnPolylineClickListener?
        val continuation = p2 as Continuation<in Unit>?
        if (i2 == 0) {
            handleIntention(listener, continuation)
            throw NullPointerException()
        }
        return handleIntention(listener, continuation)
    }

    private companion object {
        // Control-flow counters, updated on every call.
        private var counter = 0
        private var shadowCounter = 1
    }
}

/**
 * Adapter bound to the public-transport call-to-action handler.
 */
internal class PublicTransportCallToAction internal constructor(receiver: Any?) : FunctionReferenceAdapter(
    2, receiver, HomeNavigator::class.java, "handleCallToActionOnWhatHappenedForPublicTransport",
    "handleCallToActionOnWhatHappenedForPublicTransport(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handleCallToAction(renderer: MapsInitializerRenderer?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        // With shadowCounter 0 this gives 0 + 0x41 = 65, so counter becomes 65.
        val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
        counter = i2 % 128
        val i3 = i2 % 2
        val result =
            HomeNavigator.handleCallToActionOnWhatHappenedForPublicTransportAdapted(receiver as HomeNavigator?, renderer)
        val i4 = counter
        // (a xor b) + ((a and b) shl 1) equals a + b; with counter 65 it gives 94 + 2 = 96, and 96
        // goes to shadowCounter.
        val i5 = (i4 xor 0x1f) + ((i4 and 0x1f) shl 1)
        shadowCounter = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 86 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        // Adds 0x77 (119) to shadowCounter and stores the result modulo 128 in counter before the
        // handler call rewrites both counters.
        val i2 = (i1 and 0x77) + (i1 or 0x77)
        counter = i2 % 128
        val i3 = i2 % 2
        val result = handleCallToAction(p1 as MapsInitializerRenderer?, p2 as Continuation<in Unit>?)
        if (i3 == 0) {
            val i4 = 57 / 0
        }
        return result
    }

    private companion object {
        // Control-flow counters, updated on every call.
        private var counter = 1
        private var shadowCounter = 0
    }
}

/**
 * Adapter bound to the go-back-to-my-payments handler.
 */
internal class GoBackToMyPaymentsCallToAction internal constructor(receiver: Any?) : FunctionReferenceAdapter(
    2, receiver, HomeNavigator::class.java, "handleCallToActionOnGoBackToMyPayments",
    "handleCallToActionOnGoBackToMyPayments(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handleCallToAction(renderer: MapsInitializerRenderer?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        // This runs after invoke has set shadowCounter. From counter 1, invoke stores 100; here
        // 100 + 75 = 175 becomes 47 modulo 128, so i3 is odd and the last line is used.
        val i2 = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
        counter = i2 % 128
        val i3 = i2 % 2
        val navigator = receiver as HomeNavigator?
        if (i3 == 0) {
            HomeNavigator.handleCallToActionOnGoBackToMyPaymentsAdapted(navigator, renderer)
            throw NullPointerException()
        }
        return HomeNavigator.handleCallToActionOnGoBackToMyPaymentsAdapted(navigator, renderer)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 99
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val result = handleCallToAction(p1 as MapsInitializerRenderer?, p2 as Continuation<in Unit>?)
        // Continuing the same trace, 100 + 99 = 199 leaves counter at 71.
        val i3 = shadowCounter + 99
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        // Control-flow counters, updated on every call.
        private var counter = 1
        private var shadowCounter = 0
    }
}

/**
 * A predicate over navigation intentions that also exposes its Filters delegate as a function.
 * Equality and hashing of wrappers are based on that function.
 */
internal class FunctionWrapper internal constructor(
    private var delegate: GoogleMapOnPolylineClickListener.Filters?
) : IntentionPredicate, FunctionDelegateOwner {

    /**
     * Checks the listener with Checks.requireParameter, then returns the result of the static
     * Filters.filterInGoHome for that listener. The delegate field is not consulted here.
     */
    private fun filter(listener: GoogleMapOnPolylineClickListener?): Boolean {
        val i = 2 % 2
        val i1 = counter + 11
        shadowCounter = i1 % 128
        if (i1 % 2 != 0) {
            Checks.requireParameter(listener, "")
            GoogleMapOnPolylineClickListener.Filters.filterInGoHome(listener)
            throw NullPointerException()
        }
        Checks.requireParameter(listener, "")
        val result = GoogleMapOnPolylineClickListener.Filters.filterInGoHome(listener)
        val current = counter
        val i2 = ((current or 0x23) shl 1) - (current xor 0x23)
        shadowCounter = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Calls dispatch with this as the only argument. The cast to Int holds only when dispatch
     * returns through computeHashCode, because callFilter returns a Boolean.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = EraserConfirmationNotificationActivity.KeySource.key()
        val i1 = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer()
        return dispatch(
            -521164066, Size.KeySource.key(), i,
            521164066, i1, TickerKeys.key(), args
        ) as Int
    }

    /**
     * Builds a new BoundFunctionReference over delegate on each call, even when delegate is null.
     * It names filterInGoHome with a NavigationIntention-to-Boolean signature. equals and
     * computeHashCode work on this reference, not on the wrapper itself.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(
            1, delegate,
            GoogleMapOnPolylineClickListener.Filters::class.java, "filterInGoHome",
            "filterInGoHome(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val shadow = shadowCounter
        val i1 = (shadow xor 0x71) + ((shadow and 0x71) shl 1)
        counter = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        val i3 = shadow + 49
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Calls dispatch with this and the value. The Boolean cast holds only for the callFilter path,
     * which hands value to filter as the listener.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val i = UpdateProfileDataHostActivity.KeySource.key()
        val i1 = SessionManager.key()
        return dispatch(
            -1639564026,
            com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), i, 1639564027, i1,
            NotificationSettingActivity.KeySource.key(), args
        ) as Boolean
    }

    /**
     * Returns false for any object that is not both an IntentionPredicate and a
     * FunctionDelegateOwner. For objects that are both, it compares the two function references
     * with Checks.areEqual.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var current = counter
        // With counter 1, 1 + 113 = 114, so shadowCounter becomes 114 and i1 is even.
        val i1 = (current and 0x71) + (current or 0x71)
        val i2 = i1 % 128
        shadowCounter = i2
        if (i1 % 2 != 0) {
            val isPredicate = other is IntentionPredicate
            throw NullPointerException()
        }
        if (other is IntentionPredicate && other is FunctionDelegateOwner) {
            // Uses the local copy taken on entry, not a fresh read of counter; from 1 it gives
            // 104, which is even.
            current += 103
            shadowCounter = current % 128
            if (current % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val i3 = shadowCounter + 27
            counter = i3 % 128
            val i4 = i3 % 2
            val result = Checks.areEqual(functionDelegate, otherDelegate)
            val i5 = counter + 69
            shadowCounter = i5 % 128
            val i6 = i5 % 2
            return result
        }
        // Non-matching objects take this path: 0x15 (21) is added to shadowCounter, and the sum
        // modulo 128 goes to counter.
        val i3 = (i2 and 0x15) + (i2 or 0x15)
        counter = i3 % 128
        val i4 = i3 % 2
        return false
    }

    companion object {
        // Control-flow counters, updated on every call.
        private var counter = 1
        private var shadowCounter = 0

        // Mixes the keys and picks either the hash path or the filter path.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i2.inv()
            val i7 = i3 or i6
            val i8 = (i or i2).inv() or i3
            val i9 = i.inv()
            val i10 = (i2 or (i or i3)).inv() or ((i6 or i9).inv() or (i3.inv() or i9).inv())
            // All of this arithmetic is Kotlin Int math, so products and the square in the next
            // line wrap silently on 32-bit overflow.
            val i11 = i + i3 + i4 + 1609234610 * i1 + 1307081305 * i5
            val i12 = i11 * i11
            val i13 = i * 273352028 + 245730370 + i3 * 273352646 + i7 * 309 + i8 * -618 + i10 * 309 + i4 * 273352337 +
                i1 * -770635566 + i5 * -73506199 + i12 * -2011693056
            // Only this final comparison chooses the branch: when the combined value differs from
            // 1, computeHashCode runs, and otherwise callFilter runs. The args array is passed
            // through unchanged either way.
            return if (-490261092 * i - 1772093440 + 1576585830 * i3 + i7 * 1033423461 + -2066846922 * i8 +
                1033423461 * i10 + 543162368 * i4 + -2101346304 * i1 + 23068672 * i5 + -2103967744 * i12 +
                i13 * i13 * 1080557568 != 1
            ) computeHashCode(args) else callFilter(args)
        }

        /**
         * Expects args[0] to be a FunctionWrapper and args[1] to be the listener. A null wrapper
         * fails at the non-null assertion, and a wrong type fails at the cast.
         */
        private fun callFilter(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper?
            val listener = args[1]
            val i = 2 % 2
            val i1 = counter + 3
            shadowCounter = i1 % 128
            val i2 = i1 % 2
            val result = wrapper!!.filter(listener as GoogleMapOnPolylineClickListener?)
            val current = counter
            val i3 = (current and 0x69) + (current or 0x69)
            shadowCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Reads only args[0] and returns the hash of the wrapper's function reference, which ties
         * hashCode to the same value that equals compares.
         */
        private fun computeHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper?
            val i = 2 % 2
            val i1 = counter + 81
            shadowCounter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = wrapper!!.getFunctionDelegate()
            if (i2 != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val i3 = counter + 85
            shadowCounter = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
