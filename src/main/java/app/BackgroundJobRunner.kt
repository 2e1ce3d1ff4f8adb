/*
 * A screen model that holds its collaborators in fields, with a companion object that routes calls
 * through a single integer-keyed dispatch. Two companion counters, kept in the range 0 to 127, are
 * shared by every call: each bridge adds a fixed step to one counter and stores the result in the
 * other. Many bridges then throw NullPointerException when the new value is even, so whether a
 * call returns depends on the counters left by earlier calls. Bridges often call dispatch again
 * with keys read from other tables, so one public call can pass through several bridges before it
 * reaches the runner's own methods such as processPending, refreshState, canHandle or handleError.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundJobRunner : ScreenModel {

    private val sessionHolder: SessionHolder
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val dispatcherProvider: DispatcherProvider
    private val useCase: UseCase
    private val mapsInitializerRenderer: MapsInitializerRenderer
    /**
     * Filled from Clock.now() through currentStartTime, which the delegating constructor below
     * passes as the last argument.
     */
    private val startTime: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val statusTracker: StatusTracker
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore
    private val rendererOnScreenCreated: Renderer
    private val errorHandlingStoreOnNewStatus: ErrorHandlingStore
    private val rendererOnNewStatus: Renderer
    private val coordinator: Coordinator
    private val presenter: Presenter
    private val interactor: Interactor
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Passes all fifteen arguments on unchanged and adds currentStartTime() last, so building a
     * runner advances the shared counter and can throw before the object exists.
     */
    constructor(
        coordinatorFactory: Coordinator.Factory,
        presenterFactory: Presenter.Factory,
        interactorFactory: Interactor.Factory,
        reference: WeakReference<*>,
        sessionHolder: SessionHolder,
        cardIconMessageBuilder: CardIconMessageBuilder,
        dispatcherProvider: DispatcherProvider,
        useCase: UseCase,
        mapsInitializerRenderer: MapsInitializerRenderer,
        otherReference: WeakReference<*>,
        scope: CoroutineScope,
        positionSource: PositionSource,
        snapshotListener: SnapshotListener,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors,
    ) : this(
        coordinatorFactory,
        presenterFactory,
        interactorFactory,
        reference,
        sessionHolder,
        cardIconMessageBuilder,
        dispatcherProvider,
        useCase,
        mapsInitializerRenderer,
        otherReference,
        scope,
        positionSource,
        snapshotListener,
        instanceReceiver,
        taskExecutors,
        currentStartTime(),
    )

    companion object {
        // Both counters are written only as a value mod 128; the steps added are positive and the
        // values start small, so they stay between 0 and 127.
        private var counter: Int = 1
        private var shadowCounter: Int = 0

        // Reads the start time for the delegating constructor and advances the counters.
        private fun currentStartTime(): Long {
            val time = Clock.now()
            val current = shadowCounter
            // (a and b) + (a or b) equals a + b, so next is shadowCounter + 103; from the initial
            // 0 this gives 103, which is odd, so the time is returned, while a shadowCounter of 1
            // gives 104 and the call throws.
            val next = (current and 0x67) + (current or 0x67)
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return time
        }

        // Routes a call to one of the bridges below by a key computed from the six integers.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notSixth = sixth.inv()
            val notThird = third.inv()
            // Unfolded, pairMask is (sixth and third) or (sixth and not second) or (third and not
            // second), with each term taken bit by bit.
            val pairMask = (notSixth or notThird).inv() or (notSixth or second).inv() or (notThird or second).inv()
            val notSecond = second.inv()
            // sixthMask keeps the bits of second or third where sixth is clear, and allMask keeps
            // only the bits set in all three of second, third and sixth.
            val sixthMask = (notSecond or sixth).inv() or (notThird or sixth).inv()
            val allMask = (notThird or (notSixth or notSecond)).inv()
            // Every product and sum wraps on Int overflow, so the key depends on the exact 32-bit
            // arithmetic, and changing any one argument changes which case is chosen.
            val sum = second + sixth + fifth + -2109949842 * first + 2078889904 * fourth
            val sumSquared = sum * sum
            val mixed = second * -573803825 + 196542130 + sixth * -573802789 + pairMask * -518 + sixthMask * 518 + allMask * 518 + fifth * -573803307 +
                first * -843101306 + fourth * -1524517520 + sumSquared * 458489856
            // The wrapped value picks the bridge: 1 to 29 go to the numbered cases and any other
            // value falls to dispatchDefault, which expects a Signal in args[0].
            val result: Any? = when (-1963971821 * second + 932184064 + 61854959 * sixth + 1134570258 * pairMask + sixthMask * -1134570258 + -1134570258 * allMask +
                1196425216 * fifth + 610271232 * first + 922746880 * fourth + 671350784 * sumSquared + mixed * mixed * 64749568) {
                1 -> dispatchCase1(args)
                2 -> dispatchCase2(args)
                3 -> dispatchCase3(args)
                4 -> dispatchCase4(args)
                5 -> dispatchCase5(args)
                6 -> dispatchCase6(args)
                7 -> dispatchCase7(args)
                8 -> dispatchCase8(args)
                9 -> dispatchCase9(args)
                10 -> dispatchCase10(args)
                11 -> dispatchCase11(args)
                12 -> dispatchCase12(args)
                13 -> dispatchCase13(args)
                14 -> dispatchCase14(args)
                15 -> dispatchCase15(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchCase18(args)
                19 -> dispatchCase19(args)
                20 -> dispatchCase20(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                23 -> dispatchCase23(args)
                24 -> dispatchCase24(args)
                25 -> dispatchCase25(args)
                26 -> dispatchCase26(args)
                27 -> dispatchCase27(args)
                28 -> dispatchCase28(args)
                29 -> dispatchCase29(args)
                else -> dispatchDefault(args)
            }
            return result
        }

        private fun dispatchCase16(args: Array<Any?>): Any? {
            // The casts throw ClassCastException if the caller's array does not hold a runner and
            // a payment option entity in this order.
            val forwarded = arrayOf<Any?>(args[0] as BackgroundJobRunner, args[1] as ElementPaymentOptionEntity<*>)
            val unused = 2 % 2
            val current = counter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this stores counter + 71 in
            // shadowCounter; the parity is computed and then ignored.
            val next = ((current or 0x47) shl 1) - (current xor 0x47)
            shadowCounter = next % 128
            val parity = next % 2
            val thirdKey = MDInterceptListener.Keys.value()
            val fifthKey = FormLoadedEvent.Keys.value()
            // Re-enters dispatch with keys read from other tables and expects a Job back; the
            // later check can still throw after that job has been obtained.
            val job = dispatch(FormCommunicator.Keys.value(), -363884427, thirdKey, ExperimentKeys.value(), fifthKey, 363884447, forwarded) as Job
            val later = shadowCounter
            val updated = ((later or 0x51) shl 1) - (later xor 0x51)
            counter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun callRecordCrash(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val unused = 2 % 2
            val next = shadowCounter + 43
            counter = next % 128
            if (next % 2 == 0) {
                recordCrash(crashlytics, error)
                throw NullPointerException()
            }
            val result = recordCrash(crashlytics, error)
            val later = shadowCounter
            val updated = (later and 0x7d) + (later or 0x7d)
            counter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // next is shadowCounter + 89, written as xor plus twice the carry; an even shadowCounter
        // makes it odd and gives the normal path.
        private fun dispatchDefault(args: Array<Any?>): Any? {
            val signal = args[0] as Signal
            val unused = 2 % 2
            val current = shadowCounter
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            counter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(signal)
                val thirdKey = FormLoadedEvent.Keys.value()
                val fifthKey = KeyTable.Keys.value()
                // The Signal is forwarded through dispatch again and the answer must be a Boolean,
                // or the cast throws.
                val accepted = dispatch(ProducerScope.Keys.value(), -957451129, thirdKey,
                    com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), fifthKey, 957451148, forwarded) as Boolean
                val later = shadowCounter
                val updated = ((later or 0x5f) shl 1) - (later xor 0x5f)
                counter = updated % 128
                val parity = updated % 2
                return accepted
            }
            val forwarded = arrayOf<Any?>(signal)
            val thirdKey = FormLoadedEvent.Keys.value()
            val fifthKey = KeyTable.Keys.value()
            (dispatch(ProducerScope.Keys.value(), -957451129, thirdKey,
                com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), fifthKey, 957451148, forwarded) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        fun referenceOf(runner: BackgroundJobRunner): WeakReference<*> {
            val unused = 2 % 2
            val next = shadowCounter + 77
            counter = next % 128
            if (next % 2 == 0) {
                runner.weakReference
                throw NullPointerException()
            }
            return runner.weakReference
        }

        @JvmStatic
        fun checkCanHandle(runner: BackgroundJobRunner, entity: ElementPaymentOptionEntity<*>): Boolean {
            val unused = 2 % 2
            val current = counter
            val next = (current and 0x71) + (current or 0x71)
            shadowCounter = next % 128
            if (next % 2 != 0) {
                runner.canHandle(entity)
                throw NullPointerException()
            }
            val handled = runner.canHandle(entity)
            val later = shadowCounter
            val updated = (later and 1) + (later or 1)
            counter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return handled
        }

        // This bridge never throws: both counter steps only update shadowCounter, and the result
        // of handleError is passed back as is.
        private fun dispatchCase9(args: Array<Any?>): Any? {
            val runner = args[0] as BackgroundJobRunner
            val error = args[1] as Throwable
            val unused = 2 % 2
            val next = counter + 47
            shadowCounter = next % 128
            val parity = next % 2
            val result = handleError(runner, error)
            val later = counter + 61
            shadowCounter = later % 128
            val laterParity = later % 2
            return result
        }

        private fun dispatchCase7(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as BackgroundJobRunner)
            val unused = 2 % 2
            // next is counter + 83, so an even counter gives a nonzero parity, and that path runs
            // the nested dispatch and then throws.
            val next = counter + 83
            shadowCounter = next % 128
            val parity = next % 2
            val thirdKey = FormCommunicator.Keys.value()
            val fifthKey = DynamicDataContract.Keys.value()
            val firstKey = ConceptEntity.keyValue()
            val fourthKey = MDInterceptListener.Keys.value()
            if (parity != 0) {
                val job = dispatch(firstKey, -1888860307, thirdKey, fourthKey, fifthKey, 1888860318, forwarded) as Job
                throw NullPointerException()
            }
            val job = dispatch(firstKey, -1888860307, thirdKey, fourthKey, fifthKey, 1888860318, forwarded) as Job
            val later = counter + 33
            shadowCounter = later % 128
            val laterParity = later % 2
            return job
        }

        @JvmStatic
        fun callProcessPending(runner: BackgroundJobRunner, continuation: Continuation<Unit>): Any? {
            val unused = 2 % 2
            val seed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val inverted = seed.inv()
            // (x and y) or (x xor y) equals x or y, so each such pair in this method is a plain
            // or, and the following inv() turns it into a nor.
            val outerMask = ((0xc959e737.toInt() and inverted) or (0xc959e737.toInt() xor inverted)).inv()
            val invertedAgain = seed.inv()
            val combinedMask = (outerMask and 0x10a40088) or (0x10a40088 xor outerMask) or (0xe752d844.toInt() or invertedAgain).inv()
            val upperMask = (0x3eaf3ffb or seed).inv()
            val lowerMask = (seed or 0xe752d844.toInt()).inv()
            val leftSum = 1453615998 - (((combinedMask and upperMask) or (combinedMask xor upperMask)) * -84).inv() +
                ((lowerMask and 0x36a618c8) or (0x36a618c8 xor lowerMask) or ((inverted and 0x18ad27bb) or (inverted xor 0x18ad27bb)).inv()) * -84
            val crossMask = ((invertedAgain xor 0x18ad27bb) or (invertedAgain and 0x18ad27bb)).inv()
            val scaledCross = -(-(((crossMask and 0xc150c004.toInt()) or (crossMask xor 0xc150c004.toInt())) * 84))
            val leftTotal = (leftSum and scaledCross) + (scaledCross or leftSum)
            val otherSeed = KeyCounter.value()
            val otherMix = ((0xdde7f7fd.toInt() xor otherSeed) or (0xdde7f7fd.toInt() and otherSeed)).inv()
            val otherInverted = otherSeed.inv()
            val otherSpread = (0x1c83a779 and otherInverted) or (0x1c83a779 xor otherInverted)
            val otherFold = ((otherSpread and 0x2a1baf2a) or (otherSpread xor 0x2a1baf2a)).inv()
            val scaledFold = -(-(((otherMix and otherFold) or (otherMix xor otherFold)) * 920))
            val otherInvertedAgain = otherSeed.inv()
            val highMask = ((otherInvertedAgain and 0xd5e450d5.toInt()) or (0xd5e450d5.toInt() xor otherInvertedAgain)).inv()
            val lowFold = ((0xdde7f7fd.toInt() and otherInverted) or (0xdde7f7fd.toInt() xor otherInverted)).inv()
            val wideFold = ((0xf7fc58d7.toInt() and otherSeed) or (0xf7fc58d7.toInt() xor otherSeed)).inv()
            val joinedFold = (lowFold and wideFold) or (lowFold xor wideFold)
            val tailMask = ((otherSeed and 0x3e9baf7b) or (0x3e9baf7b xor otherSeed)).inv()
            if (leftTotal <= (0x333c6730 xor scaledFold) + ((scaledFold and 0x333c6730) shl 1) + ((highMask and 0x22180802) or (0x22180802 xor highMask)) * 920 -
                (-(-(((tailMask and joinedFold) or (joinedFold xor tailMask)) * 920))).inv() - 1
            ) {
                suspend { runner.processPending() }.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            return suspend { runner.processPending() }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @Suppress("UNCHECKED_CAST")
        private fun dispatchCase8(args: Array<Any?>): Any? {
            val runner = args[0] as BackgroundJobRunner
            val continuation = args[1] as Continuation<Unit>
            val unused = 2 % 2
            // next is shadowCounter + 79: an odd shadowCounter starts refreshState and then
            // throws, and an even one returns the started coroutine's value or its suspension
            // marker.
            val next = shadowCounter + 79
            counter = next % 128
            if (next % 2 == 0) {
                suspend { runner.refreshState() }.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            return suspend { runner.refreshState() }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun launchPrimaryJob(runner: BackgroundJobRunner): Job {
            val unused = 2 % 2
            val current = counter
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            shadowCounter = next % 128
            val job: Job
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(runner)
                val thirdKey = FormLoadedEvent.Keys.value()
                val fifthKey = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
                job = dispatch(ConceptEntity.keyValue(), -1999854528, thirdKey, FormCommunicator.Keys.value(), fifthKey, 1999854540, forwarded) as Job
                val zero = 22 / 0
            } else {
                val forwarded = arrayOf<Any?>(runner)
                val thirdKey = FormLoadedEvent.Keys.value()
                val fifthKey = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
                job = dispatch(ConceptEntity.keyValue(), -1999854528, thirdKey, FormCommunicator.Keys.value(), fifthKey, 1999854540, forwarded) as Job
            }
            return job
        }

        // No counter is read or written here, and the results of the standalone value() calls
        // around the dispatch are discarded.
        private fun dispatchCase14(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as BackgroundJobRunner)
            val unused = 2 % 2
            KeyTable.Keys.value()
            ExperimentKeys.value()
            val thirdKey = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val fifthKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val job = dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), 994633640, thirdKey,
                com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), fifthKey, -994633636, forwarded) as Job
            FormCommunicator.Keys.value()
            KeyTable.Keys.value()
            return job
        }

        @JvmStatic
        fun launchSecondaryJob(runner: BackgroundJobRunner): Job {
            val unused = 2 % 2
            val current = shadowCounter
            val next = (current and 0x71) + (current or 0x71)
            counter = next % 128
            val parity = next % 2
            val forwarded = arrayOf<Any?>(runner)
            val thirdKey = SeedTable.Keys.value()
            val fifthKey = SeedTable.Keys.value()
            val firstKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val fourthKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            if (parity == 0) {
                val job = dispatch(firstKey, -230671790, thirdKey, fourthKey, fifthKey, 230671819, forwarded) as Job
                throw NullPointerException()
            }
            val job = dispatch(firstKey, -230671790, thirdKey, fourthKey, fifthKey, 230671819, forwarded) as Job
            val later = counter
            val updated = (later and 0x2d) + (later or 0x2d)
            shadowCounter = updated % 128
            val laterParity = updated % 2
            return job
        }
    }
}
