/*
 * Runs one screen flow as a coroutine task built on BaseTask, keeping its input, label, activity
 * and creation timestamp. The task builds a TaskHandler and a FirebaseAppUserUnlockReceiver on
 * first use and hands each a weak reference to itself. run() switches to the task scope's context,
 * takes a listener from the receiver, binds it, reports ADD_SCREEN, loads, reports RESULT,
 * completes the listener and finishes the handler, in that order. Most lookups go through the
 * companion's dispatch, which computes a selector from seven ints and picks a helper. The
 * companion counters stepCount and branchSeed are shared by every instance and rewritten on nearly
 * each call.
 */
package app

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * The private constructor takes the timestamp explicitly, so each instance keeps one fixed
 * timestamp for its whole life.
 */
class ScreenFlowTask private constructor(
    private val input: TaskInput,
    private val label: String,
    private val activity: GoogleWalletNotInstalledActivity,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    settings: TaskSettings,
    observer: TaskObserver,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long,
) : BaseTask(reference, scope, settings, observer, receiver, executors) {

    /**
     * The public constructor stamps TaskClock.now() once, at construction, and forwards everything
     * else unchanged.
     */
    constructor(
        input: TaskInput,
        label: String,
        activity: GoogleWalletNotInstalledActivity,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        settings: TaskSettings,
        observer: TaskObserver,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(input, label, activity, reference, scope, settings, observer, receiver, executors, TaskClock.now())

    init {
        // (a and b) + (a or b) equals a + b, so mixed is stepCount + 125; with stepCount 0, mixed
        // is 125 and branchSeed becomes 125.
        val mixed = (stepCount and 0x7d) + (stepCount or 0x7d)
        branchSeed = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Handler and receiver get this weak reference rather than the task itself, so holding them
     * does not keep the task strongly reachable.
     */
    private val selfRef: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Built on first access through newHandler; later reads return the same handler.
     */
    private val handlerLazy: Lazy<TaskHandler> = lazy { newHandler(this) }

    /**
     * Captures the constructor's scope, so the receiver is tied to the scope the task was created
     * with, not one chosen later.
     */
    private val receiverLazy: Lazy<FirebaseAppUserUnlockReceiver> = lazy { newReceiver(this, scope) }

    private fun receiver(): FirebaseAppUserUnlockReceiver {
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchSeed + 65 reduced into
        // 0..127.
        val mixed = ((branchSeed or 0x41) shl 1) - (branchSeed xor 0x41)
        stepCount = mixed % 128
        // Reading the lazy value here is what creates the receiver on the first call; later calls
        // reuse it.
        val receiver = receiverLazy.value
        val next = (branchSeed and 9) + (branchSeed or 9)
        stepCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Uses the same dispatch arguments as handlerOf and start; the result must be a TaskHandler or
     * the cast throws ClassCastException.
     */
    private fun handler(): TaskHandler {
        val args = arrayOf<Any?>(this)
        val key = HandlerDispatchKey.value()
        val salt = SharedDispatchKey.value()
        return dispatch(
            key, args, -1630602181, 1630602182,
            PrimaryDispatchKey.source.value(),
            SeeAllOffersActivity.DispatchKey.value(),
            salt,
        ) as TaskHandler
    }

    override suspend fun run() {
        // The context comes from BaseTask's taskScope, not from the scope passed to the
        // constructor, which is kept for the receiver only.
        val context = taskScope.coroutineContext
        val step = stepCount + 21
        branchSeed = step % 128
        withContext(context) {
            // The listener must exist before the reports, because attachListener binds it to the
            // task first.
            val listener = receiverOf(this@ScreenFlowTask).provideListener() as GoogleMapOnMarkerDragListener
            attachListener(this@ScreenFlowTask, listener)
            instanceReceiverOf(this@ScreenFlowTask).report(CreditCardConfirmationEntity.ADD_SCREEN)
            // RESULT is reported only after load() returns, so a load that throws skips RESULT,
            // complete() and finish().
            listener.load()
            instanceReceiverOf(this@ScreenFlowTask).report(ScreenEvents.RESULT)
            listener.complete()
            // finish() runs last, after complete(), on the handler obtained through handlerOf.
            handlerOf(this@ScreenFlowTask).finish()
        }
    }

    override fun start(): Any {
        val step = stepCount + 23
        branchSeed = step % 128
        val dispatchArgs = arrayOfNulls<Any>(1)
        val handlerArgs = arrayOf<Any?>(this)
        val key = HandlerDispatchKey.value()
        val salt = SharedDispatchKey.value()
        // The handler is placed in a one-element array because TaskHandler.dispatch takes its
        // arguments as an array.
        dispatchArgs[0] = dispatch(
            key, handlerArgs, -1630602181, 1630602182,
            PrimaryDispatchKey.source.value(),
            SeeAllOffersActivity.DispatchKey.value(),
            salt,
        ) as TaskHandler
        val startKey = StartDispatchKey.value()
        val startSalt = StartDispatchSalt.value()
        // Start work is handed to TaskHandler's own dispatch; start() returns only Unit, not any
        // value from it.
        TaskHandler.dispatch(
            StartDispatchSeed.value(), 977472281, startSalt, -977472280, dispatchArgs, startKey,
            StartDispatchTag.value(),
        )
        val unit = Unit
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here stepCount + 89 kept within
        // 0..127.
        val mixed = (stepCount xor 0x59) + ((stepCount and 0x59) shl 1)
        branchSeed = mixed % 128
        return unit
    }

    override fun getTimestamp(): Long {
        val args = arrayOf<Any?>(this)
        val key = PrimaryDispatchKey.source.value()
        val salt = SharedDispatchKey.value()
        // The dispatch result is cast to Long, so the chosen helper must return a boxed Long.
        return dispatch(
            key, args, 2147135296, -2147135291,
            com.google.android.gms.internal.mlkit_common.zzrh.read(),
            PrimaryDispatchKey.source.value(),
            salt,
        ) as Long
    }

    companion object {
        // Counters that steer the guarded branches throughout this class.
        private var stepCount = 0
        private var branchSeed = 1

        // Picks one of the helpers below from the mixed key arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, low: Int, high: Int, offset: Int, scale: Int, bias: Int): Any? {
            val notLow = low.inv()
            val notKey = key.inv()
            val notHigh = high.inv()
            val mixA = (notLow or notKey).inv() or (notHigh or key).inv()
            val mixB = (low or high).inv()
            val mixC = (key or notLow).inv() or (notKey or notHigh).inv() or mixB
            val mixD = mixB or mixA
            // Int arithmetic wraps on overflow, so sum, square and the products below stay 32-bit
            // and can turn negative.
            val sum = low + high + bias + -1585779005 * offset + 640148872 * scale
            val square = sum * sum
            val first = low * -1291220770 + 263398195 + high * -1291220770 + mixA * -1802 + mixC * -901 + mixD * 901 +
                bias * -1291221671 + offset * -1079815989 + scale * 669414472 + square * 145489920
            val selector = low * 308833806 + 153878528 + 308833806 * high + -448846874 * mixA + -224423437 * mixC +
                224423437 * mixD + 84410368 * bias + 1159200768 * offset + -734003200 * scale + 2089549824 * square +
                first * first * -1699479552
            // Only selectors 1 to 5 name specific helpers; any other value, negatives included,
            // goes to rebuildHandler.
            return when (selector) {
                1 -> handlerValue(args)
                // buildReceiver reads args[1], so callers reaching this branch must pass a
                // two-element array with a CoroutineScope second.
                2 -> buildReceiver(args)
                3 -> buildHandler(args)
                4 -> instanceReceiverValue(args)
                5 -> timestampValue(args)
                else -> rebuildHandler(args)
            }
        }

        /**
         * Reads instanceReceiver from the task, the one passed in through the constructor to
         * BaseTask.
         */
        private fun instanceReceiverValue(args: Array<Any?>): Any? {
            val task = args[0] as ScreenFlowTask
            val step = stepCount + 99
            branchSeed = step % 128
            if (step % 2 == 0) {
                task.instanceReceiver
                throw NullPointerException()
            }
            return task.instanceReceiver
        }

        @JvmStatic
        fun handlerOf(task: ScreenFlowTask): TaskHandler {
            val step = branchSeed + 81
            stepCount = step % 128
            val args = arrayOf<Any?>(task)
            val key = HandlerDispatchKey.value()
            val salt = SharedDispatchKey.value()
            val handler = dispatch(
                key, args, -1630602181, 1630602182,
                PrimaryDispatchKey.source.value(),
                SeeAllOffersActivity.DispatchKey.value(),
                salt,
            ) as TaskHandler
            val mixed = (stepCount xor 0x71) + ((stepCount and 0x71) shl 1)
            branchSeed = mixed % 128
            return handler
        }

        @JvmStatic
        fun attachListener(task: ScreenFlowTask, listener: GoogleMapOnMarkerDragListener) {
            val mixed = (branchSeed and 0x39) + (branchSeed or 0x39)
            stepCount = mixed % 128
            task.bindListener(listener)
            val step = stepCount + 9
            branchSeed = step % 128
        }

        @JvmStatic
        fun receiverOf(task: ScreenFlowTask): FirebaseAppUserUnlockReceiver {
            val step = branchSeed + 63
            stepCount = step % 128
            val receiver = task.receiver()
            if (step % 2 != 0) {
                val crash = 29 / 0
            }
            return receiver
        }

        /**
         * Returns the timestamp fixed at construction, boxed as Any for dispatch.
         */
        private fun timestampValue(args: Array<Any?>): Any? {
            val task = args[0] as ScreenFlowTask
            val mixed = ((branchSeed or 0x2b) shl 1) - (branchSeed xor 0x2b)
            val bucket = mixed % 128
            stepCount = bucket
            val timestamp = task.timestamp
            val next = (bucket and 0x73) + (bucket or 0x73)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return timestamp
        }

        /**
         * Reading handlerLazy.value means repeated calls get the same handler instance instead of
         * building a new one.
         */
        private fun handlerValue(args: Array<Any?>): Any? {
            val task = args[0] as ScreenFlowTask
            val step = branchSeed + 23
            stepCount = step % 128
            val handler = task.handlerLazy.value
            val next = stepCount + 33
            branchSeed = next % 128
            return handler
        }

        /**
         * Builds a fresh TaskHandler on every call: a TaskModel is made from the task's input
         * through TaskInput.dispatch, then paired with selfRef.
         */
        private fun buildHandler(args: Array<Any?>): Any? {
            val task = args[0] as ScreenFlowTask
            val modelArgs = arrayOf<Any?>(task.input)
            val key = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val modelSalt = ModelDispatchKey.value()
            val commonSalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val model = TaskInput.dispatch(
                key, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, modelArgs, commonSalt, modelSalt,
            ) as TaskModel
            val handler = TaskHandler(model, task.selfRef)
            val mixed = (branchSeed xor 0x1f) + ((branchSeed and 0x1f) shl 1)
            stepCount = mixed % 128
            if (mixed % 2 != 0) {
                val crash = 70 / 0
            }
            return handler
        }

        /**
         * Creates a new receiver from the task's input, label and activity plus the scope in
         * args[1], sharing the task's weak self-reference.
         */
        private fun buildReceiver(args: Array<Any?>): Any? {
            val task = args[0] as ScreenFlowTask
            val scope = args[1] as CoroutineScope
            val mixed = (stepCount xor 0x39) + ((stepCount and 0x39) shl 1)
            branchSeed = mixed % 128
            val receiver = FirebaseAppUserUnlockReceiver(task.input, task.label, task.activity, scope, task.selfRef)
            val next = stepCount + 37
            branchSeed = next % 128
            if (next % 2 == 0) {
                val crash = 99 / 0
            }
            return receiver
        }

        /**
         * Dispatches again with the new-handler keys, the same arguments createHandler uses, and
         * returns whatever TaskHandler comes back.
         */
        private fun rebuildHandler(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ScreenFlowTask)
            val step = stepCount + 125
            branchSeed = step % 128
            val key = NewHandlerDispatchKey.value()
            val salt = NewHandlerDispatchSalt.value()
            val handler = dispatch(
                key, forwarded, 632945724, -632945721,
                NewHandlerDispatchSeed.value(), SharedDispatchKey.value(), salt,
            ) as TaskHandler
            val mixed = ((stepCount or 0xb) shl 1) - (stepCount xor 0xb)
            branchSeed = mixed % 128
            return handler
        }

        /**
         * Packs task and scope into two elements, which the receiver-building branch needs.
         */
        private fun createReceiver(task: ScreenFlowTask, scope: CoroutineScope): FirebaseAppUserUnlockReceiver {
            val args = arrayOf<Any?>(task, scope)
            val key = SharedDispatchKey.value()
            val salt = ReceiverDispatchKey.value()
            return dispatch(
                key, args, 1344692048, -1344692046,
                ProcessDetailsProvider.dispatchKey(),
                SeeAllOffersActivity.DispatchKey.value(),
                salt,
            ) as FirebaseAppUserUnlockReceiver
        }

        /**
         * Takes the same dispatch path as rebuildHandler, with the task as the only argument.
         */
        private fun createHandler(task: ScreenFlowTask): TaskHandler {
            val args = arrayOf<Any?>(task)
            val key = NewHandlerDispatchKey.value()
            val salt = NewHandlerDispatchSalt.value()
            return dispatch(
                key, args, 632945724, -632945721,
                NewHandlerDispatchSeed.value(), SharedDispatchKey.value(), salt,
            ) as TaskHandler
        }

        @JvmStatic
        fun instanceReceiverOf(task: ScreenFlowTask): InstanceReceiver {
            val args = arrayOf<Any?>(task)
            val key = VoucherContainerFragment.dispatchKey()
            val salt = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            return dispatch(
                key, args, -689310551, 689310555,
                VoucherContainerFragment.dispatchKey(), SharedDispatchKey.value(), salt,
            ) as InstanceReceiver
        }

        @JvmStatic
        fun newHandler(task: ScreenFlowTask): TaskHandler {
            val args = arrayOf<Any?>(task)
            val key = PrimaryDispatchKey.source.value()
            val salt = ProcessDetailsProvider.dispatchKey()
            return dispatch(
                key, args, -1139335194, 1139335194,
                com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
                com.google.android.gms.internal.mlkit_common.zzrh.read(),
                salt,
            ) as TaskHandler
        }

        @JvmStatic
        fun newReceiver(task: ScreenFlowTask, scope: CoroutineScope): FirebaseAppUserUnlockReceiver {
            val step = branchSeed + 67
            stepCount = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(task, scope)
                val key = SharedDispatchKey.value()
                val salt = ReceiverDispatchKey.value()
                return dispatch(
                    key, args, 1344692048, -1344692046,
                    ProcessDetailsProvider.dispatchKey(),
                    SeeAllOffersActivity.DispatchKey.value(),
                    salt,
                ) as FirebaseAppUserUnlockReceiver
            }
            val args = arrayOf<Any?>(task, scope)
            val key = SharedDispatchKey.value()
            val salt = ReceiverDispatchKey.value()
            val receiver = dispatch(
                key, args, 1344692048, -1344692046,
                ProcessDetailsProvider.dispatchKey(),
                SeeAllOffersActivity.DispatchKey.value(),
                salt,
            ) as FirebaseAppUserUnlockReceiver
            throw NullPointerException()
        }
    }
}
