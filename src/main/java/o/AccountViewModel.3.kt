/*
 * Holds the collaborators of an account screen's view model and exposes static entry points that
 * read its fields or forward work through a single routing function. A secondary constructor fills
 * in a configuration value, a fresh RefreshTracker and a DefaultRecycling before delegating to the
 * full constructor. The companion object keeps two counters, flowCounter and branchCounter, that
 * most static methods read, add a constant to, reduce modulo 128 and write back. Several methods
 * pack their arguments into an Array<Any?> and call dispatch, which folds its integer arguments
 * into a selector and calls the matching bridge function with that array. Callers then cast the
 * untyped result, for example to Job.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.DispatcherSeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity.ViewModelSeed
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Apart from instanceReceiver, every property is a val, so the collaborators are fixed once
 * construction finishes.
 */
class AccountViewModel : BaseNbaViewModel, DataTransmissionPreferenceController {
    /**
     * This is the only mutable property; it starts as null and nothing in the code shown assigns
     * it.
     */
    private var instanceReceiver: InstanceReceiver? = null
    private val recycling: Recycling
    private val accountDataSource: AccountDataSource
    private val accountNavigator: AccountNavigator
    private val accountSelection: AccountSelection
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val accountMapper: AccountMapper
    private val taskExecutors: TaskExecutors
    private val resourceProvider: ResourceProvider
    private val configuredValue: Long
    private val refreshTracker: RefreshTracker
    private val screenConfiguration: ScreenConfiguration
    private val handlingStore: HandlingStore
    private val handlingReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val handlingDispatcher: HandlingDispatcher
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore
    private val rendererOnScreenCreated: Renderer
    private val errorHandlingStoreOnUiClicked: ErrorHandlingStore
    private val rendererOnUiClicked: Renderer
    private val actionCoordinator: ActionCoordinator
    private val accountStateHolder: AccountStateHolder
    private val primarySection: SectionPresenter
    private val secondarySection: SectionPresenter
    /**
     * Holds NetworkState events for the screen.
     */
    private val networkStates: EventChannel<NetworkState>

    // Fills in the default value, refresh tracker and recycling for the full constructor.
    constructor(
        label: CharSequence,
        actionCoordinatorFactory: ActionCoordinator.Factory,
        accountStateHolderFactory: AccountStateHolder.Factory,
        primarySectionFactory: SectionPresenter.Factory,
        secondarySectionFactory: SectionPresenter.Factory,
        accountDataSource: AccountDataSource,
        reference: WeakReference<*>,
        accountNavigator: AccountNavigator,
        accountSelection: AccountSelection,
        cardIconMessageBuilder: CardIconMessageBuilder,
        accountMapper: AccountMapper,
        taskExecutors: TaskExecutors,
        resourceProvider: ResourceProvider,
        screenConfiguration: ScreenConfiguration
    ) : this(
        label, actionCoordinatorFactory, accountStateHolderFactory, primarySectionFactory, secondarySectionFactory,
        accountDataSource, reference, accountNavigator, accountSelection, cardIconMessageBuilder, accountMapper,
        taskExecutors, resourceProvider, ConfigDefaults.longValue(), RefreshTracker(), screenConfiguration,
        (DefaultRecycling() as Recycling).also {
            // The results of both calls are discarded, and also returns its receiver unchanged, so
            // the DefaultRecycling instance passed on is the same one created just above.
            PropertySeed.Holder.value()
            SessionSeed.value()
        }
    )

    /**
     * This state is static, so its counters are shared by every AccountViewModel instance and
     * every caller of these methods.
     */
    companion object {
        // Counters driving the branch checks below.
        private var initCounter = 0
        // Expressions of the form ((c or k) shl 1) - (c xor k), (c xor k) + ((c and k) shl 1) and
        // (c and k) + (c or k) all equal c + k, so each update below adds a constant and keeps the
        // low seven bits.
        private var flowCounter = 1
        private var branchCounter = 0
        private var staticCounter = 1
        // Assigned once in init from ConfigDefaults.longValue() and later returned by
        // invokeDefaultLongValue.
        private val defaultLongValue: Long

        // Traced from the initial values: initCounter is 0, so sum is 25 and staticCounter becomes
        // 25. Then next is (99 shl 1) - 99 = 99, so staticCounter ends at 99. Because 99 is odd,
        // the branch at the end is not taken.
        init {
            val value = ConfigDefaults.longValue()
            val counter = initCounter
            val sum = counter + 25
            staticCounter = sum % 128
            val parity = sum % 2
            defaultLongValue = value
            val next = ((counter or 0x63) shl 1) - (counter xor 0x63)
            staticCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes to one of the bridge functions according to the value mixed from the arguments.
        @JvmStatic
        fun dispatch(key: Int, seed1: Int, seed2: Int, args: Array<Any?>, offset: Int, seed3: Int, seed4: Int): Any? {
            // m1, m2 and m3 are bitwise combinations of key, offset and seed3 that feed both the
            // mix value and the selector.
            val m1 = (key.inv() or offset or seed3).inv()
            val notSeed3 = seed3.inv()
            val m2 = (offset.inv() or key).inv() or (notSeed3 or key).inv()
            val m3 = (notSeed3 or offset).inv()
            // All of this arithmetic is on Int, so products and sums wrap on overflow rather than
            // failing. The selector therefore depends on every bit of each argument.
            val sum = key + offset + seed1 + -1568348280 * seed4 + 1617068012 * seed2
            val square = sum * sum
            // Its square enters the selector below, so any change to this formula changes which
            // bridge function is chosen.
            val mix = key * -973781596 + 539565670 + offset * -973779706 + m1 * 945 + m2 * -945 + m3 * 945 + seed1 * -973780651 +
                    seed4 * 424585256 + seed2 * 537576796 + square * 1078394880
            // A selector from 1 to 30 picks the matching bridge function. Any other value,
            // including 0 and negatives, falls through to invokeEntityLaunch.
            val result = when (-430874860 * key - 739508224 + 1544986862 * offset + m1 * 987930861 + -987930861 * m2 + 987930861 * m3 +
                    557056000 * seed1 + -1885339648 * seed4 + 1743781888 * seed2 + 858456064 * square + mix * mix * 192741376) {
                1 -> invokeLoad(args)
                2 -> invokeRefresh(args)
                3 -> invokeHandleActionError(args)
                4 -> invokeSubmit(args)
                5 -> invokeObserve(args)
                6 -> invokeSelect(args)
                7 -> invokeDefaultLongValue(args)
                8 -> invokeUpdate(args)
                9 -> invokeSuspendStep(args)
                10 -> invokeConfirm(args)
                11 -> invokeCollect(args)
                12 -> invokeRetry(args)
                13 -> invokeReset(args)
                14 -> invokeRecordError(args)
                15 -> invokeStateFlow(args)
                16 -> invokeClear(args)
                17 -> invokeNotify(args)
                18 -> invokeOpen(args)
                19 -> invokeClose(args)
                20 -> invokeTrack(args)
                21 -> invokeValidate(args)
                22 -> invokeCancel(args)
                23 -> invokeSync(args)
                24 -> invokeRestore(args)
                25 -> invokeSave(args)
                26 -> invokeFetch(args)
                27 -> invokeApply(args)
                28 -> invokeNavigate(args)
                29 -> invokeInit(args)
                30 -> invokeEmit(args)
                else -> invokeEntityLaunch(args)
            }
            // The result is returned untyped, so each caller casts it, and a wrong type shows up
            // as a ClassCastException at that caller.
            return result
        }

        // Delegates to handleLoadError. With flowCounter at its initial 1, next is 110 and after
        // is 90, both even, so the handler runs once and its result is returned.
        @JvmStatic
        fun onLoadError(viewModel: AccountViewModel, e: Throwable): Any? {
            val zero = 2 % 2
            val next = flowCounter + 109
            branchCounter = next % 128
            if (next % 2 != 0) {
                handleLoadError(viewModel, e)
                throw NullPointerException()
            }
            val result = handleLoadError(viewModel, e)
            val after = flowCounter + 89
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Both paths build the same [viewModel, continuation] array and pass the same key and
        // offset to dispatch. The path is chosen by whether flowCounter + 33 is even; with
        // flowCounter at 1 that sum is 34, so the dispatch result is returned.
        @JvmStatic
        fun runSuspendStep(viewModel: AccountViewModel, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x21) + ((counter and 0x21) shl 1)
            branchCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(viewModel, continuation)
                val seed3 = ErrorSeed.Holder.value()
                val seed1 = DataUtils.RemoteActionCompatParcelizer()
                val seed4 = ViewModelSeed.value()
                return dispatch(1245518066, seed1, BlockSeed.value(), args, -1245518042, seed3, seed4)
            }
            val args = arrayOf<Any?>(viewModel, continuation)
            val seed3 = ErrorSeed.Holder.value()
            val seed1 = DataUtils.RemoteActionCompatParcelizer()
            val seed4 = ViewModelSeed.value()
            dispatch(1245518066, seed1, BlockSeed.value(), args, -1245518042, seed3, seed4)
            throw NullPointerException()
        }

        // Expects args[0] to be an AccountViewModel and args[1] a PaidCreditCardEntity. A mismatch
        // throws ClassCastException before any counter changes.
        @JvmStatic
        private fun invokeEntityLaunch(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as AccountViewModel, args[1] as PaidCreditCardEntity<*>)
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x25) shl 1) - (counter xor 0x25)
            branchCounter = next % 128
            val parity = next % 2
            val seed3 = zzjr.RemoteActionCompatParcelizer()
            val seed1 = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val seed4 = SessionSeed.value()
            val seed2 = TopicSeed.value()
            if (parity != 0) {
                // The result is cast to Job, so the function reached through dispatch must return
                // a Job for this cast to succeed.
                val job = dispatch(-943861378, seed1, seed2, forwarded, 943861384, seed3, seed4) as Job
                throw NullPointerException()
            }
            val job = dispatch(-943861378, seed1, seed2, forwarded, 943861384, seed3, seed4) as Job
            val current = branchCounter
            // This equals branchCounter + 81, and the result is written to flowCounter.
            val after = (current and 0x51) + (current or 0x51)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        // Returns the view model's cardIconMessageBuilder field. The first update stores counter +
        // 15 in branchCounter, and the later one overwrites it with counter + 41.
        @JvmStatic
        fun getCardIconMessageBuilder(viewModel: AccountViewModel): CardIconMessageBuilder {
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter and 0xf) + (counter or 0xf)
            branchCounter = next % 128
            val parity = next % 2
            val builder = viewModel.cardIconMessageBuilder
            if (parity != 0) {
                val fault = 73 / 0
            }
            val after = ((counter or 0x29) shl 1) - (counter xor 0x29)
            branchCounter = after % 128
            val afterParity = after % 2
            return builder
        }

        // Unpacks the view model and the Throwable and passes them to handleActionError. It then
        // updates both counters, adding 81 and then 59.
        @JvmStatic
        private fun invokeHandleActionError(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val e = args[1] as Throwable
            val zero = 2 % 2
            val next = flowCounter + 81
            branchCounter = next % 128
            val parity = next % 2
            val result = handleActionError(viewModel, e)
            val after = branchCounter + 59
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun screenConfigurationOf(viewModel: AccountViewModel): ScreenConfiguration {
            val zero = 2 % 2
            val next = branchCounter + 93
            flowCounter = next % 128
            val parity = next % 2
            val configuration = viewModel.currentScreenConfiguration()
            if (parity == 0) {
                val fault = 23 / 0
            }
            return configuration
        }

        // Returns the companion's defaultLongValue boxed as Any?. Both counter updates write
        // flowCounter, so only branchCounter + 117 (reduced modulo 128) remains.
        @JvmStatic
        private fun invokeDefaultLongValue(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter xor 0x59) + ((counter and 0x59) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val value = defaultLongValue
            val after = (counter and 0x75) + (counter or 0x75)
            flowCounter = after % 128
            val afterParity = after % 2
            return value
        }

        // Starts from branchCounter + 47. With branchCounter at 0 that sum is 47, which is odd, so
        // the dispatch result is cast to Job and returned from the first branch.
        @JvmStatic
        fun startJob(viewModel: AccountViewModel): Job {
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(viewModel)
                val seed3 = DataUtils.RemoteActionCompatParcelizer()
                // seed1 and seed4 are both taken from RangeSeed.value(), one call each.
                val seed1 = RangeSeed.value()
                val seed4 = RangeSeed.value()
                return dispatch(356321000, seed1, EvaluationSeed.value(), args, -356320982, seed3, seed4) as Job
            }
            val args = arrayOf<Any?>(viewModel)
            val seed3 = DataUtils.RemoteActionCompatParcelizer()
            val seed1 = RangeSeed.value()
            val seed4 = RangeSeed.value()
            val job = dispatch(356321000, seed1, EvaluationSeed.value(), args, -356320982, seed3, seed4) as Job
            throw NullPointerException()
        }

        // First stores branchCounter + 73 (reduced modulo 128) in flowCounter, then stores that
        // value plus 57 in branchCounter, and returns the refreshTracker field.
        @JvmStatic
        fun getRefreshTracker(viewModel: AccountViewModel): RefreshTracker {
            val zero = 2 % 2
            val next = branchCounter + 73
            val reduced = next % 128
            flowCounter = reduced
            val parity = next % 2
            val tracker = viewModel.refreshTracker
            val after = (reduced and 0x39) + (reduced or 0x39)
            branchCounter = after % 128
            val afterParity = after % 2
            return tracker
        }

        // Expects a FirebaseCrashlytics and a Throwable in that order. With flowCounter at 1, next
        // is 126, which is even, so the result of recordError is returned directly.
        @JvmStatic
        private fun invokeRecordError(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val e = args[1] as Throwable
            val zero = 2 % 2
            val next = flowCounter + 125
            branchCounter = next % 128
            if (next % 2 != 0) {
                recordError(crashlytics, e)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return recordError(crashlytics, e)
        }

        // Repacks the view model and continuation, then sends them through dispatch again with a
        // different key, offset and set of seeds.
        @JvmStatic
        private fun invokeSuspendStep(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as AccountViewModel, args[1] as Continuation<*>)
            val zero = 2 % 2
            val counter = branchCounter
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            flowCounter = next % 128
            val parity = next % 2
            val seed3 = DispatcherSeed.value()
            val seed1 = MigrationSeed.value()
            val seed4 = SessionSeed.value()
            val result = dispatch(-657793937, seed1, EvaluationSeed.value(), forwarded, 657793953, seed3, seed4)
            val current = flowCounter
            // This equals the flowCounter just written plus 23, and it is stored in branchCounter.
            val after = (current and 0x17) + (current or 0x17)
            branchCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        // Returns the accountSelection field. Along the way it stores branchCounter + 125 (reduced
        // modulo 128) in flowCounter, then that value plus 13 in branchCounter.
        @JvmStatic
        fun getAccountSelection(viewModel: AccountViewModel): AccountSelection {
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter and 0x7d) + (counter or 0x7d)
            val reduced = next % 128
            flowCounter = reduced
            val parity = next % 2
            val selection = viewModel.accountSelection
            val after = (reduced and 0xd) + (reduced or 0xd)
            branchCounter = after % 128
            val afterParity = after % 2
            return selection
        }
    }
}
