/*
 * ActivityErrorHandler is an error handler built on ErrorHandlerBase whose companion object keeps
 * two shared counters, counter and flagIndex, that almost every static helper advances modulo 128
 * before or after doing its real work. dispatch turns six integers into a key and sends an
 * argument array to one of the private handlers, falling back to fallbackCall for unmatched keys.
 * The public static helpers either read one field or call one instance method on the handler, or
 * collect key values from several Seed and Keys sources and go through dispatch. The secondary
 * constructor takes its final argument from nextStart, so each construction also moves the
 * counters.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Extends ErrorHandlerBase; most behaviour is reached through the companion's static helpers,
 * which take the instance as their first argument.
 */
class ActivityErrorHandler : ErrorHandlerBase {

    /**
     * Passes every parameter on in the same order and adds the value from nextStart as the last
     * argument, so building a handler reads StartClock and advances both companion counters once.
     */
    constructor(
        contextProvider: EventTracker.Factory, mainDispatcherProvider: ScreenRouter.Factory,
        tokenManagersLoggedInUseCase: BannerRepository.Factory, deviceFlag: RegionTracker.Factory,
        serialServiceFlag: Projection.write, oAuthUseCase: UsageAttribution.Factory, serviceResult: ServiceResult,
        configHolder: ConfigHolder, listener: MDFormListener, analyticsEventRouter: AnalyticsEventRouter,
        securityAuthRepository: SecurityAuthRepository, channelRegistry: ChannelRegistry,
        contextReference: WeakReference<Context>, resourcesReference: WeakReference<Resources>,
        modalErrorIds: ModalErrorIds, account: AccountSource, messageBuilder: CardIconMessageBuilder,
        reference2: WeakReference<*>, scope: CoroutineScope, radius: ScreenConfig,
        invalidDataToInvestment: StateSnapshot, tokenManagerConfigProvider: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        contextProvider, mainDispatcherProvider, tokenManagersLoggedInUseCase, deviceFlag, serialServiceFlag,
        oAuthUseCase, serviceResult, configHolder, listener, analyticsEventRouter, securityAuthRepository,
        channelRegistry, contextReference, resourcesReference, modalErrorIds, account, messageBuilder, reference2,
        scope, radius, invalidDataToInvestment, tokenManagerConfigProvider, executors, nextStart()
    )

    /**
     * Holds the shared counter state plus the static entry points; none of the updates to counter
     * and flagIndex are guarded, so their values depend on the order in which helpers run.
     */
    companion object {
        // Updated by the helpers as a sum taken modulo 128, so it stays within 0 to 127 as long as
        // the sums are non-negative.
        private var counter = 0
        // Paired with counter: each helper usually reads one of the two, adds a constant and
        // stores the result modulo 128 in the other.
        private var flagIndex = 1

        // Routes a call to one of the handlers by a key computed from the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notSecond = second.inv()
            val notFirst = first.inv()
            // By De Morgan, this is first and not second: it keeps the bits set in first but clear
            // in second.
            val firstOnly = (notFirst or second).inv()
            // Likewise, this is second and not first, so combining it with firstOnly gives first
            // xor second.
            val secondOnly = (notSecond or first).inv()
            // This equals (sixth and second) or (first xor second).
            val sixthTerm = (sixth.inv() or notSecond).inv() or firstOnly or secondOnly
            // This keeps the bits set in both first and second and clear in sixth.
            val bothTerm = (notFirst or notSecond or sixth).inv()
            // This equals (not sixth and second) or (first xor second), the counterpart of
            // sixthTerm.
            val exclusiveTerm = (sixth or notSecond).inv() or (firstOnly or secondOnly)
            // Int arithmetic wraps on overflow, so sum and the products below are taken modulo
            // 2^32 and never throw.
            val sum = first + second + fifth + 2052055731 * fourth + 1687666023 * third
            val sumSquared = sum * sum
            val mixed = first * 1533266457 + 1248777597 + second * 1533266457 + sixthTerm * -800 + bothTerm * -1200 +
                exclusiveTerm * 400 + fifth * 1533266057 + fourth * 706030027 + third * 1023530015 +
                sumSquared * -2088042496
            val result: Any?
            when (first * -1966771951 + 1000013824 + -1966771951 * second + -617538080 * sixthTerm +
                -926307120 * bothTerm + 308769040 * exclusiveTerm + 2019426304 * fifth + 632946688 * fourth +
                -741212160 * third + 2121465856 * sumSquared + mixed * mixed * 1434255360) {
                // Each branch hands args to its handler unchanged, and the handler does its own
                // casting, usually of args[0] to ActivityErrorHandler, so a wrong array shape
                // fails inside the handler and not here.
                1 -> result = read(args)
                2 -> result = write(args)
                3 -> result = prepareCall(args)
                4 -> result = resolveCall(args)
                5 -> result = jobCall(args)
                6 -> result = collectCall(args)
                7 -> result = snapshotCall(args)
                8 -> result = itemCall(args)
                9 -> result = searchCall(args)
                10 -> result = queueCall(args)
                11 -> result = ratingCall(args)
                12 -> result = tokenCall(args)
                13 -> result = binderCall(args)
                14 -> result = wrapperCall(args)
                15 -> result = playbackCall(args)
                16 -> result = customActionCall(args)
                17 -> result = accessCall(args)
                18 -> result = volumeCall(args)
                19 -> result = resultRegistryCall(args)
                20 -> result = addContentView(args)
                21 -> result = addOnConfigurationChangedListener(args)
                22 -> result = secondAccessCall(args)
                23 -> result = createFullyDrawnExecutor(args)
                24 -> result = addMenuProvider(args)
                25 -> result = addOnContextAvailableListener(args)
                26 -> result = addOnTrimMemoryListener(args)
                27 -> result = addOnPictureInPictureModeChangedListener(args)
                28 -> result = addOnNewIntentListener(args)
                29 -> result = addOnMultiWindowModeChangedListener(args)
                30 -> result = ensureViewModelStore(args)
                31 -> result = getActivityResultRegistry(args)
                32 -> result = getDefaultViewModelProviderFactory(args)
                33 -> result = getDefaultViewModelCreationExtras(args)
                34 -> result = getFullyDrawnReporter(args)
                35 -> result = getOnBackPressedDispatcher(args)
                36 -> result = getSavedStateRegistry(args)
                37 -> result = getViewModelStore(args)
                38 -> result = getLifecycle(args)
                39 -> result = getLastCustomNonConfigurationInstance(args)
                40 -> result = invalidateMenu(args)
                41 -> result = firstLambdaCall(args)
                42 -> result = thirdLambdaCall(args)
                43 -> result = initializeViewTreeOwners(args)
                44 -> result = secondLambdaCall(args)
                45 -> result = onBackPressed(args)
                46 -> result = onCreate(args)
                47 -> result = onConfigurationChanged(args)
                48 -> result = onCreatePanelMenu(args)
                49 -> result = onActivityResult(args)
                50 -> result = onMenuItemSelected(args)
                51 -> result = onPictureInPictureModeChanged(args)
                52 -> result = onMultiWindowModeChanged(args)
                else -> result = fallbackCall(args)
            }
            // Returns whatever the handler returned, boxed as Any?; callers such as launchJob and
            // jobCall cast it back to the type they expect.
            return result
        }

        // Reads the start time and advances the counters before the full constructor runs.
        private fun nextStart(): Long {
            // The clock is read before the counters change, so the returned time does not depend
            // on counter state.
            val startTime: Long = StartClock.current()
            // Worked trace: with counter 0, next is 63 and flagIndex becomes 63; following is 68,
            // so counter becomes 68, and since 68 is even the start time is returned.
            val next = counter + 63
            flagIndex = next % 128
            val nextIndex = flagIndex
            val parity = next % 2
            val following = nextIndex + 5
            // Starting from counter 68 instead, next is 131, flagIndex becomes 3, following is 8
            // and counter becomes 8.
            counter = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return startTime
        }

        private fun resultRegistryCall(args: Array<Any?>): Any? {
            val handler: ErrorHandlerBase = args[0] as ActivityErrorHandler
            val step = 2 % 2
            val current = counter
            // ((a or b) shl 1) - (a xor b) equals a + b; for counter 10, (10 or 101) is 111,
            // doubled to 222, minus (10 xor 101) = 111, giving 111 = 10 + 101.
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            flagIndex = next % 128
            if (next % 2 == 0) {
                handler.getActivityResultRegistry()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // In the odd case this gives the registry directly, after flagIndex has taken the sum
            // modulo 128.
            return handler.getActivityResultRegistry()
        }

        @JvmStatic
        fun onBackPressedService(handler: ActivityErrorHandler): EventType2 {
            val step = 2 % 2
            // The seed is read twice, once here and once at secondSeed, so each half of the
            // comparison below works from a value read at a different moment.
            val seed = TabKeys.Seed.current()
            val invertedSeed = seed.inv()
            val product = ((invertedSeed and 0x12bc1fba) or (0x12bc1fba xor invertedSeed)) * -757
            val sum = (0x5ed2c6e4 and product) + (product or 0x5ed2c6e4)
            val scaled = -(-((0x72bcfffb or seed).inv() * 1514))
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so left is sum + scaled
            // computed with wrapping Int arithmetic.
            val left = (sum xor scaled) + ((scaled and sum) shl 1)
            val invertedAgain = seed.inv()
            val masked = ((invertedAgain and 0x7214ed51) or (0x7214ed51 xor invertedAgain)).inv()
            val merged = (masked and 0xa812aa) or (0xa812aa xor masked)
            val cleared = ((seed and 0x9fff1fbe.toInt()) or (0x9fff1fbe.toInt() xor seed)).inv()
            val right = ((cleared and merged) or (merged xor cleared)) * 757
            val secondSeed = TabKeys.Seed.current()
            val secondInverted = ((0xc8e52584.toInt() xor secondSeed) or (0xc8e52584.toInt() and secondSeed)).inv()
            val base = -156291069 + ((secondInverted and 0x48850104) or (secondInverted xor 0x48850104)) * -502
            val secondNegated = secondSeed.inv()
            val secondMerged = (secondNegated and 0xc8e52584.toInt()) or (0xc8e52584.toInt() xor secondNegated)
            val secondScaled =
                -(-(((secondMerged and 0x837aacc2.toInt()) or (secondMerged xor 0x837aacc2.toInt())).inv() * -502))
            val secondSum = ((base or secondScaled) shl 1) - (secondScaled xor base)
            val bound = (((secondSeed and 0x7c85533d) or (0x7c85533d xor secondSeed)).inv() or 0xc8e52584.toInt()) * 502
            // The value returned comes only from handler.onBackPressed(); the seed arithmetic
            // above only feeds the comparison on the next line and never changes eventType2.
            val eventType2: EventType2 = handler.onBackPressed()
            if ((left and right) + (right or left) > ((secondSum or bound) shl 1) - (bound xor secondSum)) {
                val trap = 34 / 0
            }
            val index = flagIndex
            // (a and b) + (a or b) also equals a + b, so counter becomes (flagIndex + 115) mod
            // 128; for flagIndex 20 that is 135 mod 128 = 7.
            val next = (index and 0x73) + (index or 0x73)
            counter = next % 128
            val parity = next % 2
            return eventType2
        }

        @JvmStatic
        fun writeActivity(
            handler: ActivityErrorHandler,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val step = 2 % 2
            val next = flagIndex + 37
            counter = next % 128
            val parity = next % 2
            // Only handler and activity are passed on; continuation is accepted to match the
            // calling shape but is not used here.
            val result: Any? = write(handler, activity)
            val current = counter
            // Equals counter + 45, stored modulo 128 in flagIndex; for counter 100, 145 mod 128
            // gives 17.
            val following = (current xor 0x2d) + ((current and 0x2d) shl 1)
            flagIndex = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun pendingPaymentsOf(handler: ActivityErrorHandler): ValueHolder<PendingPayments> {
            val step = 2 % 2
            val next = flagIndex + 83
            val nextCounter = next % 128
            counter = nextCounter
            val parity = next % 2
            // Returns the holder object itself, so callers share the handler's pendingPayments
            // instance instead of getting a snapshot.
            val payments: ValueHolder<PendingPayments> = handler.pendingPayments
            // Equals nextCounter + 5; for flagIndex 50, next is 133, counter becomes 5 and
            // flagIndex becomes 10.
            val following = ((nextCounter or 5) shl 1) - (nextCounter xor 5)
            flagIndex = following % 128
            val followingParity = following % 2
            return payments
        }

        @JvmStatic
        fun dispatchWithContinuation(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val step = 2 % 2
            val next = counter + 87
            flagIndex = next % 128
            val parity = next % 2
            // Packs handler and continuation in that order, since the handler chosen by dispatch
            // reads them by position.
            val args = arrayOf<Any?>(handler, continuation)
            val sunatKey = SunatDebtValidationRequestEntity.current()
            val tabKey = TabKeys.Seed.current()
            val sessionKey = SessionKeys.Seed.write()
            // In dispatch's order, CollectorKeys.write() is third, sessionKey is fourth, tabKey is
            // fifth and sunatKey is sixth; these come from outside sources, so which branch is
            // taken depends on what they return at call time.
            val result: Any? = dispatch(-1653752881, 1653752893, CollectorKeys.write(), args, sessionKey, tabKey, sunatKey)
            val current = counter
            val following = (current xor 0x63) + ((current and 0x63) shl 1)
            flagIndex = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun dispatchForActivity(
            handler: ActivityErrorHandler,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val step = 2 % 2
            val next = counter + 3
            flagIndex = next % 128
            val parity = next % 2
            // Unlike dispatchWithContinuation, continuation is left out of args; the dispatched
            // handler gets only handler and activity.
            val args = arrayOf<Any?>(handler, activity)
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val elapsedKey = ElapsedKeys.Seed.current()
            val transportKey = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            // The values read from the two parcelizer calls and ElapsedKeys fill the sixth, fifth
            // and fourth slots, and AnalyticsKeys.write() fills the third.
            val result: Any? = dispatch(
                487768282, -487768258, AnalyticsKeys.write(), args, transportKey, elapsedKey, clearcutKey
            )
            val current = counter
            val following = (current xor 0x29) + ((current and 0x29) shl 1)
            flagIndex = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun modalErrorIdsOf(handler: ActivityErrorHandler): ModalErrorIds {
            val step = 2 % 2
            val index = flagIndex
            // counter becomes (flagIndex + 79) mod 128, since (a and b) + (a or b) = a + b.
            val next = (index and 0x4f) + (index or 0x4f)
            counter = next % 128
            val parity = next % 2
            val ids: ModalErrorIds = handler.modalErrorIds
            if (parity != 0) {
                throw NullPointerException()
            }
            return ids
        }

        @JvmStatic
        fun readActivity(handler: ActivityErrorHandler, activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val step = 2 % 2
            val index = flagIndex
            // Equals flagIndex + 89; for flagIndex 10, counter becomes 99.
            val next = (index xor 0x59) + ((index and 0x59) shl 1)
            counter = next % 128
            val parity = next % 2
            // Only activity goes to read; handler is used for nothing in this helper beyond
            // matching the signature.
            val result = read(activity)
            if (parity != 0) {
                val trap = 52 / 0
            }
            val current = counter
            // Equals counter + 39, stored in flagIndex modulo 128.
            val following = (current xor 0x27) + ((current and 0x27) shl 1)
            flagIndex = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun writePayments(payments: PendingPayments): Boolean {
            val step = 2 % 2
            val current = counter
            // flagIndex becomes (counter + 77) mod 128, by the same a + b identity.
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            flagIndex = next % 128
            val parity = next % 2
            val result = write(payments)
            if (parity == 0) {
                val trap = 26 / 0
            }
            return result
        }

        @JvmStatic
        fun resourcesRefOf(handler: ActivityErrorHandler): WeakReference<Resources> {
            val step = 2 % 2
            val current = counter
            // Both updates in this method start from the same counter snapshot, and the second
            // write to flagIndex at following replaces this one.
            val next = current + 79
            flagIndex = next % 128
            val parity = next % 2
            val weak: WeakReference<Resources> = handler.resourcesRef
            // For counter 10, flagIndex is set first to 89 and then to 133 mod 128 = 5, and 5 is
            // the value left behind.
            val following = current + 123
            flagIndex = following % 128
            if (following % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return weak
        }

        private fun snapshotCall(args: Array<Any?>): Any? {
            val handler: ErrorHandlerBase = args[0] as ActivityErrorHandler
            val step = 2 % 2
            val next = flagIndex + 35
            counter = next % 128
            val parity = next % 2
            // The StateSnapshot comes from the handler's addOnTrimMemoryListener(), which is the
            // value this case of dispatch returns.
            val snapshot: StateSnapshot = handler.addOnTrimMemoryListener()
            if (parity != 0) {
                val trap = 73 / 0
            }
            return snapshot
        }

        @JvmStatic
        fun errorInfoOf(handler: ActivityErrorHandler): ErrorInfo {
            val step = 2 % 2
            val next = counter + 17
            flagIndex = next % 128
            val parity = next % 2
            // ErrorInfo is obtained from the handler's getDefaultViewModelProviderFactory(), with
            // no caching in this helper.
            val errorInfo: ErrorInfo = handler.getDefaultViewModelProviderFactory()
            val index = flagIndex
            val following = ((index or 0x47) shl 1) - (index xor 0x47)
            counter = following % 128
            if (following % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return errorInfo
        }

        @JvmStatic
        fun requestLastInstance(handler: ActivityErrorHandler) {
            val step = 2 % 2
            val current = counter
            val next = (current xor 0x37) + ((current and 0x37) shl 1)
            flagIndex = next % 128
            val parity = next % 2
            // The return value is thrown away; apart from the counter updates, the only effect is
            // whatever this call does on the handler.
            handler.getLastCustomNonConfigurationInstance()
            val currentAgain = counter
            // This second write to flagIndex replaces the first, leaving (counter + 121) mod 128
            // by the a + b identity.
            val following = (currentAgain and 0x79) + (currentAgain or 0x79)
            flagIndex = following % 128
            val followingParity = following % 2
        }

        @JvmStatic
        fun launchJob(handler: ActivityErrorHandler): Job {
            val step = 2 % 2
            val next = counter + 77
            flagIndex = next % 128
            val job: Job
            // Both branches build the same arguments and make the same dispatch call; only the
            // parity of counter + 77 decides which branch runs.
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(handler)
                val primaryKey = PrimaryKeys.current()
                val textSizeKey = TextSizeKeys.current()
                val issuerKey = IssuerResult.read()
                // The third argument reads TextSizeKeys.current() again instead of reusing
                // textSizeKey, so it may differ if the source changes between reads. The cast to
                // Job throws ClassCastException if the chosen handler returns anything else.
                job = dispatch(
                    352142452, -352142450, TextSizeKeys.current(), args, issuerKey, textSizeKey, primaryKey
                ) as Job
                val trap = 80 / 0
            } else {
                val args = arrayOf<Any?>(handler)
                val primaryKey = PrimaryKeys.current()
                val textSizeKey = TextSizeKeys.current()
                val issuerKey = IssuerResult.read()
                job = dispatch(
                    352142452, -352142450, TextSizeKeys.current(), args, issuerKey, textSizeKey, primaryKey
                ) as Job
            }
            return job
        }

        @JvmStatic
        fun resolveDefault(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val step = 2 % 2
            val index = flagIndex
            val next = (index xor 0x25) + ((index and 0x25) shl 1)
            counter = next % 128
            if (next % 2 != 0) {
                handler.resolve(null, null, continuation)
                throw NullPointerException()
            }
            // resolve gets null for both of its first two arguments and only the continuation, so
            // whatever it resolves has to come from handler state.
            val result: Any? = handler.resolve(null, null, continuation)
            // flagIndex + 93 goes into counter modulo 128; for flagIndex 40, that is 133 mod 128 =
            // 5.
            val following = flagIndex + 93
            counter = following % 128
            if (following % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        private fun jobCall(args: Array<Any?>): Any? {
            // Copies only args[0] into a new one-element array, which drops any extra arguments
            // the caller supplied.
            val callArgs = arrayOf<Any?>(args[0] as ActivityErrorHandler)
            val step = 2 % 2
            val next = counter + 123
            flagIndex = next % 128
            val parity = next % 2
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val textSizeKey = TextSizeKeys.current()
            val issuerKey = IssuerResult.read()
            // This re-enters dispatch from inside a dispatched handler, so the counters are
            // advanced by both this handler and whatever the inner dispatch reaches; the result
            // must be a Job or the cast throws.
            val job = dispatch(
                -1710826687, 1710826718,
                FirebaseRemoteConfig.addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver(),
                callArgs, issuerKey, textSizeKey, clearcutKey
            ) as Job
            val current = counter
            // Equals counter + 105, stored modulo 128 in flagIndex.
            val following = (current xor 0x69) + ((current and 0x69) shl 1)
            flagIndex = following % 128
            val followingParity = following % 2
            return job
        }
    }


    private var pendingFlag = false

    /**
     * Held weakly, so a Context may be gone by the time the reference is read.
     */
    private val contextRef: WeakReference<Context>
    /**
     * resourcesRefOf returns this reference as is, so callers must handle a cleared reference
     * themselves.
     */
    private val resourcesRef: WeakReference<Resources>
    private val handlingStore: HandlingStore
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val lineRenderer: LineChartRenderer
    private val eventTracker: EventTracker
    private val buddyTipSource: BuddyTipSource
    private val visibleRegion: RegionTracker
    private val bannerRepository: BannerRepository
    private val projection: Projection
    private val internalUsage: UsageAttribution
    private val mapInfoWindowListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * pendingPaymentsOf hands out this holder directly, so any change made through it is seen by
     * the handler too.
     */
    private val pendingPayments: ValueHolder<PendingPayments>
    private val lazyValue: Lazy<*>

    private val serviceResult: ServiceResult
    private val securityAuthRepository: SecurityAuthRepository
    private val channelRegistry: ChannelRegistry
    private val configHolder: ConfigHolder

    private val receiver: InstanceReceiver

    private val messageBuilder: CardIconMessageBuilder
    private val listener: MDFormListener
    private val analyticsEventRouter: AnalyticsEventRouter
    /**
     * modalErrorIdsOf returns this instance unchanged.
     */
    private val modalErrorIds: ModalErrorIds
    /**
     * A Long time value; the secondary constructor supplies a StartClock reading from nextStart as
     * its final argument.
     */
    private val startTime: Long
}
