/*
 * Runs card-related tasks for one runner and exposes most of its operations through a static keyed
 * dispatcher. Public static entry points such as launchProductTask, handleError,
 * checkPaymentOption and reportError pack their inputs into an Array<Any?> and pass it to
 * dispatch. They also pass fixed offset and selector keys and runtime seed values, which dispatch
 * reduces to a single Int that picks a private bridge. Each bridge casts the array entries back by
 * position and either calls a runner member or dispatches again. Every method except dispatch also
 * advances the static counters flowCounter and flowMarker, so their values depend on the order of
 * all earlier calls across all instances.
 */
package o

import androidx.core.util.Consumer
import androidx.core.util.Function
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Holds the collaborators one card's tasks need: queue mapping, task supply, blocking policy,
 * account, message building, event delivery, error-handling stores, renderers and trackers. It
 * extends BaseTaskRunner, on which the bridges call getReference and getSnapshotListener.
 */
class CardTaskRunner : BaseTaskRunner {
    private val cardInfo: CardInfo
    /**
     * Turns one QueueSource into the List<WorkQueue> it yields.
     */
    private val queueMapper: Function<QueueSource, List<WorkQueue>>
    private val taskSupplier: TaskSupplier
    private val blockingPolicy: BlockingPolicy
    private val accountProvider: AccountProvider
    private val messageBuilder: CardIconMessageBuilder
    /**
     * Star-projected, so one consumer accepts a TaskEvent of any payload type.
     */
    private val eventConsumer: Consumer<TaskEvent<*>>
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val chartRenderer: LineChartRenderer
    private val taskState: TaskStateHolder
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore
    private val screenCreatedRenderer: Renderer
    private val errorHandlingStoreOnUiClicked: ErrorHandlingStore
    private val uiClickedRenderer: Renderer
    private val taskDispatcher: TaskDispatcher
    private val taskCoordinator: TaskCoordinator
    private val visibilityTracker: VisibilityTracker
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * Returned unchanged by getQueueSources, without going through dispatch.
     */
    private val queueSources: ObservableValue<QueueSource>

    /**
     * Takes every collaborator except the time value and delegates to the other constructor,
     * appending TimeProvider.currentTime() as the last argument, so the time is read once, at
     * construction.
     */
    constructor(
        dispatcherFactory: TaskDispatcher.Factory,
        coordinatorFactory: TaskCoordinator.Factory,
        trackerFactory: VisibilityTracker.Factory,
        reference: WeakReference<*>,
        info: CardInfo,
        mapper: Function<QueueSource, List<WorkQueue>>,
        supplier: TaskSupplier,
        policy: BlockingPolicy,
        account: AccountProvider,
        builder: CardIconMessageBuilder,
        consumer: Consumer<TaskEvent<*>>,
        callbackReference: WeakReference<*>,
        scope: CoroutineScope,
        scopeConfig: ScopeConfig,
        snapshotListener: SnapshotListener,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        dispatcherFactory, coordinatorFactory, trackerFactory, reference, info, mapper, supplier, policy, account,
        builder, consumer, callbackReference, scope, scopeConfig, snapshotListener, receiver, executors,
        TimeProvider.currentTime()
    ) {
        // Because the counters live in the companion, each construction also shifts them:
        // flowCounter becomes (flowMarker + 25) mod 128, e.g. flowMarker 1 gives 26.
        val next = flowMarker + 25
        flowCounter = next % 128
        val parity = next % 2
    }

    /**
     * Everything here is static, shared by every CardTaskRunner instance.
     */
    companion object {
        /**
         * Both counters start at 0 and 1 and are only ever set to a non-negative sum mod 128, so
         * they stay in 0..127. They are read and written with no synchronization.
         */
        private var flowCounter = 0
        private var flowMarker = 1

        // Routes a call to one of the bridge functions below, chosen by a value computed from the keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mix: Int, offset: Int, args: Array<Any?>, selector: Int, mask: Int): Any? {
            // By De Morgan's laws, the three bitwise terms reduce as follows. maskedTerm is
            // selector AND offset AND NOT mask. leftTerm is (selector AND mask) OR (offset AND NOT
            // selector AND NOT mask). rightTerm is (selector AND NOT mask) OR (offset AND mask).
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val maskedTerm = (notSelector or notOffset or mask).inv()
            val notMask = mask.inv()
            val leftTerm = (notSelector or notMask).inv() or (notOffset or selector or mask).inv()
            val rightTerm = (mask or notSelector).inv() or (notOffset or notMask).inv()
            // All of this is 32-bit Int arithmetic that wraps silently on overflow. The wrap is
            // part of how keys map to a case, so changing any multiplier, or widening to Long,
            // changes which bridge a given call reaches.
            val sum = selector + offset + seed + -1255669517 * mix + 533247121 * salt
            val square = sum * sum
            // hash mixes the same inputs with other multipliers and enters the switch only as hash
            // * hash.
            val hash = selector * -122328301 - 2132886715 + offset * -122328301 + maskedTerm * 272 + leftTerm * 272 +
                rightTerm * 272 + seed * -122328029 + mix * -1196579527 + salt * 656595923 + square * 138215424
            // The case is the value of this whole expression, not selector alone. Only results 1
            // to 28 reach a named bridge; any other value, including one caused by a changed key
            // or seed, goes to fallbackBridge.
            val result: Any? = when (selector * -1895547823 - 858849280 + -1895547823 * offset +
                maskedTerm * -204618832 + leftTerm * -204618832 + -204618832 * rightTerm + -2100166656 * seed +
                760610816 * mix + -1057882112 * salt + 1344208896 * square + hash * hash * -833028096) {
                1 -> readBridge(args)
                2 -> getMessageBuilderBridge(args)
                3 -> launchValidationBridge(args)
                4 -> writeBridge(args)
                5 -> checkProductBridge(args)
                6 -> mediaItemBridge(args)
                7 -> metadataBridge(args)
                8 -> launchForProductBridge(args)
                9 -> descriptionBridge(args)
                10 -> queueItemBridge(args)
                11 -> forwardContinuationBridge(args)
                12 -> tokenBridge(args)
                13 -> resultWrapperBridge(args)
                14 -> getSnapshotListenerBridge(args)
                15 -> runQueueBridge(args)
                16 -> getTaskSupplierBridge(args)
                17 -> getReferenceBridge(args)
                18 -> resolveQueueBridge(args)
                19 -> verifyProductBridge(args)
                20 -> resetStateBridge(args)
                21 -> configurationBridge(args)
                22 -> contentViewBridge(args)
                23 -> executorBridge(args)
                24 -> accessBridge(args)
                25 -> pictureInPictureBridge(args)
                26 -> trimMemoryBridge(args)
                27 -> multiWindowBridge(args)
                28 -> contextBridge(args)
                else -> fallbackBridge(args)
            }
            // The result is untyped. Callers cast it to Job or Boolean, so a mismatch between the
            // bridge reached and the type the caller expects shows up as a cast failure at the
            // caller.
            return result
        }

        /**
         * Expects args as [CardTaskRunner, WorkQueue, Continuation<Unit>]. Like every bridge, it
         * casts by position, so a short array throws ArrayIndexOutOfBoundsException and a wrong
         * type throws ClassCastException. The Continuation cast is unchecked, so a wrong type
         * argument passes here. It returns runner.runQueue's result unchanged.
         */
        @Suppress("UNCHECKED_CAST")
        private fun runQueueBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val queue = args[1] as WorkQueue
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val next = flowMarker + 83
            flowCounter = next % 128
            if (next % 2 != 0) {
                runner.runQueue(queue, continuation)
                throw NullPointerException()
            }
            return runner.runQueue(queue, continuation)
        }

        /**
         * Reads the runner's private messageBuilder. Because ((a or b) shl 1) - (a xor b) equals a
         * + b, flowMarker becomes (flowCounter + 103) mod 128. For example, flowCounter 26 gives
         * 129, so flowMarker is 1 with parity 1.
         */
        private fun getMessageBuilderBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val zero = 2 % 2
            val current = flowCounter
            val next = ((current or 0x67) shl 1) - (current xor 0x67)
            flowMarker = next % 128
            val parity = next % 2
            val builder = runner.messageBuilder
            if (parity == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Packs (runner, id) and dispatches with offset -593710285 and selector 593710295, taking
         * seeds from FormatSeed, IconCompatParcelizer.read and zzr, then casts the result to Job.
         * Both parity branches of (flowCounter + 1) build the same call.
         */
        @JvmStatic
        fun launchProductTask(runner: CardTaskRunner, id: ProductId): Job {
            val zero = 2 % 2
            val next = flowCounter + 1
            flowMarker = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(runner, id)
                val mask = FormatSeed.seed()
                val seed = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                val mix = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                return dispatch(seed, WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
                    mix, -593710285, args, 593710295, mask) as Job
            }
            val args = arrayOf<Any?>(runner, id)
            val mask = FormatSeed.seed()
            val seed = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val mix = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
            val job = dispatch(seed, WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
                mix, -593710285, args, 593710295, mask) as Job
            throw NullPointerException()
        }

        /**
         * Reads runner.queueSources directly and advances both counters in turn. flowMarker
         * becomes (flowCounter + 105) mod 128, then flowCounter becomes (flowMarker + 73) mod 128.
         * Starting from flowCounter 0, that gives flowMarker 105 and then 178 mod 128, so
         * flowCounter ends at 50.
         */
        @JvmStatic
        fun getQueueSources(runner: CardTaskRunner): ObservableValue<QueueSource> {
            val zero = 2 % 2
            val current = flowCounter
            val next = ((current or 0x69) shl 1) - (current xor 0x69)
            val marker = next % 128
            flowMarker = marker
            val parity = next % 2
            val sources = runner.queueSources
            val after = ((marker or 0x49) shl 1) - (marker xor 0x49)
            flowCounter = after % 128
            val parityAfter = after % 2
            return sources
        }

        /**
         * Packs (runner, error, continuation) and dispatches with offset -236200972 and selector
         * 236200996, returning the bridge's result untyped. (a and b) + (a or b) is another way of
         * writing a + b, so each update adds 0x21 (33) or 0x3f (63).
         */
        @JvmStatic
        fun handleError(runner: CardTaskRunner, error: Throwable, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = flowCounter
            val next = (current and 0x21) + (current or 0x21)
            flowMarker = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(runner, error, continuation)
            val mask = FilesSeed.seed()
            val seed = RamSeed.seed()
            val mix = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
            val result = dispatch(seed, ChildSeed.seed(), mix, -236200972, args, 236200996, mask)
            val after = flowCounter
            val nextAfter = (after and 0x3f) + (after or 0x3f)
            flowMarker = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        /**
         * Gets its answer from isProductSupported(id) and reads no runner state. (a xor b) + ((a
         * and b) shl 1) equals a + b, so flowCounter becomes (flowMarker + 3) mod 128, and
         * flowMarker then becomes that value plus 23, mod 128.
         */
        @JvmStatic
        fun checkProduct(id: ProductId): Boolean {
            val zero = 2 % 2
            val current = flowMarker
            val next = (current xor 3) + ((current and 3) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val supported = isProductSupported(id)
            if (parity != 0) {
                val quotient = 24 / 0
            }
            val after = flowCounter
            val nextAfter = (after xor 0x17) + ((after and 0x17) shl 1)
            flowMarker = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return supported
        }

        /**
         * Dispatches (runner, entity) with offset 721022563 and selector -721022556 and casts the
         * result to Boolean. The bridge reached for these keys must therefore return a non-null
         * Boolean, or the cast fails.
         */
        @JvmStatic
        fun checkPaymentOption(runner: CardTaskRunner, entity: ElementPaymentOptionEntity): Boolean {
            val zero = 2 % 2
            val next = flowMarker + 69
            flowCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(runner, entity)
            val mask = `ExecuteProvisioningJob$client$2`.seed()
            val seed = CancellableSeed.seed()
            val mix = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
            val valid = dispatch(seed, WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
                mix, 721022563, args, -721022556, mask) as Boolean
            val current = flowMarker
            val after = ((current or 0x11) shl 1) - (current xor 0x11)
            flowCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return valid
        }

        /**
         * Keeps only the ProductId from args[0], dropping any later entries, and dispatches again
         * with new keys and seeds. A product check therefore passes through dispatch twice.
         */
        private fun checkProductBridge(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ProductId)
            val zero = 2 % 2
            val current = flowMarker
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val mask = FormatSeed.seed()
            val seed = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val mix = CancellableSeed.seed()
            val supported = dispatch(seed, FormatSeed.seed(), mix, -164921931, forwarded,
                164921940, mask) as Boolean
            val after = flowMarker
            val nextAfter = (after xor 0x51) + ((after and 0x51) shl 1)
            flowCounter = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
            return supported
        }

        /**
         * Calls runner.startProcessing directly and returns its Job without going through
         * dispatch. The last update sets flowMarker to (flowCounter + 5) mod 128, replacing the
         * value written a few lines earlier.
         */
        @JvmStatic
        fun launchProcessing(runner: CardTaskRunner): Job {
            val zero = 2 % 2
            val current = flowCounter
            val next = (current and 0x5d) + (current or 0x5d)
            flowMarker = next % 128
            val parity = next % 2
            val job = runner.startProcessing()
            if (parity == 0) {
                val quotient = 71 / 0
            }
            val after = flowCounter + 5
            flowMarker = after % 128
            val parityAfter = after % 2
            return job
        }

        /**
         * Expects [CardTaskRunner, ProductId] and returns runner.launchForProduct's Job. Both
         * updates write flowCounter from flowMarker, adding 0x19 (25) and then 57.
         */
        private fun launchForProductBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val id = args[1] as ProductId
            val zero = 2 % 2
            val current = flowMarker
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            flowCounter = next % 128
            val parity = next % 2
            val job = runner.launchForProduct(id)
            val after = flowMarker + 57
            flowCounter = after % 128
            val parityAfter = after % 2
            return job
        }

        /**
         * Re-dispatches (runner, continuation) with offset 2086237471 and selector -2086237471.
         * These are negatives of each other, so they cancel in sum, in hash and in the switch's
         * linear selector and offset terms. Only the bitwise terms and the seeds then steer the
         * case. The mask comes from zzfc, and the other three seeds each come from a separate
         * UserRequestEntity.seed() call.
         */
        private fun forwardContinuationBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val current = flowMarker
            val next = (current and 0x45) + (current or 0x45)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(runner, continuation)
                val mask = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                val seed = UserRequestEntity.seed()
                val mix = UserRequestEntity.seed()
                return dispatch(seed, UserRequestEntity.seed(), mix, 2086237471, forwarded, -2086237471, mask)
            }
            val forwarded = arrayOf<Any?>(runner, continuation)
            val mask = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val seed = UserRequestEntity.seed()
            val mix = UserRequestEntity.seed()
            val result = dispatch(seed, UserRequestEntity.seed(), mix, 2086237471, forwarded, -2086237471, mask)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Expects [CardTaskRunner, WorkQueue] and returns runner.resolveQueue(queue) unchanged.
         * flowCounter becomes (flowMarker + 29) mod 128.
         */
        private fun resolveQueueBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val queue = args[1] as WorkQueue
            val zero = 2 % 2
            val next = flowMarker + 29
            flowCounter = next % 128
            if (next % 2 != 0) {
                runner.resolveQueue(queue)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return runner.resolveQueue(queue)
        }

        /**
         * args[0] is typed as BaseTaskRunner, so getReference resolves to the base class member.
         * Afterwards flowMarker becomes (flowCounter + 0x33) mod 128, e.g. flowCounter 100 gives
         * 151 mod 128, which is 23.
         */
        private fun getReferenceBridge(args: Array<Any?>): Any? {
            val runner: BaseTaskRunner = args[0] as CardTaskRunner
            val zero = 2 % 2
            val current = flowMarker
            val next = (current and 0x4d) + (current or 0x4d)
            flowCounter = next % 128
            if (next % 2 != 0) {
                runner.getReference()
                throw NullPointerException()
            }
            val reference = runner.getReference()
            val after = flowCounter
            val nextAfter = (after and 0x33) + (after or 0x33)
            flowMarker = nextAfter % 128
            val parity = nextAfter % 2
            return reference
        }

        /**
         * Built like checkProductBridge: it keeps only the ProductId and dispatches again, here
         * with offset -1254499361 and selector 1254499367, then returns the Boolean unchanged. Its
         * single counter update sets flowMarker to (flowCounter + 0x37) mod 128.
         */
        private fun verifyProductBridge(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ProductId)
            val zero = 2 % 2
            val current = flowCounter
            val next = (current and 0x37) + (current or 0x37)
            flowMarker = next % 128
            val parity = next % 2
            val mask = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val seed = FilesSeed.seed()
            val mix = UserRequestEntity.seed()
            val supported = dispatch(seed, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.seed(), mix,
                -1254499361, forwarded, 1254499367, mask) as Boolean
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            `ExecuteProvisioningJob$client$2`.seed()
            return supported
        }

        /**
         * Both updates write flowMarker from flowCounter. Unless getSnapshotListener itself calls
         * back into the companion, the second (+85) replaces the first (+15), so flowCounter 10
         * leaves flowMarker at 95.
         */
        private fun getSnapshotListenerBridge(args: Array<Any?>): Any? {
            val runner: BaseTaskRunner = args[0] as CardTaskRunner
            val zero = 2 % 2
            val next = flowCounter + 15
            flowMarker = next % 128
            val parity = next % 2
            val listener = runner.getSnapshotListener()
            val after = flowCounter + 85
            flowMarker = after % 128
            val parityAfter = after % 2
            return listener
        }

        /**
         * Works on a FirebaseCrashlytics instance rather than a runner. It dispatches
         * (crashlytics, error) with offset -1637609809 and selector 1637609834. The two branches
         * build identical calls and differ only in the parity of (flowMarker + 71).
         */
        @JvmStatic
        fun reportError(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val zero = 2 % 2
            val next = flowMarker + 71
            flowCounter = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(crashlytics, error)
                val mask = EditGoalRequestEntity.seed()
                val seed = ConcatSeed.seed()
                val mix = FailedStateSeed.seed()
                result = dispatch(seed, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.seed(), mix, -1637609809, args,
                    1637609834, mask)
                val quotient = 18 / 0
            } else {
                val args = arrayOf<Any?>(crashlytics, error)
                val mask = EditGoalRequestEntity.seed()
                val seed = ConcatSeed.seed()
                val mix = FailedStateSeed.seed()
                result = dispatch(seed, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.seed(), mix, -1637609809, args,
                    1637609834, mask)
            }
            return result
        }

        /**
         * Calls runner.runPending(continuation) directly and returns its result untyped. Both
         * updates write flowCounter from flowMarker, first adding 0x7b (123) and then 5.
         */
        @JvmStatic
        fun awaitPending(runner: CardTaskRunner, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = flowMarker
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val result = runner.runPending(continuation)
            val after = flowMarker
            val nextAfter = (after and 5) + (after or 5)
            flowCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        /**
         * Expects [CardTaskRunner, CreditCardPaymentValidationOtherBankRequestEntity] and returns
         * the Job from runner.launchValidation. flowMarker is first set to (flowCounter + 63) mod
         * 128, and flowCounter then to (flowMarker + 0x59) mod 128.
         */
        private fun launchValidationBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val entity = args[1] as CreditCardPaymentValidationOtherBankRequestEntity
            val zero = 2 % 2
            val next = flowCounter + 63
            flowMarker = next % 128
            val parity = next % 2
            val job = runner.launchValidation(entity)
            val current = flowMarker
            val after = (current and 0x59) + (current or 0x59)
            flowCounter = after % 128
            val parityAfter = after % 2
            return job
        }

        /**
         * The second update reuses current, the flowCounter value read before the first update.
         * flowMarker therefore ends as (flowCounter + 45) mod 128, and the +0x25 result is
         * overwritten. For example, flowCounter 90 leaves flowMarker at 7.
         */
        private fun getTaskSupplierBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val zero = 2 % 2
            val current = flowCounter
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            val supplier = runner.taskSupplier
            val after = current + 45
            flowMarker = after % 128
            val parityAfter = after % 2
            return supplier
        }

        /**
         * Calls runner.resetState() and hands null back through dispatch. Any caller that reaches
         * this bridge must not cast the result to a non-null type. flowMarker is updated as
         * (flowCounter + 0x0b) mod 128.
         */
        private fun resetStateBridge(args: Array<Any?>): Any? {
            val runner = args[0] as CardTaskRunner
            val zero = 2 % 2
            val current = flowMarker
            val next = (current and 0x35) + (current or 0x35)
            flowCounter = next % 128
            val parity = next % 2
            runner.resetState()
            val after = flowCounter
            val nextAfter = ((after or 0xb) shl 1) - (after xor 0xb)
            flowMarker = nextAfter % 128
            if (nextAfter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }
    }
}
