/*
 * Holds a view model's collaborators and, in its companion object, static accessors plus an
 * integer dispatcher that routes packed argument arrays to private handlers. Public helpers either
 * read a field of a ReusableMode directly, or pack their arguments into an Array<Any?>, gather
 * seed integers from other classes and pass both to dispatch. Dispatch evaluates a wrapping Int
 * expression to pick a handler, and that handler casts the array elements back by position.
 * Suspending work is started with startCoroutineUninterceptedOrReturn on the caller's
 * continuation, so those helpers return either the result or the suspension marker. Most helpers
 * also advance the companion integers opaqueCounter and opaqueState, which every instance and call
 * shares.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * Every field is private and val, so code outside the class reaches them only through the static
 * helpers in the companion object below.
 */
class ReusableMode : BaseViewModel {
    private val usageCounter: UsageCounter
    private val eventLoopRunner: EventLoopRunner
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val errorHandlingStoreForRetrying: RetryHandlingStore
    private val renderer: Renderer
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val tokenNonUseCase: TokenNonUseCase
    private val inputComponent: InputComponent
    private val viewStateComponent: ViewStateComponent
    private val rpcComponent: RpcComponent
    /**
     * Holds the list rows shown by the screen. itemsOf hands out this same LiveData object, so
     * values posted through it go straight into this model's state.
     */
    private val items: MutableLiveData<List<ListItem<*>>>
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * Read back only through readScreenState, which dispatch reaches with the ReusableMode in
     * args[0].
     */
    private val screenState: ScreenState
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Passes its fifteen parameters on unchanged in the same order, plus one extra trailing
     * argument: the value of the run block below.
     */
    constructor(
        tokenNonUseCaseFactory: TokenNonUseCase.Factory,
        inputComponentFactory: InputComponent.Factory,
        viewStateComponentFactory: ViewStateComponent.Factory,
        rpcComponentFactory: RpcComponent.Factory,
        coroutinesApi: DelicateCoroutinesApi,
        reference: WeakReference<*>,
        usageCounter: UsageCounter,
        eventLoopRunner: EventLoopRunner,
        cardIconMessageBuilder: CardIconMessageBuilder,
        otherReference: WeakReference<*>,
        scope: CoroutineScope,
        radiusSettings: RadiusSettings,
        snapshotListener: SnapshotListener,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        tokenNonUseCaseFactory, inputComponentFactory, viewStateComponentFactory, rpcComponentFactory, coroutinesApi,
        reference, usageCounter, eventLoopRunner, cardIconMessageBuilder, otherReference, scope, radiusSettings,
        snapshotListener, instanceReceiver, taskExecutors,
        run {
            // The time is read before the counter arithmetic, and because time is the block's last
            // expression it becomes the forwarded value.
            val time = TimeSource.currentTime()
            val counter = opaqueCounter
            // (c and k) + (c or k) always equals c + k, so this is opaqueCounter + 77. With a
            // counter of 0, sum is 77 and opaqueState becomes 77.
            val sum = (counter and 0x4d) + (counter or 0x4d)
            opaqueState = sum % 128
            val parity = sum % 2
            time
        }
    )

    /**
     * The counters here are static, so all ReusableMode instances share them. Most helpers read
     * one counter, add a constant and store the result modulo 128 into one of them, which keeps
     * both within 0..127 for non-negative inputs.
     */
    companion object {
        // Running state shared by the branch checks in this class.
        private var opaqueCounter: Int = 0
        private var opaqueState: Int = 1

        // Routes a packed call to one of the private entry points, selected by mixing the arguments.
        @JvmStatic
        fun dispatch(first: Int, key: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, offset: Int): Any? {
            // The masks mix fourth, offset and key bitwise, and the sums below mix all seven
            // integers. The Int products overflow and wrap, so the selector depends on exact
            // 32-bit arithmetic and cannot be read off without evaluating it. Changing any
            // caller's constant pair changes which handler runs.
            val notOffset = offset.inv()
            val maskA = fourth.inv() or notOffset
            val maskB = key.inv() or maskA.inv()
            val maskC = fourth or notOffset
            val maskD = (maskA or key).inv()
            val linear = offset + key + first + 1075552530 * third + -1519595880 * second
            val square = linear * linear
            val hash = offset * 251836610 + 257048825 + key * 251838484 + maskB * 937 + maskC * -937 + maskD * 937 +
                first * 251837547 + third * 1710852742 + second * -1855850104 + square * -1244921856
            // A selector from 1 to 20 picks a handler, and any other value falls through to
            // dispatchTrace. args is passed on as it is, so each handler must agree with its
            // caller on element order and types.
            val result: Any?
            when (-1050772794 * offset - 1639710720 + -2116975300 * key + maskB * -533101253 + 533101253 * maskC +
                -533101253 * maskD + -1583874048 * first + -189792256 * third + 1111490560 * second +
                1415839744 * square + hash * hash * -1300496384) {
                1 -> result = invokeListenerReference(args)
                2 -> result = resolveMapsApiSettings(args)
                3 -> result = invokeTraceLoad(args)
                4 -> result = readScreenState(args)
                5 -> result = invokeAdRequest(args)
                6 -> result = invokeOfferRequest(args)
                7 -> result = invokeRecordError(args)
                8 -> result = invokeExecuteOn(args)
                9 -> result = invokeStartJob(args)
                10 -> result = invokeRefreshState(args)
                11 -> result = invokeLoadData(args)
                12 -> result = invokeCheckPaymentOption(args)
                13 -> result = dispatchJob(args)
                14 -> result = invokePendingWork(args)
                15 -> result = invokeMapsApiSettings(args)
                16 -> result = invokeCrashReport(args)
                17 -> result = invokePaymentCheck(args)
                18 -> result = invokeHandleOrigin(args)
                19 -> result = invokeScreenTrace(args)
                20 -> result = invokeUsageUpdate(args)
                else -> result = dispatchTrace(args)
            }
            // Returns the handler's value as Any?. Callers cast it to the type they expect, such
            // as Job? or MapsApiSettings?.
            return result
        }

        @JvmStatic
        fun instanceReceiverOf(mode: ReusableMode): InstanceReceiver {
            val zero = 2 % 2
            val counter = opaqueCounter
            // (c xor k) + ((c and k) shl 1) is c + k, so this is opaqueCounter + 29. For example,
            // a counter of 10 gives 39.
            val sum = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
            opaqueState = sum % 128
            val parity = sum % 2
            // The receiver comes from mode.getInstanceReceiver(), not from reading the field
            // directly.
            val instanceReceiver = mode.getInstanceReceiver()
            if (parity == 0) {
                val trap = 92 / 0
            }
            // Uses opaqueCounter, not the opaqueState just written, so this value does not depend
            // on the line above.
            val next = opaqueCounter + 107
            opaqueState = next % 128
            val nextParity = next % 2
            return instanceReceiver
        }

        private fun readScreenState(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode
            val zero = 2 % 2
            val counter = opaqueCounter
            // ((c or k) shl 1) - (c xor k) also equals c + k, giving opaqueCounter + 85.
            val sum = ((counter or 0x55) shl 1) - (counter xor 0x55)
            val state = sum % 128
            opaqueState = state
            val parity = sum % 2
            val screenState = mode.screenState
            if (parity == 0) {
                throw NullPointerException()
            }
            // Adds 3 to the new state and writes it to opaqueCounter. Starting from a counter of
            // 0, the state becomes 85 and the counter becomes 88.
            val next = (state and 3) + (state or 3)
            opaqueCounter = next % 128
            val nextParity = next % 2
            return screenState
        }

        // Packs mode and offers into a two-element array for the handler chosen by dispatch and
        // casts the result to Job?. Argument order matters: executorSeed goes first, the activity
        // seed second, dispatchSeed third and providerSeed fourth.
        @JvmStatic
        fun requestOffersOf(mode: ReusableMode, offers: OfferRequest<*>): Job? {
            val zero = 2 % 2
            val sum = opaqueCounter + 89
            opaqueState = sum % 128
            val parity = sum % 2
            val dispatchArgs = arrayOf<Any?>(mode, offers)
            val providerSeed = SeedProvider.Holder.seed()
            val executorSeed = ExecutorUtils.write()
            val dispatchSeed = DispatchSeed.seed()
            val job = dispatch(executorSeed, -2142092206, dispatchArgs,
                NonTokenValidationActivity.SeedHolder.seed(), dispatchSeed, providerSeed, 2142092221) as Job?
            val next = opaqueState + 99
            // The opaqueState read here is opaqueCounter + 89 from above, so the counter ends up
            // at the old counter + 188, modulo 128.
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val trap = 72 / 0
            }
            return job
        }

        // Passes the continuation on inside the array, so the selected handler receives it and can
        // suspend. The handler's value is returned unchanged.
        @JvmStatic
        fun runPendingWorkOf(mode: ReusableMode, continuation: Continuation<Unit>): Any? {
            val zero = 2 % 2
            val counter = opaqueCounter
            // Equals opaqueCounter + 75. The later step adds 5 to opaqueCounter and stores the
            // result in opaqueState, replacing this value.
            val sum = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            opaqueState = sum % 128
            val parity = sum % 2
            val dispatchArgs = arrayOf<Any?>(mode, continuation)
            val providerSeed = SeedProvider.Holder.seed()
            val contextSeed = ContextSeed.Holder.seed()
            val broadcastSeed = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
            val result = dispatch(contextSeed, -179029452, dispatchArgs,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), broadcastSeed, providerSeed, 179029458)
            val current = opaqueCounter
            val next = (current xor 5) + ((current and 5) shl 1)
            opaqueState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Writes opaqueState twice. With a counter of 0 it first becomes 115 and then 47, because
        // the local copy plus 47 overwrites it.
        @JvmStatic
        fun cardIconMessageBuilderOf(mode: ReusableMode): CardIconMessageBuilder {
            val zero = 2 % 2
            var counter = opaqueCounter
            val sum = counter + 115
            opaqueState = sum % 128
            val parity = sum % 2
            val builder = mode.cardIconMessageBuilder
            if (parity == 0) {
                val trap = 16 / 0
            }
            counter += 47
            opaqueState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        // Returns whatever mode.startJob() gives. Afterwards opaqueCounter becomes the old counter
        // + 103 + 93, modulo 128.
        private fun invokeStartJob(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode
            val zero = 2 % 2
            val sum = opaqueCounter + 103
            opaqueState = sum % 128
            val parity = sum % 2
            val job = mode.startJob()
            val next = opaqueState + 93
            opaqueCounter = next % 128
            val nextParity = next % 2
            return job
        }

        // Expects a FirebaseCrashlytics in args[0] and the Throwable in args[1], and forwards both
        // to recordError. The counter update reads opaqueState + 25 and stores the result in
        // opaqueCounter.
        private fun invokeRecordError(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val error = args[1] as Throwable
            val zero = 2 % 2
            val state = opaqueState
            val sum = (state xor 0x19) + ((state and 0x19) shl 1)
            opaqueCounter = sum % 128
            if (sum % 2 != 0) {
                recordError(crashlytics, error)
                throw NullPointerException()
            }
            return recordError(crashlytics, error)
        }

        @JvmStatic
        fun refreshStateOf(mode: ReusableMode) {
            val zero = 2 % 2
            val sum = opaqueState + 7
            opaqueCounter = sum % 128
            val parity = sum % 2
            mode.refreshState()
            if (parity != 0) {
                val trap = 80 / 0
            }
            val counter = opaqueCounter
            val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
            opaqueState = next % 128
            if (next % 2 == 0) {
                val secondTrap = 25 / 0
            }
        }

        @JvmStatic
        fun itemsOf(mode: ReusableMode): MutableLiveData<List<ListItem<*>>> {
            val zero = 2 % 2
            val counter = opaqueCounter
            // Equals opaqueCounter + 13. For example, a counter of 0 gives a state of 13.
            val sum = (counter xor 0xd) + ((counter and 0xd) shl 1)
            opaqueState = sum % 128
            val parity = sum % 2
            val items = mode.items
            if (parity == 0) {
                throw NullPointerException()
            }
            return items
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeExecuteOn(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode
            val executor = args[1] as DispatcherExecutor
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val sum = opaqueState + 103
            opaqueCounter = sum % 128
            if (sum % 2 != 0) {
                (suspend { mode.executeOn(executor) }).startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            // Starts mode.executeOn(executor) directly in the caller's context without a
            // dispatcher. The value is either executeOn's result or the suspension marker, and the
            // coroutine has already started before any of the seed checks below run.
            val result = (suspend { mode.executeOn(executor) }).startCoroutineUninterceptedOrReturn(continuation)
            val providerSeed = SeedProvider.Holder.seed()
            val notSeed = providerSeed.inv()
            // In these masks, (a and b) or (a xor b) reduces to a or b. The values come from the
            // SeedProvider and tag seeds, which are read fresh on each call.
            val maskA = ((notSeed and 0x22bd48f2) or (0x22bd48f2 xor notSeed)).inv()
            val termA = -(-(((maskA and 0xf9a3ed9f.toInt()) or (0xf9a3ed9f.toInt() xor maskA)) * -933))
            val sumA = (0x1a34f3ee xor termA) + ((termA and 0x1a34f3ee) shl 1)
            val notSeedAgain = providerSeed.inv()
            val maskB = ((notSeedAgain and 0xf9a3ed9f.toInt()) or (0xf9a3ed9f.toInt() xor notSeedAgain)).inv()
            val termB = -(-(((maskB and 0x21c0060) or (maskB xor 0x21c0060)) * 933))
            val left = (sumA xor termB) + ((termB and sumA) shl 1)
            val tagSeed = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
            val maskC = ((0x3377fbf3 xor tagSeed) or (0x3377fbf3 and tagSeed)).inv()
            val termC = -(-(((maskC and 0x20ce733e) or (0x20ce733e xor maskC)) * 191))
            val notTagSeed = tagSeed.inv()
            val maskD = ((notTagSeed and 0x3377fbf3) or (notTagSeed xor 0x3377fbf3)).inv()
            if ((left and 0xebcd7c1a.toInt()) + (0xebcd7c1a.toInt() or left) >
                (0x40c36efb xor termC) + ((termC and 0x40c36efb) shl 1) +
                ((maskD and 0x88000c) or (0x88000c xor maskD)) * 191
            ) {
                throw NullPointerException()
            }
            return result
        }

        // Builds a new one-element array holding only args[0], so any other elements are dropped
        // before dispatch runs again with a different constant pair.
        private fun dispatchJob(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as ReusableMode?)
            val zero = 2 % 2
            val sum = opaqueState + 3
            opaqueCounter = sum % 128
            val parity = sum % 2
            val osSeed = OsSeed.seed()
            val activitySeed = NonTokenValidationActivity.SeedHolder.seed()
            val secondActivitySeed = NonTokenValidationActivity.SeedHolder.seed()
            val job = dispatch(activitySeed, -1328367993, dispatchArgs,
                NonTokenValidationActivity.SeedHolder.seed(), secondActivitySeed, osSeed, 1328368010) as Job?
            val counter = opaqueCounter
            // (c and 7) + (c or 7) is c + 7, stored into opaqueState.
            val next = (counter and 7) + (counter or 7)
            opaqueState = next % 128
            val nextParity = next % 2
            return job
        }

        // Calls mode.handleOrigin with the OriginEvent in args[1] but returns null, so callers get
        // nothing back from the handler.
        private fun invokeHandleOrigin(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode
            val origin = args[1] as OriginEvent<*>
            val zero = 2 % 2
            val counter = opaqueCounter
            val sum = (counter and 0x55) + (counter or 0x55)
            opaqueState = sum % 128
            val parity = sum % 2
            mode.handleOrigin(origin)
            if (parity == 0) {
                val trap = 56 / 0
            }
            return null
        }

        private fun invokeCheckPaymentOption(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode
            val entity = args[1] as ElementPaymentOptionEntity
            val zero = 2 % 2
            // Stores opaqueCounter + 77 in opaqueState, and the result of checkPaymentOption is
            // returned as it is.
            val sum = opaqueCounter + 77
            opaqueState = sum % 128
            if (sum % 2 == 0) {
                mode.checkPaymentOption(entity)
                throw NullPointerException()
            }
            return mode.checkPaymentOption(entity)
        }

        // Starts mode.loadData() on the caller's continuation, like handleErrorOf, and returns its
        // value or the suspension marker.
        @JvmStatic
        fun loadDataOf(mode: ReusableMode, continuation: Continuation<Unit>): Any? {
            val zero = 2 % 2
            val sum = opaqueState + 3
            opaqueCounter = sum % 128
            val parity = sum % 2
            val result = (suspend { mode.loadData() }).startCoroutineUninterceptedOrReturn(continuation)
            val state = opaqueState
            // Equals opaqueState + 5, stored into opaqueCounter.
            val next = ((state or 5) shl 1) - (state xor 5)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Reached when dispatch's selector matches no numbered case. Every cast is nullable, so
        // null elements pass through to the next dispatch without failing here.
        private fun dispatchTrace(args: Array<Any?>): Any? {
            val mode = args[0] as ReusableMode?
            val trace = args[1] as ScreenTrace?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = opaqueCounter
            // Equals opaqueCounter + 79. The branch below returns the result of the nested
            // dispatch only when this sum is odd.
            val sum = (counter and 0x4f) + (counter or 0x4f)
            opaqueState = sum % 128
            if (sum % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(mode, trace, continuation)
                val entitySeed = DetailTransactionByNotificationWrapperEntity.seed()
                val osSeed = OsSeed.seed()
                val executorSeed = ExecutorUtils.write()
                return dispatch(osSeed, -1569179679, dispatchArgs, ExecutorUtils.write(), executorSeed, entitySeed,
                    1569179698)
            }
            val dispatchArgs = arrayOf<Any?>(mode, trace, continuation)
            val entitySeed = DetailTransactionByNotificationWrapperEntity.seed()
            val osSeed = OsSeed.seed()
            val executorSeed = ExecutorUtils.write()
            val result = dispatch(osSeed, -1569179679, dispatchArgs, ExecutorUtils.write(), executorSeed, entitySeed,
                1569179698)
            throw NullPointerException()
        }

        // Starts mode.handleError(error) on the caller's continuation. The counter update gives
        // opaqueState = opaqueCounter + 23.
        @JvmStatic
        fun handleErrorOf(mode: ReusableMode, error: Throwable, continuation: Continuation<Unit>): Any? {
            val zero = 2 % 2
            val counter = opaqueCounter
            val sum = (counter xor 0x17) + ((counter and 0x17) shl 1)
            opaqueState = sum % 128
            val parity = sum % 2
            val result = (suspend { mode.handleError(error) }).startCoroutineUninterceptedOrReturn(continuation)
            if (parity == 0) {
                val trap = 10 / 0
            }
            return result
        }

        // Compares two values built from the SeedProvider and ExecutorUtils seeds. Both sides of
        // the comparison dispatch the same one-element array holding the trace with the same
        // constants, and the first side returns the MapsApiSettings? it gets back.
        private fun resolveMapsApiSettings(args: Array<Any?>): Any? {
            val trace = args[0] as ScreenTrace?
            val zero = 2 % 2
            val providerSeed = SeedProvider.Holder.seed()
            val maskA = ((0x5dcc8601 xor providerSeed) or (0x5dcc8601 and providerSeed)).inv()
            val termA = ((maskA and 0xca668a7e.toInt()) or (0xca668a7e.toInt() xor maskA)) * 398
            val sumA = ((0x6c31a762 or termA) shl 1) - (termA xor 0x6c31a762)
            val sumB = (sumA and 0x6c62b154) + (0x6c62b154 or sumA)
            val notSeed = providerSeed.inv()
            val maskB = ((notSeed and 0x5dcc8601) or (0x5dcc8601 xor notSeed)).inv()
            val maskC = (maskB and 0x48448200) or (maskB xor 0x48448200)
            val termB = -(-(((maskC and 0x8222087e.toInt()) or (maskC xor 0x8222087e.toInt())) * 398))
            val executorSeed = ExecutorUtils.write()
            val maskD = ((0x748d03c6 xor executorSeed) or (0x748d03c6 and executorSeed)).inv()
            val termC = -1252372009 +
                ((executorSeed.inv() or 0x748d03c6).inv() or
                    ((0x9732c5d7.toInt() xor executorSeed) or (0x9732c5d7.toInt() and executorSeed)).inv()) * 217 -
                (((maskD and 0x8403828) or (0x8403828 xor maskD)) * 217).inv() - 1
            val termD = -(-(((executorSeed.inv() or 0x9732c5d7.toInt()).inv() or 0x8b72fc39.toInt()) * 217))
            if ((sumB xor termB) + ((termB and sumB) shl 1) > (termC xor termD) + ((termD and termC) shl 1)) {
                val dispatchArgs = arrayOf<Any?>(trace)
                val rolloutSeed = RolloutSeed.seed()
                val loaderSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
                val secondLoaderSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
                val settings = dispatch(loaderSeed, -2119968687, dispatchArgs,
                    BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), secondLoaderSeed, rolloutSeed,
                    2119968698) as MapsApiSettings?
                val counter = opaqueCounter
                // Equals opaqueCounter + 67, stored into opaqueState before the settings are
                // returned.
                val next = (counter and 0x43) + (counter or 0x43)
                opaqueState = next % 128
                val nextParity = next % 2
                return settings
            }
            val dispatchArgs = arrayOf<Any?>(trace)
            val rolloutSeed = RolloutSeed.seed()
            val loaderSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            val secondLoaderSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            val settings = dispatch(loaderSeed, -2119968687, dispatchArgs,
                BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), secondLoaderSeed, rolloutSeed,
                2119968698) as MapsApiSettings?
            throw NullPointerException()
        }
    }
}
