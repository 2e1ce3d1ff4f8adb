/*
 * Holds a profile validation controller's collaborators and exposes static entry points that
 * either call instance or companion methods directly or pack their arguments into an array for
 * route. route mixes a key, an offset and five more integers into one selector. It then hands the
 * array to the numbered invoke helper that the selector picks, or to dispatch for any other value.
 * Every entry point advances at least one of the shared guardCounter and guardState values. In
 * most of them the parity of those values decides whether the call returns or throws, so an
 * outcome depends on the order of earlier calls.
 */
package app

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ProfileValidationController : BaseController {

    private val repository: ProfileRepository

    private val serviceResult: ServiceResult

    /**
     * Held weakly so the controller does not keep the Context alive; any reader has to handle a
     * reference that has been cleared.
     */
    private val contextReference: WeakReference<Context>

    private val textProcessor: TextProcessor

    private val richTextProcessor: RichTextProcessor

    private val cacheMap: CacheMap

    private val timestamp: Long

    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver

    private val suspendingHandlingStore: SuspendingHandlingStore

    private val resultFormatter: ResultFormatter

    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore

    private val viewRenderer: ViewRenderer

    /**
     * Starts as null and is the only var among the instance fields; every other field is fixed
     * once constructed.
     */
    private var currentText: String? = null

    /**
     * Weak for the same reason as contextReference, so the attached view can be collected while
     * this controller still exists.
     */
    private val viewReference: WeakReference<out ControllerView>

    private val primaryLazy: Lazy<*>

    private val secondaryLazy: Lazy<*>

    private val tertiaryLazy: Lazy<*>

    private val validationState: ValidationState

    /**
     * Delegates with these thirteen values in the same order and DefaultDependencies.provide() as
     * a fourteenth argument.
     */
    constructor(
        repository: ProfileRepository,
        scarlet: ServiceResult,
        payGatewayUrlProvider: WeakReference<*>,
        scarletTextProcessor: TextProcessor,
        scarletRichTextProcessor: RichTextProcessor,
        scarletCacheMap: CacheMap,
        bottomSheetTestContext: WeakReference<*>,
        messageFactory: WeakReference<*>,
        coroutineScope: CoroutineScope,
        getFirstPendingPayAnalyticsService: PayAnalyticsService,
        getGatewayEvents: GatewayEvents,
        scarletStore: InstanceReceiver,
        scarletErrorHandling: ErrorHandling
    ) : this(
        repository, scarlet, payGatewayUrlProvider, scarletTextProcessor, scarletRichTextProcessor, scarletCacheMap,
        bottomSheetTestContext, messageFactory, coroutineScope, getFirstPendingPayAnalyticsService, getGatewayEvents,
        scarletStore, scarletErrorHandling, DefaultDependencies.provide()
    )

    companion object {
        // Counters that drive the opaque branch checks around every entry point.
        private var guardCounter: Int = 1

        // Paired with guardCounter: entry points read one and write the other modulo 128. The
        // values start at 1 and 0 and only ever have positive constants added, so each stays
        // between 0 and 127.
        private var guardState: Int = 0

        /**
         * Routes a key pair and four salts to one of the packed-argument entry points of this class.
         */
        @JvmStatic
        fun route(key: Int, args: Array<Any?>, offset: Int, mask: Int, shift: Int, factor: Int, bias: Int): Any? {
            // These helper terms and every product below use Int arithmetic, which wraps on
            // overflow, so the selector can fall anywhere in the Int range and not only in 1 to
            // 33.
            val orAll = key or offset or bias
            val andNotA = (bias.inv() or offset).inv() or key
            val andNotB = (key.inv() or offset).inv()
            val sum = key + offset + mask + 1132004924 * shift + -2047965933 * factor
            val sumSquared = sum * sum
            val mix = key * -767560105 - 1188649921 + offset * -767559017 + orAll * -544 + andNotA * 544 +
                andNotB * 544 + mask * -767559561 + shift * 1544553956 + factor * -1468578859 +
                sumSquared * -2108293120
            val result: Any?
            when (1650805025 * key - 289800192 + -1513965855 * offset + -565098208 * orAll + andNotA * 565098208 +
                565098208 * andNotB + -2079064064 * mask + 1823473664 * shift + 830210048 * factor +
                -1143341056 * sumSquared + mix * mix * -2075787264) {
                // Each numbered helper unpacks args itself by casting fixed slots, so the array
                // must hold the types that helper expects or a ClassCastException is thrown.
                1 -> result = invokeLoad(args)
                2 -> result = invokeActionPendingCheck(args)
                3 -> result = invokeStartRequest(args)
                4 -> result = invokeSave(args)
                5 -> result = invokeStartRequestRoute(args)
                6 -> result = invokeValidateCredentials(args)
                7 -> result = invokeSubmitEntity(args)
                8 -> result = invokeSubmitText(args)
                9 -> result = invokeHandleOutcome(args)
                10 -> result = invokeAttachView(args)
                11 -> result = invokeHandleMessage(args)
                12 -> result = invokeIsActionPending(args)
                13 -> result = invokeHandleAction(args)
                14 -> result = invokeActionPendingRoute(args)
                15 -> result = invokeProcess(args)
                16 -> result = invokeCanHandleAction(args)
                17 -> result = invokeRefresh(args)
                18 -> result = invokeIsActionEnabled(args)
                19 -> result = invokeGetGatewayEvents(args)
                20 -> result = invokeReportError(args)
                21 -> result = invokeCreateJob(args)
                22 -> result = invokeObserveScope(args)
                23 -> result = invokeStartJob(args)
                24 -> result = invokeLaunchRequest(args)
                25 -> result = invokeSubmitAction(args)
                26 -> result = invokeCheckOutcome(args)
                27 -> result = invokeIsOutcomeValid(args)
                28 -> result = invokeIsActionSupported(args)
                29 -> result = invokeIsActionReady(args)
                30 -> result = invokeGetEvents(args)
                31 -> result = invokeResolveText(args)
                32 -> result = invokeClear(args)
                33 -> result = invokeReset(args)
                else -> result = dispatch(args)
            }
            return result
        }

        @JvmStatic
        private fun invokeIsActionEnabled(args: Array<Any?>): Any? {
            // Only args[0] is read, and it must be a ProfileAction.
            val action = args[0] as ProfileAction
            val zero = 2 % 2
            val entry = guardCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x2d. From the initial
            // guardCounter of 1 it gives 46, which is stored in guardState, and that even value
            // skips the throwing branch.
            val entryNext = (entry xor 0x2d) + ((entry and 0x2d) shl 1)
            guardState = entryNext % 128
            // On an odd value isActionEnabled still runs once before the NullPointerException, so
            // any effect it has happens without a result being returned.
            if (entryNext % 2 != 0) {
                isActionEnabled(action)
                throw NullPointerException()
            }
            val enabled = isActionEnabled(action)
            val exit = guardCounter
            // 2 * (a or b) - (a xor b) also equals a + b, so this adds 0x31 to guardCounter.
            val exitNext = ((exit or 0x31) shl 1) - (exit xor 0x31)
            guardState = exitNext % 128
            if (exitNext % 2 != 0) {
                // Integer division by zero throws ArithmeticException, so on an odd exit value the
                // return below is never reached.
                val fault = 73 / 0
                return enabled
            }
            return enabled
        }

        @JvmStatic
        fun reload(controller: ProfileValidationController, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            // guardCounter becomes guardState + 71 modulo 128, and no branch here reads the
            // parity.
            val entry = guardState + 71
            guardCounter = entry % 128
            val entryParity = entry % 2
            // Calls the instance reload directly and passes the caller's continuation through
            // unchanged.
            val result = controller.reload(continuation)
            val exit = guardCounter
            // (a and b) + (a or b) adds 0x6d; an odd sum throws NullPointerException after reload
            // has already run.
            val exitNext = (exit and 0x6d) + (exit or 0x6d)
            guardState = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun canHandleAction(action: ProfileAction): Boolean {
            val zero = 2 % 2
            val entry = guardCounter
            // Adds 0x53 to guardCounter and stores the result in guardState.
            val entryNext = (entry and 0x53) + (entry or 0x53)
            guardState = entryNext % 128
            val entryParity = entryNext % 2
            // Wraps the action as the single-slot array that route forwards to the helper its
            // selector picks; the returned value must be a Boolean or the cast fails.
            val routeArgs = arrayOf<Any?>(action)
            val seed = DispatchSeed.value()
            val booleanValue = route(
                615548634, routeArgs, -615548618, DispatchMask.value(), DispatchOffset.value(),
                DispatchShift.value(), seed
            ) as Boolean
            val exit = guardState
            val exitNext = ((exit or 0x39) shl 1) - (exit xor 0x39)
            guardCounter = exitNext % 128
            // An even exit value divides by zero and throws ArithmeticException instead of
            // returning booleanValue.
            if (exitNext % 2 == 0) {
                val fault = 82 / 0
            }
            return booleanValue
        }

        @JvmStatic
        fun currentInstanceReceiver(controller: ProfileValidationController): InstanceReceiver {
            val zero = 2 % 2
            // With guardState at 0 this gives 21, which is odd, so the check below passes. An even
            // entry value throws ArithmeticException after the receiver has already been fetched.
            val entry = guardState + 21
            guardCounter = entry % 128
            val entryParity = entry % 2
            val receiver = controller.currentInstanceReceiver()
            if (entryParity == 0) {
                val fault = 63 / 0
            }
            return receiver
        }

        @JvmStatic
        fun refresh(controller: ProfileValidationController, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            // Example: a guardCounter of 1 gives 30, which is even, so only the second route call
            // runs. An odd value calls route once and then throws NullPointerException, so its
            // effects happen without a result.
            val entry = guardCounter + 29
            guardState = entry % 128
            val entryParity = entry % 2
            // The controller and continuation go in this order, and the chosen helper reads them
            // back from slots 0 and 1.
            val routeArgs = arrayOf<Any?>(controller, continuation)
            val mask = DispatchMask.value()
            val factor = DispatchFactor.value()
            val bias = DispatchBias.value()
            val salt = DispatchSalt.Source.value()
            if (entryParity != 0) {
                route(-579169924, routeArgs, 579169941, factor, bias, salt, mask)
                throw NullPointerException()
            }
            val result = route(-579169924, routeArgs, 579169941, factor, bias, salt, mask)
            val exit = guardCounter
            // Adds 0x27 into guardState; no branch checks the exit parity, so this step cannot
            // throw.
            val exitNext = (exit and 0x27) + (exit or 0x27)
            guardState = exitNext % 128
            val exitParity = exitNext % 2
            return result
        }

        @JvmStatic
        fun collectEvents(controller: ProfileValidationController, action: ProfileAction): Any? {
            val zero = 2 % 2
            // guardCounter becomes guardState + 71 modulo 128. An even value throws
            // ArithmeticException after the inner call has run.
            val entry = guardState + 71
            guardCounter = entry % 128
            val entryParity = entry % 2
            // Resolves to a one-argument collectEvents, not to this two-argument method, so the
            // call does not recurse.
            val result = collectEvents(controller)
            if (entryParity == 0) {
                val fault = 66 / 0
            }
            return result
        }

        @JvmStatic
        fun process(controller: ProfileValidationController, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val entry = guardCounter
            // Adds 0x1b to guardCounter. Both branches make the same route call, and on an odd
            // value the call is followed by a division by zero.
            val entryNext = ((entry or 0x1b) shl 1) - (entry xor 0x1b)
            guardState = entryNext % 128
            val result: Any?
            if (entryNext % 2 != 0) {
                // Slots 1 and 2 are null; only the controller and the continuation are filled in.
                val routeArgs = arrayOf<Any?>(controller, null, null, continuation)
                val shift = DispatchShift.value()
                result = route(
                    -626556806, routeArgs, 626556821, DispatchShift.value(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    DispatchPepper.value(), shift
                )
                val fault = 3 / 0
            } else {
                val routeArgs = arrayOf<Any?>(controller, null, null, continuation)
                val shift = DispatchShift.value()
                result = route(
                    -626556806, routeArgs, 626556821, DispatchShift.value(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    DispatchPepper.value(), shift
                )
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeHandleOutcome(args: Array<Any?>): Any? {
            // Slots 0 to 2 must hold the controller, the outcome and the continuation. A wrong
            // type or a shorter array fails before any guard value changes.
            val controller = args[0] as ProfileValidationController
            val outcome = args[1] as ValidationOutcome
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val entry = guardCounter
            // Adds 0xf. Because handleOutcome runs before the parity check, an odd value throws
            // ArithmeticException after the outcome has already been handled.
            val entryNext = (entry xor 0xf) + ((entry and 0xf) shl 1)
            guardState = entryNext % 128
            val entryParity = entryNext % 2
            val result = controller.handleOutcome(outcome, continuation)
            if (entryParity != 0) {
                val fault = 95 / 0
            }
            val exit = guardState
            // Adds 0x1d into guardCounter; here an even value, not an odd one, is what throws.
            val exitNext = (exit xor 0x1d) + ((exit and 0x1d) shl 1)
            guardCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                val exitFault = 23 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeStartRequestRoute(args: Array<Any?>): Any? {
            val controller = args[0] as ProfileValidationController
            val request = args[1] as ValidationRequest
            val zero = 2 % 2
            val entry = guardCounter
            // Adds 0x5d. Both branches make the same route call with the controller and the
            // request and cast the result to a nullable Job.
            val entryNext = (entry xor 0x5d) + ((entry and 0x5d) shl 1)
            guardState = entryNext % 128
            val job: Job?
            if (entryNext % 2 != 0) {
                val routeArgs = arrayOf<Any?>(controller, request)
                val stride = DispatchStride.value()
                job = route(
                    223752158, routeArgs, -223752155, DispatchSeed.value(),
                    DispatchBias.value(), DispatchBias.value(), stride
                ) as Job?
                val fault = 8 / 0
            } else {
                val routeArgs = arrayOf<Any?>(controller, request)
                val stride = DispatchStride.value()
                job = route(
                    223752158, routeArgs, -223752155, DispatchSeed.value(),
                    DispatchBias.value(), DispatchBias.value(), stride
                ) as Job?
            }
            val exit = guardCounter
            // (a and b) + (a or b) adds 5; the exit parity is not checked, so this step cannot
            // throw.
            val exitNext = (exit and 5) + (exit or 5)
            guardState = exitNext % 128
            val exitParity = exitNext % 2
            return job
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeValidateCredentials(args: Array<Any?>): Any? {
            val controller = args[0] as ProfileValidationController
            val continuation = args[1] as Continuation<in Unit>
            val zero = 2 % 2
            val entry = guardCounter
            val entryNext = (entry and 0x37) + (entry or 0x37)
            guardState = entryNext % 128
            val entryParity = entryNext % 2
            // Passes null for the first two parameters, so only the continuation taken from the
            // array reaches validateCredentials.
            val result = controller.validateCredentials(null, null, continuation)
            // An odd entry value throws ArithmeticException after validateCredentials has already
            // run.
            if (entryParity != 0) {
                val fault = 1 / 0
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeHandleAction(args: Array<Any?>): Any? {
            val controller = args[0] as ProfileValidationController
            val action = args[1] as ProfileAction
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val entry = guardState
            // Writes guardCounter from guardState + 0x6f. The exit step below overwrites
            // guardCounter with guardState + 0x4f, so this entry write does not carry forward.
            val entryNext = ((entry or 0x6f) shl 1) - (entry xor 0x6f)
            guardCounter = entryNext % 128
            val entryParity = entryNext % 2
            val result = controller.handleAction(action, continuation)
            val exit = guardState
            val exitNext = ((exit or 0x4f) shl 1) - (exit xor 0x4f)
            guardCounter = exitNext % 128
            // An even exit value throws NullPointerException after handleAction has already run.
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeAttachView(args: Array<Any?>): Any? {
            // Typed as BaseController, so attachView is called through the base type.
            val controller: BaseController = args[0] as ProfileValidationController
            val view = args[1] as ControllerView
            val zero = 2 % 2
            val entry = guardState
            val entryNext = ((entry or 5) shl 1) - (entry xor 5)
            guardCounter = entryNext % 128
            val entryParity = entryNext % 2
            controller.attachView(view)
            // Unlike most helpers here, it is an even entry value that throws.
            if (entryParity == 0) {
                val fault = 5 / 0
            }
            val exit = guardCounter
            val exitNext = ((exit or 0xb) shl 1) - (exit xor 0xb)
            guardState = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            // Returns null, so route yields null for this selector.
            return null
        }

        @JvmStatic
        private fun invokeActionPendingRoute(args: Array<Any?>): Any? {
            // Repacks only args[0] and sends it back through route with another key pair, which
            // adds a second level of dispatch.
            val routeArgs = arrayOf<Any?>(args[0] as ProfileAction)
            val zero = 2 % 2
            val entry = guardCounter + 63
            guardState = entry % 128
            val entryParity = entry % 2
            // pivot is read once here and passed as the last argument, while DispatchPivot.value()
            // is read again for the mask slot, so two separate reads of the same source reach
            // route.
            val pivot = DispatchPivot.value()
            val booleanValue: Boolean
            if (entryParity != 0) {
                booleanValue = route(
                    -969260231, routeArgs, 969260233, DispatchPivot.value(), DispatchOffset.value(),
                    DispatchWeight.value(), pivot
                ) as Boolean
                // An odd entry value throws here after route has already returned its Boolean.
                val fault = 93 / 0
            } else {
                booleanValue = route(
                    -969260231, routeArgs, 969260233, DispatchPivot.value(), DispatchOffset.value(),
                    DispatchWeight.value(), pivot
                ) as Boolean
            }
            val exit = guardState + 73
            guardCounter = exit % 128
            val exitParity = exit % 2
            return booleanValue
        }

        @JvmStatic
        private fun invokeGetGatewayEvents(args: Array<Any?>): Any? {
            val controller: BaseController = args[0] as ProfileValidationController
            val zero = 2 % 2
            val entry = guardState
            val entryNext = (entry and 0x21) + (entry or 0x21)
            guardCounter = entryNext % 128
            val entryParity = entryNext % 2
            val events: GatewayEvents = controller.gatewayEvents()
            // Neither guard step here can throw. This write to guardCounter from guardState + 25
            // replaces the entry write from guardState + 0x21.
            val exit = guardState + 25
            guardCounter = exit % 128
            val exitParity = exit % 2
            return events
        }

        @JvmStatic
        private fun invokeIsActionPending(args: Array<Any?>): Any? {
            val action = args[0] as ProfileAction
            val zero = 2 % 2
            val entry = guardState
            val entryNext = ((entry or 0x7d) shl 1) - (entry xor 0x7d)
            guardCounter = entryNext % 128
            val entryParity = entryNext % 2
            // The Boolean from isActionPending is returned boxed as Any?, and no guard value in
            // this helper leads to a throw.
            val pending = isActionPending(action)
            val exit = guardCounter
            val exitNext = ((exit or 0x3b) shl 1) - (exit xor 0x3b)
            guardState = exitNext % 128
            val exitParity = exitNext % 2
            return pending
        }
    }
}
