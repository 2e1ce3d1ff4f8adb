/*
 * Presents a more-information screen, with most of its work routed through a static dispatcher.
 * bindInformation, checkActivity and readWithDefaults pack their arguments into an array, read
 * several Int guard keys from other classes and call dispatch. dispatch mixes those keys with
 * fixed constants into a case number that picks a private handler, or write as the fallback.
 * Handlers such as checkPreview and forwardInformation call dispatch again with the arguments they
 * were given, so control can pass through several cases before reaching a presenter method. Around
 * each call, the entries step the companion's shared predicateSeed and predicateState counters,
 * and the odd or even value of those counters decides which branch runs and whether it throws.
 */
package core

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.EventType
import o.LineChartRenderer
import o.Renderer
import o.SafeParcelWriter
import o.StreetViewPanoramaLink
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity.ConfirmationGuard

/**
 * The companion reaches retainedInstance, supports and currentView on instances passed in, and
 * attachView calls attach through the BasePresenter type.
 */
class MoreInformationPresenter : BasePresenter {

    private val dataRepository: DataRepository
    private val serviceResult: ServiceResult
    /**
     * A weak reference does not by itself keep the Resources object reachable, so a reader of this
     * field must allow for it being cleared.
     */
    private val resourcesReference: WeakReference<Resources>
    private val resourceProvider: ResourceProvider
    private val valueFormatter: ValueFormatter
    private val actionCallback: ActionCallback
    private val configProvider: ConfigProvider
    private val panoramaLink: StreetViewPanoramaLink
    private val eventConsumer: Consumer<UiEvent<*>>
    private val channelRegistry: ChannelRegistry
    private val eventType: EventType
    private val createdAt: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    /**
     * The out projection accepts a reference to any ScreenView subtype, and the weak reference
     * does not keep the view alive.
     */
    private val viewReference: WeakReference<out ScreenView>
    /**
     * Four untyped Lazy holders; each value is produced on first access, and nothing here fixes
     * what type it yields.
     */
    private val firstLazyValue: Lazy<*>
    private val secondLazyValue: Lazy<*>
    private val thirdLazyValue: Lazy<*>
    private val fourthLazyValue: Lazy<*>
    private val dispatcherProvider: DispatcherProvider

    /**
     * Forwards every argument in the same order and appends TimeSource.currentTime() as the last
     * one. The also block runs while that argument is built and only updates predicateState,
     * returning the time value unchanged.
     */
    constructor(
        dataRepository: DataRepository,
        serviceResult: ServiceResult,
        resourcesReference: WeakReference<*>,
        resourceProvider: ResourceProvider,
        valueFormatter: ValueFormatter,
        actionCallback: ActionCallback,
        configProvider: ConfigProvider,
        panoramaLink: StreetViewPanoramaLink,
        eventConsumer: Consumer<*>,
        channelRegistry: ChannelRegistry,
        eventType: EventType,
        viewReference: WeakReference<*>,
        scope: CoroutineScope,
        coordinator: Coordinator,
        stateHolder: StateHolder,
        instanceReceiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        dataRepository, serviceResult, resourcesReference, resourceProvider, valueFormatter, actionCallback,
        configProvider, panoramaLink, eventConsumer, channelRegistry, eventType, viewReference, scope, coordinator,
        stateHolder, instanceReceiver, executors,
        TimeSource.currentTime().also {
            val seed = predicateSeed
            // Twice (a or b) minus (a xor b) equals a + b, so next is seed + 0x69; from seed 0 it
            // is 105, and predicateState becomes 105 % 128 = 105.
            val next = ((seed or 0x69) shl 1) - (seed xor 0x69)
            predicateState = next % 128
            val parity = next % 2
        }
    )

    /**
     * Every presenter instance shares these counters. Each shown update adds a positive constant
     * to a value in 0..127 and takes % 128, so the pair stays in 0..127 from its starting values 0
     * and 1.
     */
    companion object {
        // Rolling state read and written by the opaque branch checks.
        private var predicateSeed = 0
        // Used by the init block below, apart from the predicateSeed and predicateState pair.
        private var initSeed = 0
        private var predicateState = 1
        private var initState = 1

        // Runs once when the companion is initialized. The expression equals initSeed + 0x5d, so
        // with the starting seed 0, initState becomes 93.
        init {
            val seed = initSeed
            val next = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            initState = next % 128
            val parity = next % 2
        }

        /**
         * Runs the implementation selected by the case number that the mixed arithmetic over the six keys yields.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // combinedNor, partialOr and crossNor depend only on first, second and sixth; together
            // with the linear sum they feed both polynomial and the case selector.
            val notFirst = first.inv()
            val combinedNor = (second.inv() or notFirst).inv() or (second or first).inv() or (sixth or first).inv()
            val notSixth = sixth.inv()
            val partialOr = (notSixth or first).inv() or second
            val crossNor = (first or (second or sixth)).inv() or (notFirst or notSixth).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the products and
            // squares are taken modulo 2^32 rather than growing.
            val linear = second + sixth + fourth + -373584967 * third + -1711780345 * fifth
            val linearSquared = linear * linear
            val polynomial = second * 235012993 - 778813113 + sixth * 235012993 + combinedNor * -632 + partialOr * 1264 +
                crossNor * 632 + fourth * 235013625 + third * 915899377 + fifth * -1709701169 + linearSquared * 1974403072
            // The when subject is another wrapped expression over all six keys and the derived
            // terms. Only values 1 through 33 reach a named case, and every other value falls to
            // write.
            val result: Any?
            when (second * 1075882953 + 1902575616 + 1075882953 * sixth + -462509112 * combinedNor +
                925018224 * partialOr + 462509112 * crossNor + 1538392064 * fourth + -375259136 * third +
                -1109524480 * fifth + 585564160 * linearSquared + polynomial * polynomial * -848756736) {
                // Every case gets the same args array unchanged, and the handler casts its slots
                // itself, so a case whose expected slot types differ from the array it receives
                // fails at that cast.
                1 -> result = read(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                4 -> result = dispatchCase4(args)
                5 -> result = attachView(args)
                6 -> result = dispatchCase6(args)
                7 -> result = dispatchCase7(args)
                8 -> result = checkPreview(args)
                9 -> result = forwardInformation(args)
                10 -> result = dispatchCase10(args)
                11 -> result = dispatchCase11(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchCase13(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchCase16(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = dispatchCase19(args)
                20 -> result = dispatchCase20(args)
                21 -> result = dispatchCase21(args)
                22 -> result = dispatchCase22(args)
                23 -> result = dispatchCase23(args)
                24 -> result = dispatchCase24(args)
                25 -> result = dispatchCase25(args)
                26 -> result = dispatchCase26(args)
                27 -> result = dispatchCase27(args)
                28 -> result = dispatchCase28(args)
                29 -> result = dispatchCase29(args)
                30 -> result = dispatchCase30(args)
                31 -> result = dispatchCase31(args)
                32 -> result = dispatchCase32(args)
                33 -> result = dispatchCase33(args)
                else -> result = write(args)
            }
            return result
        }

        // Packs presenter, activity and continuation into a three-slot array, so the case reached
        // is decided only by the guard keys and the two fixed numbers passed alongside them.
        @JvmStatic
        fun bindInformation(
            presenter: MoreInformationPresenter,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val zero = 2 % 2
            val seed = predicateSeed
            // (a and b) + (a or b) equals a + b, so predicateState becomes (predicateSeed + 0x31)
            // % 128, for example 49 from seed 0.
            val next = (seed and 0x31) + (seed or 0x31)
            predicateState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(presenter, activity, continuation)
            val writeKey = SafeParcelWriter.write()
            val startKey = StartGuard.value()
            val result = dispatch(
                writeKey, -2040499235, IntroductionToCreateGoalActivity.guardValue(), startKey,
                LazyGuard.read(), 2040499258, args
            )
            // If dispatch leaves predicateState at 49, after is 168, which is even, so the result
            // is returned. An odd sum reaches the division by zero, which throws
            // ArithmeticException and discards the result.
            val after = predicateState + 119
            predicateSeed = after % 128
            if (after % 2 != 0) {
                val trap = 22 / 0
            }
            return result
        }

        @JvmStatic
        fun checkActivity(presenter: MoreInformationPresenter, activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val zero = 2 % 2
            val state = predicateState
            // Equals state + 0x71; from state 1 it gives 114, which is even, so the else branch
            // runs and predicateSeed becomes 114.
            val next = (state xor 0x71) + ((state and 0x71) shl 1)
            predicateSeed = next % 128
            val result: Boolean
            // Both branches make the same dispatch call and cast its result to Boolean. The odd
            // branch then divides by zero, so only the even branch reaches the check below.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(presenter, activity)
                val introductionKey = IntroductionToCreateGoalActivity.guardValue()
                val previewKey = PreviewState.guardValue()
                result = dispatch(
                    introductionKey, 130349077, StartGuard.value(), previewKey,
                    ColorGuard.read(), -130349057, args
                ) as Boolean
                val trap = 28 / 0
            } else {
                val args = arrayOf<Any?>(presenter, activity)
                val introductionKey = IntroductionToCreateGoalActivity.guardValue()
                val previewKey = PreviewState.guardValue()
                result = dispatch(
                    introductionKey, 130349077, StartGuard.value(), previewKey,
                    ColorGuard.read(), -130349057, args
                ) as Boolean
            }
            // After the call, ColorGuard and RenderGuard keys are mixed with fixed constants. When
            // the left side of the comparison is greater, NullPointerException is thrown instead
            // of returning the Boolean.
            val colorKey = ColorGuard.read()
            val notColorKey = colorKey.inv()
            val firstNor = ((0xc4e00bdd.toInt() xor notColorKey) or (0xc4e00bdd.toInt() and notColorKey)).inv()
            val secondNor = ((0x186bd8bb xor colorKey) or (0x186bd8bb and colorKey)).inv()
            val norUnion = (firstNor and secondNor) or (firstNor xor secondNor)
            val thirdNor = ((notColorKey xor 0xe7942744.toInt()) or (notColorKey and 0xe7942744.toInt())).inv()
            val leftBase = 570521676 + ((norUnion and thirdNor) or (norUnion xor thirdNor)) * 959
            val notRenderKey = RenderGuard.read().inv()
            val renderMask = (0x3bf8455e and notRenderKey) or (notRenderKey xor 0x3bf8455e)
            // Negating twice leaves the value unchanged, so this is the or-combined mask times
            // -828 with 32-bit wraparound.
            val scaledMask = -(-((((renderMask and 0x2e35dcde) or (renderMask xor 0x2e35dcde)).inv() or 0x2a30445e) * -828))
            val rightBase = ((0xd764dc4c.toInt() or scaledMask) shl 1) - (scaledMask xor 0xd764dc4c.toInt())
            val scaledRender = -(-(((notRenderKey and 0x3ffdddde) or (0x3ffdddde xor notRenderKey)) * -828))
            if (((leftBase or 0x983fcad9.toInt()) shl 1) - (0x983fcad9.toInt() xor leftBase) -
                (-(-((((colorKey and 0xe7942744.toInt()) or (0xe7942744.toInt() xor colorKey)).inv() or
                    (((notColorKey and 0x186bd8bb) or (0x186bd8bb xor notColorKey)).inv() or
                        ((0xc4e00bdd.toInt() and colorKey) or (0xc4e00bdd.toInt() xor colorKey)).inv())) * 959))).inv() - 1 >
                ((rightBase or scaledRender) shl 1) - (scaledRender xor rightBase) + 115761852
            ) {
                throw NullPointerException()
            }
            return result
        }

        // Returns presenter.retainedInstance() directly, without dispatch. From seed 0,
        // predicateState becomes 9 and predicateSeed becomes (9 + 41) % 128 = 50.
        @JvmStatic
        fun retainedInstanceOf(presenter: MoreInformationPresenter): Any? {
            val zero = 2 % 2
            val seed = predicateSeed
            val next = (seed xor 9) + ((seed and 9) shl 1)
            predicateState = next % 128
            val parity = next % 2
            val instance = presenter.retainedInstance()
            val after = predicateState + 41
            predicateSeed = after % 128
            val afterParity = after % 2
            return instance
        }

        @JvmStatic
        fun readWithDefaults(presenter: MoreInformationPresenter, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val state = predicateState
            // Equals state + 0x45, so state 1 sets predicateSeed to 70.
            val next = (state and 0x45) + (state or 0x45)
            predicateSeed = next % 128
            val parity = next % 2
            // The seven-slot shape puts presenter first and continuation last, with null in the
            // middle slots and 0.0 in the fifth. The case the keys select must accept exactly this
            // layout.
            val args = arrayOf<Any?>(presenter, null, null, null, 0.0, null, continuation)
            val previewKey = PreviewState.guardValue()
            val accessKey = AccessGuard.value()
            val result = dispatch(
                previewKey, 1180452749, RenderGuard.read(), accessKey,
                SafeParcelWriter.write(), -1180452732, args
            )
            val after = predicateState + 53
            predicateSeed = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun isSupported(presenter: MoreInformationPresenter, activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val zero = 2 % 2
            // From predicateState 1 this is 104, which is even, so the branch is skipped. On an
            // odd sum, supports runs and the forced null dereference throws NullPointerException.
            val next = predicateState + 103
            predicateSeed = next % 128
            if (next % 2 != 0) {
                presenter.supports(activity)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val supported = presenter.supports(activity)
            // After supports returns, keys from two outside sources feed a comparison, and the
            // supported value returns only if that comparison passes.
            val storeKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val notStoreKey = storeKey.inv()
            val storeNor = ((notStoreKey and 0x2edfff7d) or (0x2edfff7d xor notStoreKey)).inv()
            val leftBase = 859502907 - (-(-(((storeNor and 0x427c01) or (storeNor xor 0x427c01)) * -591))).inv()
            val storeMask = (storeKey and 0x84b7c4d) or (storeKey xor 0x84b7c4d)
            val leftTerm = -(-(((storeMask and 0x26d6ff31) or (storeMask xor 0x26d6ff31)) * 591))
            val loanKey = ConfirmationGuard.value()
            val notLoanKey = loanKey.inv()
            val firstNor = ((0xae5f74d3.toInt() and notLoanKey) or (0xae5f74d3.toInt() xor notLoanKey)).inv()
            val secondNor = (0xffeebb7d.toInt() or loanKey).inv()
            val norUnion = (firstNor and secondNor) or (firstNor xor secondNor)
            val thirdNor = ((0x422050.inv() and loanKey) or (0xffbddfaf.toInt() xor loanKey)).inv()
            val fourthNor = ((0xae4e3051.toInt() xor notLoanKey) or (0xae4e3051.toInt() and notLoanKey)).inv()
            val rightBase = -1333341262 + ((norUnion and thirdNor) or (norUnion xor thirdNor)) * 765 -
                (((fourthNor and 0x51a08b2c) or (0x51a08b2c xor fourthNor)) * 1530).inv() - 1
            val loanMask = notLoanKey or 0xae1d5483.toInt()
            val rightTerm = ((loanKey or 0xae4e3051.toInt()).inv() or
                ((loanMask and 0x51b1cfae) or (loanMask xor 0x51b1cfae)).inv()) * 765
            // The xor/and form is a + b and the or/xor form is also a + b, so this compares
            // leftBase + leftTerm with rightBase + rightTerm. A result of less than or equal
            // throws NullPointerException.
            if ((leftBase xor leftTerm) + ((leftTerm and leftBase) shl 1) <=
                ((rightBase or rightTerm) shl 1) - (rightTerm xor rightBase)
            ) {
                throw NullPointerException()
            }
            return supported
        }

        @JvmStatic
        private fun checkPreview(args: Array<Any?>): Any? {
            // A nullable cast, so a null slot passes through into the forwarded array.
            val preview = args[0] as PreviewState?
            val zero = 2 % 2
            val seed = predicateSeed
            // Equals seed + 0x25; from seed 0 it is 37, which is odd, so the else branch returns
            // the Boolean. An even value dispatches and then throws ArithmeticException from the
            // division by zero.
            val next = (seed xor 0x25) + ((seed and 0x25) shl 1)
            predicateState = next % 128
            val result: Boolean
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(preview)
                val lazyKey = LazyGuard.read()
                // LazyGuard is read twice and the two values fill the first and fourth key slots,
                // so their equality or difference feeds the case selection.
                val secondLazyKey = LazyGuard.read()
                result = dispatch(
                    lazyKey, 1581429498,
                    com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), secondLazyKey,
                    IntroductionToCreateGoalActivity.guardValue(), -1581429477, forwarded
                ) as Boolean
                val trap = 79 / 0
            } else {
                val forwarded = arrayOf<Any?>(preview)
                val lazyKey = LazyGuard.read()
                val secondLazyKey = LazyGuard.read()
                result = dispatch(
                    lazyKey, 1581429498,
                    com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), secondLazyKey,
                    IntroductionToCreateGoalActivity.guardValue(), -1581429477, forwarded
                ) as Boolean
            }
            // predicateState becomes predicateSeed + 85 modulo 128, after the nested dispatch may
            // already have moved predicateSeed.
            val after = predicateSeed + 85
            predicateState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun forwardInformation(args: Array<Any?>): Any? {
            // Takes three nullable slots and forwards them unchanged under a different key set, so
            // this case only relays to whatever case those keys select.
            val presenter = args[0] as MoreInformationPresenter?
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val state = predicateState
            // Equals state + 0x5f; from state 1 it gives 96, which is even, so the returning
            // branch runs. An odd value throws after the call.
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            predicateSeed = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(presenter, activity, continuation)
                val searchKey = ResultCollector.SearchGuard.value()
                val accessKey = AccessGuard.value()
                result = dispatch(searchKey, -576718159, FidGuard.write(), accessKey, RenderGuard.read(), 576718191, forwarded)
                val trap = 58 / 0
            } else {
                val forwarded = arrayOf<Any?>(presenter, activity, continuation)
                val searchKey = ResultCollector.SearchGuard.value()
                val accessKey = AccessGuard.value()
                result = dispatch(searchKey, -576718159, FidGuard.write(), accessKey, RenderGuard.read(), 576718191, forwarded)
            }
            return result
        }

        @JvmStatic
        fun currentViewOf(presenter: MoreInformationPresenter): ScreenView? {
            val zero = 2 % 2
            val seed = predicateSeed
            // Equals seed + 7, so seed 0 gives 7, which is odd, and the view is returned. An even
            // value calls currentView and then throws NullPointerException.
            val next = ((seed or 7) shl 1) - (seed xor 7)
            predicateState = next % 128
            if (next % 2 == 0) {
                presenter.currentView()
                throw NullPointerException()
            }
            val view = presenter.currentView()
            val state = predicateState
            // Adds 1 to predicateState before storing it in predicateSeed.
            val after = (state xor 1) + ((state and 1) shl 1)
            predicateSeed = after % 128
            val afterParity = after % 2
            return view
        }

        @JvmStatic
        private fun attachView(args: Array<Any?>): Any? {
            // Non-null casts, so a null or mistyped slot throws right here before attach is
            // reached. The handler always returns null.
            val presenter: BasePresenter = args[0] as MoreInformationPresenter
            val view = args[1] as ScreenView
            val zero = 2 % 2
            val seed = predicateSeed
            // Equals seed + 0x61; from seed 0 predicateState is 97, and the later step stores (97
            // + 85) % 128 = 54 in predicateSeed.
            val next = (seed xor 0x61) + ((seed and 0x61) shl 1)
            predicateState = next % 128
            val parity = next % 2
            presenter.attach(view)
            val state = predicateState
            val after = ((state or 0x55) shl 1) - (state xor 0x55)
            predicateSeed = after % 128
            val afterParity = after % 2
            return null
        }
    }
}
