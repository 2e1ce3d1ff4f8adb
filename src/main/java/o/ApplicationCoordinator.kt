/*
 * Holds an ApplicationCoordinator's collaborators and exposes them through static companion
 * helpers. Each helper first advances one of two shared counters, flowCounter or flowState, by a
 * fixed amount modulo 128. It then reads a coordinator field, calls a coordinator method, or wraps
 * the coordinator in a fresh argument array and passes it to dispatch. dispatch mixes its integer
 * arguments into one selector and calls the matching private helper, so each caller's cast on the
 * result must match what the chosen helper returns. Helpers that read args expect the coordinator
 * at index 0.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Keeps each collaborator in an immutable field; the companion helpers read processMonitor,
 * cardIconMessageBuilder, text, processDataBinder and processDataLoader directly from an instance.
 */
class ApplicationCoordinator : CoordinatorBase {
    private val serviceResult: ServiceResult
    private val processMonitor: ProcessMonitor
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val documentRepository: DocumentRepository
    private val eventConsumer: androidx.core.util.Consumer<CoordinatorEvent<*>>
    private val items: List<DisplayItem>
    private val text: CharSequence
    private val functionDelegate: FunctionDelegate
    private val startedAt: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val stateTracker: StateTracker
    private val processDataBinder: ProcessDataBinder
    private val processDataLoader: ProcessDataLoader
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    private val dataRepository: ProcessDataManagerImpl

    /**
     * Takes every dependency except a start time and delegates to the constructor that also takes
     * one, passing ElapsedClock.now() at the moment of construction. The three factories, both
     * weak references, scope, radiusSettings, snapshotCallback and taskExecutors have no field of
     * the same name in this class and are only passed on.
     */
    constructor(
        stateTrackerFactory: StateTracker.Factory,
        processDataBinderFactory: ProcessDataBinder.Factory,
        processDataLoaderFactory: ProcessDataLoader.Factory,
        activityReference: WeakReference<*>,
        serviceResult: ServiceResult,
        processMonitor: ProcessMonitor,
        cardIconMessageBuilder: CardIconMessageBuilder,
        documentRepository: DocumentRepository,
        eventConsumer: androidx.core.util.Consumer<CoordinatorEvent<*>>,
        items: List<DisplayItem>,
        text: CharSequence,
        functionDelegate: FunctionDelegate,
        listenerReference: WeakReference<*>,
        scope: CoroutineScope,
        radiusSettings: RadiusSettings,
        snapshotCallback: SnapshotCallback,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        stateTrackerFactory,
        processDataBinderFactory,
        processDataLoaderFactory,
        activityReference,
        serviceResult,
        processMonitor,
        cardIconMessageBuilder,
        documentRepository,
        eventConsumer,
        items,
        text,
        functionDelegate,
        listenerReference,
        scope,
        radiusSettings,
        snapshotCallback,
        instanceReceiver,
        taskExecutors,
        ElapsedClock.now()
    ) {
        val before = flowCounter
        // The identity ((a or b) shl 1) - (a xor b) = a + b makes step equal to flowCounter + 29;
        // on the first construction flowCounter is 0, so flowState becomes 29.
        val step = ((before or 0x1d) shl 1) - (before xor 0x1d)
        flowState = step % 128
        val parity = step % 2
    }

    companion object {
        // Two counters that are stepped on every call to drive the branch checks below.
        private var flowCounter: Int = 0
        /**
         * Both counters start non-negative and every update adds a positive constant and then
         * takes % 128, so each stays within 0 to 127.
         */
        private var flowState: Int = 1

        // Routes a call to one of the class's outlined helpers; the selector is mixed
        // from the two fixed values and the key arguments.
        @JvmStatic
        fun dispatch(keyA: Int, keyB: Int, low: Int, high: Int, args: Array<Any?>, keyC: Int, keyD: Int): Any? {
            val notHigh = high.inv()
            val notKeyC = keyC.inv()
            // By De Morgan, maskA is keyC and not low, maskB adds high and not low, maskC is low
            // and not high, maskD adds not-keyC and high, and maskE joins keyC and not high, low
            // and keyC, and maskC.
            val maskA = (notKeyC or low).inv()
            val maskB = (notHigh or low).inv() or maskA
            val notLow = low.inv()
            val maskC = (notLow or high).inv()
            val maskD = (keyC or notHigh).inv() or maskC or maskA
            val maskE = (notKeyC or high).inv() or ((notLow or notKeyC).inv() or maskC)
            // Int addition and multiplication wrap in 32-bit two's complement, so sum, square and
            // mixed keep their low 32 bits and never raise an overflow error.
            val sum = low + high + keyD + -954185507 * keyB + 2055044340 * keyA
            val square = sum * sum
            val mixed = low * 1290134917 + 267690129 + high * 1290136780 + maskB * -1242 + maskD * 621 + maskE * 621 +
                keyD * 1290136159 + keyB * 826674179 + keyA * 1594648204 + square * 572063744
            // The selector is another wrapping polynomial of the same inputs; values 1 to 37 pick
            // a named helper and every other value falls through to processMonitorFromArgs, with
            // args passed on unchanged.
            val result: Any?
            when (1110557339 * low - 760807424 + -878567756 * high + -1537228134 * maskB + maskD * 768614067 +
                768614067 * maskE + -1647181824 * keyD + 1313472512 * keyB + 606601216 * keyA +
                -1232666624 * square + mixed * mixed * 607715328) {
                1 -> result = routeCase1(args)
                2 -> result = routeCase2(args)
                3 -> result = routeCase3(args)
                4 -> result = routeCase4(args)
                5 -> result = prepareFromArgs(args)
                6 -> result = launchJobFromArgs(args)
                7 -> result = routeCase7(args)
                8 -> result = routeCase8(args)
                9 -> result = submitValuesFromArgs(args)
                10 -> result = routeCase10(args)
                11 -> result = routeCase11(args)
                12 -> result = cardIconMessageBuilderFromArgs(args)
                13 -> result = routeCase13(args)
                14 -> result = routeCase14(args)
                15 -> result = routeCase15(args)
                16 -> result = routeCase16(args)
                17 -> result = routeCase17(args)
                18 -> result = moneyEntityFromArgs(args)
                19 -> result = routeCase19(args)
                20 -> result = routeCase20(args)
                21 -> result = routeCase21(args)
                22 -> result = routeCase22(args)
                23 -> result = routeCase23(args)
                24 -> result = routeCase24(args)
                25 -> result = routeCase25(args)
                26 -> result = routeCase26(args)
                27 -> result = routeCase27(args)
                28 -> result = routeCase28(args)
                29 -> result = routeCase29(args)
                30 -> result = routeCase30(args)
                31 -> result = routeCase31(args)
                32 -> result = routeCase32(args)
                33 -> result = routeCase33(args)
                34 -> result = routeCase34(args)
                35 -> result = routeCase35(args)
                36 -> result = routeCase36(args)
                37 -> result = routeCase37(args)
                else -> result = processMonitorFromArgs(args)
            }
            // The result is returned uncast, so a selector that reaches a helper with a different
            // result type fails only at the caller's cast.
            return result
        }

        /**
         * Forwards the coordinator back through dispatch and casts the result to MoneyEntity; it
         * re-enters dispatch recursively with new keys.
         */
        @JvmStatic
        private fun moneyEntityFromArgs(args: Array<Any?>): Any? {
            // Only the coordinator is copied into a new one-element array, so any extra elements
            // of args are dropped; an empty array or a non-coordinator at index 0 fails here.
            val forwarded = arrayOf<Any?>(args[0] as ApplicationCoordinator)
            val zero = 2 % 2
            val before = flowState
            // Same add identity: step is flowState + 117, so a flowState of 1 gives 118.
            val step = ((before or 0x75) shl 1) - (before xor 0x75)
            flowCounter = step % 128
            val parity = step % 2
            val keyC = FirebaseCommonRegistrar.key()
            val keyD = ShiftTable.shift()
            val keyB = ShiftTable.shift()
            // keyC, keyD and keyB are fetched in that order before keyA is read from SeedTable
            // inside the call.
            val entity = dispatch(SeedTable.seed(), keyB, -1167803452, 1167803481, forwarded, keyC, keyD) as MoneyEntity<*>
            // Uses flowState, which this method has not changed, plus 105.
            val exitStep = flowState + 105
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        @JvmStatic
        private fun processMonitorFromArgs(args: Array<Any?>): Any? {
            val coordinator = args[0] as ApplicationCoordinator
            val zero = 2 % 2
            val before = flowState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is flowState + 15.
            val step = (before xor 0xf) + ((before and 0xf) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val monitor = coordinator.processMonitor
            // Recomputed from the same before value, so this write of before + 9 replaces the
            // flowCounter set just above.
            val exitStep = before + 9
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return monitor
        }

        @JvmStatic
        fun runHandleMoneyEntity(coordinator: ApplicationCoordinator, entity: MoneyEntity<*>): Job {
            val zero = 2 % 2
            val before = flowCounter
            // (a and b) + (a or b) equals a + b, so step is flowCounter + 51; from 0 that gives
            // 51.
            val step = (before and 0x33) + (before or 0x33)
            flowState = step % 128
            val parity = step % 2
            // The Job comes straight from handleMoneyEntity and is returned without waiting for
            // it.
            val job = coordinator.handleMoneyEntity(entity)
            if (parity == 0) {
                val crash = 86 / 0
            }
            return job
        }

        @JvmStatic
        fun runNavigate(coordinator: ApplicationCoordinator, request: NavigationRequest): Job {
            val zero = 2 % 2
            // step is flowState + 35; with flowState at 1 it is 36.
            val step = flowState + 35
            flowCounter = step % 128
            if (step % 2 != 0) {
                coordinator.navigate(request)
                throw NullPointerException()
            }
            return coordinator.navigate(request)
        }

        @JvmStatic
        fun checkEntities(entities: EntityMapping<*, *>): Boolean {
            val zero = 2 % 2
            val before = flowState
            // step is flowState + 95, using the and/or add identity.
            val step = (before and 0x5f) + (before or 0x5f)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(entities)
                val keyC = OffsetTable.offset()
                val keyD = FeatureLayerStyleFactory.key()
                val keyB = BiasTable.bias()
                // keyA comes from a second OffsetTable.offset() call made after keyC, keyD and
                // keyB, so reordering these calls changes the values passed if the table returns
                // different results per call.
                return dispatch(OffsetTable.offset(), keyB, -1710776924, 1710776931, forwarded, keyC, keyD) as Boolean
            }
            val forwarded = arrayOf<Any?>(entities)
            val keyC = OffsetTable.offset()
            val keyD = FeatureLayerStyleFactory.key()
            val keyB = BiasTable.bias()
            (dispatch(OffsetTable.offset(), keyB, -1710776924, 1710776931, forwarded, keyC, keyD) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        fun processDataLoaderOf(coordinator: ApplicationCoordinator): ProcessDataLoader {
            val zero = 2 % 2
            val before = flowCounter
            // step is flowCounter + 83 and is stored in flowState.
            val step = (before xor 0x53) + ((before and 0x53) shl 1)
            flowState = step % 128
            val stateAfter = flowState
            val parity = step % 2
            val loader = coordinator.processDataLoader
            // Builds on the new flowState: starting from flowCounter 0, flowState becomes 83 and
            // flowCounter becomes (83 + 85) % 128 = 40.
            val exitStep = stateAfter + 85
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return loader
        }

        @JvmStatic
        private fun launchJobFromArgs(args: Array<Any?>): Any? {
            val coordinator = args[0] as ApplicationCoordinator
            val zero = 2 % 2
            val before = flowCounter
            // step is flowCounter + 43.
            val step = ((before or 0x2b) shl 1) - (before xor 0x2b)
            flowState = step % 128
            if (step % 2 != 0) {
                // Both branches build the same forwarded array and call dispatch with identical
                // constant arguments; only the outcome after the call differs.
                val forwarded = arrayOf<Any?>(coordinator)
                val keyC = SaltTable.salt()
                val keyD = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val keyB = MaskTable.mask()
                return dispatch(PivotTable.pivot(), keyB, 2122009024, -2122009016, forwarded, keyC, keyD) as Job
            }
            val forwarded = arrayOf<Any?>(coordinator)
            val keyC = SaltTable.salt()
            val keyD = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            val keyB = MaskTable.mask()
            val job = dispatch(PivotTable.pivot(), keyB, 2122009024, -2122009016, forwarded, keyC, keyD) as Job
            throw NullPointerException()
        }

        @JvmStatic
        fun processDataBinderOf(coordinator: ApplicationCoordinator): ProcessDataBinder {
            val zero = 2 % 2
            // step is flowCounter + 35, stored in flowState.
            val step = flowCounter + 35
            val stateAfter = step % 128
            flowState = stateAfter
            val parity = step % 2
            val binder = coordinator.processDataBinder
            // Adds 41 to the new flowState, so from flowCounter 0 flowState becomes 35 and
            // flowCounter 76.
            val exitStep = ((stateAfter or 0x29) shl 1) - (stateAfter xor 0x29)
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return binder
        }

        @JvmStatic
        private fun cardIconMessageBuilderFromArgs(args: Array<Any?>): Any? {
            val coordinator = args[0] as ApplicationCoordinator
            val zero = 2 % 2
            val before = flowCounter
            // step is flowCounter + 23 written to flowState.
            val step = before + 23
            flowState = step % 128
            val parity = step % 2
            val builder = coordinator.cardIconMessageBuilder
            // Derived from the same before value, so this write of before + 75 replaces the
            // earlier flowState; from 0 flowState ends at 75.
            val exitStep = before + 75
            flowState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        fun taskExecutorsOf(coordinator: ApplicationCoordinator): TaskExecutors {
            val zero = 2 % 2
            // step is flowState + 67, written to flowCounter.
            val step = flowState + 67
            flowCounter = step % 128
            val parity = step % 2
            // taskExecutors() is a method call on the coordinator, not a field read like the other
            // accessors.
            val executors = coordinator.taskExecutors()
            val exitBefore = flowState
            // flowState was not changed by the first step, so exitStep is that same flowState +
            // 119.
            val exitStep = (exitBefore and 0x77) + (exitBefore or 0x77)
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return executors
        }

        @JvmStatic
        fun textOf(coordinator: ApplicationCoordinator): CharSequence {
            val zero = 2 % 2
            val before = flowState
            // step is flowState + 83; only flowCounter is updated here.
            val step = (before and 0x53) + (before or 0x53)
            flowCounter = step % 128
            val parity = step % 2
            val text = coordinator.text
            if (parity != 0) {
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        private fun prepareFromArgs(args: Array<Any?>): Any? {
            // The cast checks the concrete type first, then prepare is called through the
            // CoordinatorBase type, so any override on the instance runs.
            val base: CoordinatorBase = args[0] as ApplicationCoordinator
            val zero = 2 % 2
            val before = flowCounter
            val step = (before and 0x4d) + (before or 0x4d)
            flowState = step % 128
            val parity = step % 2
            base.prepare()
            val exitBefore = flowCounter
            // flowCounter was not changed by the first step, so exitStep is flowCounter + 117,
            // written to flowState.
            val exitStep = ((exitBefore or 0x75) shl 1) - (exitBefore xor 0x75)
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            // Returns null, so dispatch yields null for this selector.
            return null
        }

        @JvmStatic
        private fun submitValuesFromArgs(args: Array<Any?>): Any? {
            val coordinator = args[0] as ApplicationCoordinator
            // args needs at least three elements, with Strings at indexes 1 and 2; a null or
            // non-String value there fails the cast.
            val first = args[1] as String
            val second = args[2] as String
            val zero = 2 % 2
            val step = flowState + 85
            flowCounter = step % 128
            val parity = step % 2
            coordinator.submitValues(first, second)
            if (parity != 0) {
                val crash = 72 / 0
            }
            // Returns null after submitValues, so callers of dispatch get no value from this path.
            return null
        }

        @JvmStatic
        fun startFlow(coordinator: ApplicationCoordinator): Job {
            val zero = 2 % 2
            // step is flowState + 111; a flowState of 1 gives 112.
            val step = flowState + 111
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(coordinator)
                val keyC = ShiftTable.shift()
                val keyD = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val keyB = StrideTable.stride()
                return dispatch(MaskTable.mask(), keyB, -1149451946, 1149451960, forwarded, keyC, keyD) as Job
            }
            val forwarded = arrayOf<Any?>(coordinator)
            val keyC = ShiftTable.shift()
            val keyD = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            val keyB = StrideTable.stride()
            val job = dispatch(MaskTable.mask(), keyB, -1149451946, 1149451960, forwarded, keyC, keyD) as Job
            throw NullPointerException()
        }

        @JvmStatic
        fun launchUpdates(coordinator: ApplicationCoordinator): Job {
            val zero = 2 % 2
            val before = flowState
            // step is flowState + 57, written to flowCounter.
            val step = (before and 0x39) + (before or 0x39)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(coordinator)
                val keyC = StrideTable.stride()
                val keyD = OffsetTable.offset()
                val keyB = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
                val job = dispatch(TwistTable.twist(), keyB, 1645674401, -1645674364, forwarded, keyC, keyD) as Job
                val exitBefore = flowState
                // flowState is unchanged by the first step, so exitStep is flowState + 97.
                val exitStep = (exitBefore xor 0x61) + ((exitBefore and 0x61) shl 1)
                flowCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return job
            }
            val forwarded = arrayOf<Any?>(coordinator)
            val keyC = StrideTable.stride()
            val keyD = OffsetTable.offset()
            val keyB = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val job = dispatch(TwistTable.twist(), keyB, 1645674401, -1645674364, forwarded, keyC, keyD) as Job
            throw NullPointerException()
        }

        @JvmStatic
        fun runStartJob(coordinator: ApplicationCoordinator): Job {
            val zero = 2 % 2
            val before = flowCounter
            // step is flowCounter + 59, written to flowState.
            val step = (before and 0x3b) + (before or 0x3b)
            flowState = step % 128
            val parity = step % 2
            // Returns the Job produced by startJob without waiting for it.
            val job = coordinator.startJob()
            val exitBefore = flowCounter
            // flowCounter is unchanged by the first step, so exitStep is flowCounter + 5, written
            // to flowState.
            val exitStep = (exitBefore xor 5) + ((exitBefore and 5) shl 1)
            flowState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }
    }
}
