/*
 * Holds the repositories, session info, renderers and a weak listener reference that a screen
 * needs, and builds overview, notification, status and payment handlers from them, each with a
 * CoroutineScope and that same reference. Each handler type also sits in a Lazy field read through
 * its own accessor, while companion helpers take an args array, read values, report errors to
 * Crashlytics, and start suspend work on a continuation the caller supplies. Every method reads
 * and rewrites the two companion counters, storing sums modulo 128. The parity of a freshly
 * computed sum decides whether a call returns or throws, so the outcome of any call depends on all
 * earlier calls and their order.
 */
package core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ScreenController : BaseController {

    private val entryValue: EntryRepository
    private val discount: DiscountRepository
    private val linkActivity: NotificationLinkActivity
    private val fragmentBuilder: FragmentBuilder_BindCreditCardPaymentAmountFragment
    private val properties: PropertiesRepository
    private val access: SessionInfo
    private val valueTo: DataLoader
    private val toggleEnabled: ErrorCodeMatcher
    private val id: Long
    private val lineChartRenderer: LineChartRenderer
    private val renderer: Renderer
    /**
     * The same WeakReference instance is passed to all four handler constructors in the companion.
     */
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * The four Lazy holders are each read only through their own accessor, so a handler is built
     * on first access rather than when the controller is created.
     */
    private val colorLazy: Lazy<OverviewHandler>
    private val cursorLazy: Lazy<NotificationHandler>
    private val stateLazy: Lazy<StatusHandler>
    private val barLazy: Lazy<PaymentHandler>

    override fun chartRenderer(): LineChartRenderer {
        val zero = 2 % 2
        val state = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is stateCounter + 31. With
        // stateCounter at its initial 1 that gives 32, which is even, so the renderer is returned.
        val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
        stepCounter = next % 128
        // An odd sum ends the call with a NullPointerException instead of returning the renderer.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return lineChartRenderer
    }

    private fun notificationHandler(): NotificationHandler {
        val zero = 2 % 2
        // With stepCounter at its initial 0, next is 83, which is odd, so the handler is returned.
        // An even sum forces the Lazy value and then throws.
        val next = stepCounter + 83
        stateCounter = next % 128
        if (next % 2 == 0) {
            val handler = cursorLazy.value
            throw NullPointerException()
        }
        val handler = cursorLazy.value
        val step = stepCounter
        // The same identity makes following equal stepCounter + 123, reduced below 128 when it is
        // stored.
        val following = ((step or 0x7b) shl 1) - (step xor 0x7b)
        stateCounter = following % 128
        val parity = following % 2
        return handler
    }

    private fun paymentHandler(): PaymentHandler {
        val zero = 2 % 2
        val state = stateCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so next is stateCounter + 107.
        // From 1 that is 108, which is even, so the handler is returned.
        val next = (state xor 0x6b) + ((state and 0x6b) shl 1)
        stepCounter = next % 128
        // An odd sum still initializes the Lazy value before the call fails with a
        // NullPointerException.
        if (next % 2 != 0) {
            val handler = barLazy.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val handler = barLazy.value
        val following = stepCounter + 47
        stateCounter = following % 128
        val parity = following % 2
        return handler
    }

    companion object {
        // Counters advanced on every call; their parity picks the branch taken.
        private var stateCounter = 1
        /**
         * The counters start with different parities and only ever receive non-negative sums
         * reduced modulo 128, so both stay in 0..127.
         */
        private var stepCounter = 0

        // args: controller
        @JvmStatic
        private fun readId(args: Array<Any?>): Any? {
            // args[0] must be a ScreenController, otherwise the cast throws ClassCastException.
            val controller = args[0] as ScreenController
            val zero = 2 % 2
            val state = stateCounter
            // next is stateCounter + 93. From 1 that is 94, which is even, so the id is returned
            // boxed as Any.
            val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
            val step = next % 128
            stepCounter = step
            if (next % 2 != 0) {
                val id = controller.id
                throw NullPointerException()
            }
            val id = controller.id
            // (a and b) + (a or b) also equals a + b, so stateCounter becomes (stepCounter + 5) %
            // 128.
            val following = (step and 5) + (step or 5)
            stateCounter = following % 128
            val parity = following % 2
            return id
        }

        @JvmStatic
        private fun recordError(crashlytics: FirebaseCrashlytics, e: Throwable): Any {
            val zero = 2 % 2
            val step = stepCounter
            // next is stepCounter + 73. The exception is recorded with Crashlytics before the
            // parity check, so it is reported even when this call then throws.
            val next = (step xor 0x49) + ((step and 0x49) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            crashlytics.recordException(e)
            val unit = Unit
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val laterStep = stepCounter
            // following is stepCounter + 85. An even value ends in ArithmeticException from the
            // division by zero instead of returning Unit.
            val following = ((laterStep or 0x55) shl 1) - (laterStep xor 0x55)
            stateCounter = following % 128
            if (following % 2 == 0) {
                val failure = 48 / 0
            }
            return unit
        }

        // args: controller
        @JvmStatic
        private fun readOverviewHandler(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            val zero = 2 % 2
            val state = stateCounter
            // No branch depends on parity here: the counters move by 123 and then by 3, and the
            // Lazy overview handler is returned.
            val next = ((state or 0x7b) shl 1) - (state xor 0x7b)
            stepCounter = next % 128
            val parity = next % 2
            val handler = controller.colorLazy.value
            val step = stepCounter
            val following = (step and 3) + (step or 3)
            stateCounter = following % 128
            val followingParity = following % 2
            return handler
        }

        // args: controller, scope
        @JvmStatic
        private fun createOverviewHandler(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            val entryValue = controller.entryValue
            val reference = controller.reference
            // A new handler is built on every call from the entry repository, the given scope and
            // the shared reference. The colorLazy field is not touched.
            val handler = OverviewHandler(entryValue, scope, reference)
            // next is stateCounter + 101. An odd value throws ArithmeticException after the
            // handler is built, so that handler is discarded. From 1, next is 102 and the handler
            // is returned.
            val next = stateCounter + 101
            stepCounter = next % 128
            if (next % 2 != 0) {
                val failure = 85 / 0
            }
            return handler
        }

        // args: controller, scope
        @JvmStatic
        private fun createNotificationHandler(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            val next = stepCounter + 3
            stateCounter = next % 128
            val parity = next % 2
            val entryValue = controller.entryValue
            val discount = controller.discount
            val linkActivity = controller.linkActivity
            val access = controller.access
            val reference = controller.reference
            // Neither counter sum is checked in this method, so the newly built handler is
            // returned whatever the parities are.
            val handler = NotificationHandler(entryValue, discount, linkActivity, access, scope, reference)
            val step = stepCounter
            val following = (step xor 0x67) + ((step and 0x67) shl 1)
            stateCounter = following % 128
            val followingParity = following % 2
            return handler
        }

        // args: controller
        @JvmStatic
        private fun readStatusHandler(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            val zero = 2 % 2
            val state = stateCounter
            val next = (state and 0x15) + (state or 0x15)
            stepCounter = next % 128
            val parity = next % 2
            // The Lazy value is forced before the parity check, so it is initialized even when the
            // call throws. next is stateCounter + 21. From 1 that is 22, which is even, and the
            // handler is returned.
            val handler = controller.stateLazy.value
            if (parity != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @JvmStatic
        private fun createStatusHandler(controller: ScreenController, scope: CoroutineScope): StatusHandler {
            val zero = 2 % 2
            val entryValue = controller.entryValue
            val reference = controller.reference
            val handler = StatusHandler(entryValue, scope, reference)
            val step = stepCounter
            val next = (step xor 0x57) + ((step and 0x57) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            return handler
        }

        @JvmStatic
        private fun createPaymentHandler(controller: ScreenController, scope: CoroutineScope): PaymentHandler {
            val zero = 2 % 2
            // next is stepCounter + 27. From 0 that is 27, which is odd, so construction
            // continues. An even sum throws before any dependency beyond the first two is read.
            val next = stepCounter + 27
            var state = next % 128
            stateCounter = state
            if (next % 2 == 0) {
                val entryValue = controller.entryValue
                val fragmentBuilder = controller.fragmentBuilder
                throw NullPointerException()
            }
            val entryValue = controller.entryValue
            val fragmentBuilder = controller.fragmentBuilder
            // state still holds the reduced value just stored in stateCounter, so stepCounter
            // becomes (stateCounter + 115) % 128.
            state += 115
            stepCounter = state % 128
            val parity = state % 2
            val properties = controller.properties
            val args = arrayOf<Any?>(controller.access)
            // The session info is passed alone in an array to the dispatcher. Its result must be a
            // String, or the cast throws ClassCastException.
            val resolvedValue = SessionInfo.dispatch(RouteKeys.write(), 820877513, RouteTable.Seed.value(), args,
                    RouteSalt.read(), RouteTable.Seed.value(), -820877508) as String
            val step = stepCounter
            // checked is stepCounter + 121. An even value throws before the current session id is
            // read.
            val checked = ((step or 0x79) shl 1) - (step xor 0x79)
            stateCounter = checked % 128
            if (checked % 2 == 0) {
                val access = controller.access
                throw NullPointerException()
            }
            val sessionValue = controller.access.currentId()
            val reference = controller.reference
            // Besides the repositories, scope and reference, the handler receives the dispatched
            // String and the current session id.
            val handler = PaymentHandler(entryValue, fragmentBuilder, properties, resolvedValue, sessionValue, scope,
                    reference)
            val last = stateCounter + 43
            stepCounter = last % 128
            val lastParity = last % 2
            return handler
        }

        // args: controller, continuation
        @JvmStatic
        private fun runBackgroundWork(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            // The work runs in the coroutine context of the controller's background scope.
            // withContext switches to that context and suspends the caller until the
            // BackgroundWork block finishes.
            val context = controller.backgroundScope().coroutineContext
            val work = BackgroundWork(controller)
            val step = stepCounter
            val next = (step xor 0x13) + ((step and 0x13) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            val block: suspend () -> Any? = { withContext(context, work) }
            // Starting the block directly on the caller's continuation returns COROUTINE_SUSPENDED
            // if it suspended, and the continuation is then resumed later with the result. Any
            // other value means the block finished synchronously.
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            // On suspension the marker itself is returned so the caller suspends too. Two further
            // counter sums decide whether it is returned or an exception is thrown instead.
            if (result === COROUTINE_SUSPENDED) {
                val suspendedStep = stepCounter
                val suspended = (suspendedStep xor 0x63) + ((suspendedStep and 0x63) shl 1)
                val suspendedState = suspended % 128
                stateCounter = suspendedState
                if (suspended % 2 == 0) {
                    throw NullPointerException()
                }
                val resumed = (suspendedState xor 0x15) + ((suspendedState and 0x15) shl 1)
                stepCounter = resumed % 128
                if (resumed % 2 != 0) {
                    val failure = 15 / 0
                }
                return result
            }
            // When the work completed without suspending, its actual result is replaced by Unit.
            val unit = Unit
            val doneStep = stepCounter
            val done = (doneStep and 0x7d) + (doneStep or 0x7d)
            stateCounter = done % 128
            val doneParity = done % 2
            return unit
        }

        // args: controller, continuation
        @JvmStatic
        private fun loadData(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val entry = stepCounter + 69
            stateCounter = entry % 128
            val entryParity = entry % 2
            // The block first calls write on the data loader. It then suspends on a call that
            // passes the controller and the new continuation through write. A Throwable from
            // either step goes to the renderer, and the block then yields Unit.
            val block: suspend () -> Any? = {
                val state = stateCounter
                val started = (state and 0x41) + (state or 0x41)
                stepCounter = started % 128
                val startedParity = started % 2
                try {
                    controller.valueTo.write()
                    val afterLoad = stateCounter
                    val loaded = (afterLoad xor 0x1d) + ((afterLoad and 0x1d) shl 1)
                    stepCounter = loaded % 128
                    val loadedParity = loaded % 2
                    val beforeWrite = stateCounter
                    val writing = (beforeWrite xor 0x33) + ((beforeWrite and 0x33) shl 1)
                    stepCounter = writing % 128
                    val writingParity = writing % 2
                    // suspendCoroutineUninterceptedOrReturn hands the callee the continuation
                    // cont. Returning COROUTINE_SUSPENDED from the lambda suspends the block, and
                    // any other value resumes it at once with that value.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val callArgs = arrayOf<Any?>(controller, cont)
                        val offset = RouteOffsets.Current.value()
                        val result = write(callArgs, com.google.firebase.firebase_analytics.R.write(), -1665973398,
                                1665973418, RouteMask.Holder.write(), RouteShift.Group.Entry.value(), offset)
                        if (result === COROUTINE_SUSPENDED) {
                            val suspended = stateCounter + 117
                            stepCounter = suspended % 128
                            val suspendedParity = suspended % 2
                        }
                        result
                    }
                } catch (e: Throwable) {
                    // Catching Throwable also catches CancellationException, so a cancellation
                    // reaches renderer.read like any other error.
                    val renderer = controller.renderer
                    val failedState = stateCounter
                    val failed = (failedState and 0x7b) + (failedState or 0x7b)
                    stepCounter = failed % 128
                    // On an odd sum the error is still passed to the renderer before the division
                    // by zero throws ArithmeticException out of the block.
                    if (failed % 2 != 0) {
                        renderer.read(e)
                        val failure = 56 / 0
                    } else {
                        renderer.read(e)
                    }
                }
                Unit
            }
            // Returns either COROUTINE_SUSPENDED or the block's Unit, following the same calling
            // convention as runBackgroundWork.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        // args: controller, activity
        @JvmStatic
        private fun isKnownErrorCode(args: Array<Any?>): Any? {
            val controller = args[0] as ScreenController
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity
            val zero = 2 % 2
            // next is stateCounter + 57. From 1 that is 58, which is even, so the body is read
            // normally. An odd sum reads it once and then throws.
            val next = stateCounter + 57
            stepCounter = next % 128
            if (next % 2 != 0) {
                activity.read()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val body: PeruErrorResponseBody? = activity.read()
            // A missing body and a null code both fall through to false without consulting the
            // matcher.
            if (body != null) {
                val code = body.code
                if (code != null) {
                    val step = stepCounter
                    val checked = ((step or 0x2d) shl 1) - (step xor 0x2d)
                    stateCounter = checked % 128
                    val checkedParity = checked % 2
                    // Only a non-null code reaches the matcher, and its result becomes the answer.
                    val matches = controller.toggleEnabled.matches(code)
                    val following = stateCounter + 27
                    stepCounter = following % 128
                    // following is stateCounter + 27. An odd value throws even though the match
                    // result is already computed.
                    if (following % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return matches
                }
            }
            val step = stepCounter
            val fallback = (step xor 0x3d) + ((step and 0x3d) shl 1)
            stateCounter = fallback % 128
            val fallbackParity = fallback % 2
            return false
        }
    }
}
