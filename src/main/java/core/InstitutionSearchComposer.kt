/*
 * Assembles the ordered section list of an institution search screen and answers dispatcher,
 * executor and visibility queries by delegating to injected collaborators. Factory builds each
 * InstitutionSearchComposer from lazily cached spacings, resource strings and section objects,
 * mostly by calling its companion route function with fixed integer arguments. The composer
 * forwards many calls through its own companion dispatch in the same way. write() builds the
 * sections on a dispatcher and stores them in sectionCache under key 0, and
 * MediaBrowserCompatSearchResultReceiver reads that entry back. Both companions keep static Int
 * counters, shared by every instance, that most calls step modulo 128.
 */
package core

import android.content.res.Resources
import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.q3
import com.medallia.digital.mobilesdk.`r2$c`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import o.`CoroutineStart$RemoteActionCompatParcelizer`
import o.CustomSignals
import o.SunatPaymentActivity
import o.TapAndPayTokenServiceProvider
import o.TaskExecutors
import o.Tasks
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeed
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneySeed

/**
 * Builds the sections of the institution search screen and exposes the dispatchers and
 * executor state the screen is composed from.
 */
class InstitutionSearchComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val imageSpacing: Spacing,
    private val leadingSection: LeadingSection,
    private val titularSection: TitularSection,
    private val countLabel: CountLabelSection,
    private val iconGroup: IconGroupSection,
    private val disabledImage: ImageSection,
    private val disabledText: TextSection,
    private val emptyImage: ImageSection,
    private val emptyText: TextSection,
    private val resultsSection: ResultsSection
) : DispatcherProvider,
    TaskExecutors,
    CustomSignals {

    /**
     * Holds the last section list built by loadSectionsCase, and only key 0 is written or read
     * here. The write happens inside withContext on the chosen dispatcher, while reads can come
     * from other callers, so a ConcurrentHashMap backs it. Each load replaces the previous list
     * rather than merging into it.
     */
    private val sectionCache: MutableMap<Int, List<SectionItem<*>>> = ConcurrentHashMap()

    /**
     * Returns the icon group section given at construction. buildSections reaches it through here,
     * so reading it also steps the shared counters.
     */
    override fun IconCompatParcelizer(): IconGroupSection {
        // (x and b) + (x or b) always equals x + b, because the and-part counts the shared bits
        // that the or-part counts only once. With stateCounter 0 and b 0x41 (65), step is 65, and
        // 65 % 128 stays 65.
        val step = (stateCounter and 0x41) + (stateCounter or 0x41)
        val turn = step % 128
        turnCounter = turn
        val section = iconGroup
        // (x xor b) + ((x and b) shl 1) is another form of x + b. With turn 65 and 0x2f (47) it
        // gives 110 + 2, which is 112.
        val next = (turn xor 0x2f) + ((turn and 0x2f) shl 1)
        stateCounter = next % 128
        return section
    }

    /**
     * Returns the sections stored by the last completed load, or the shared empty list when none
     * has been stored yet. It never builds sections itself, so callers must run write() first to
     * see any content.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<SectionItem<*>> {
        // ((x or b) shl 1) - (x xor b) also equals x + b. With turnCounter 1 and 0x2b (43), it
        // gives 86 - 42, which is 44.
        val step = ((turnCounter or 0x2b) shl 1) - (turnCounter xor 0x2b)
        stateCounter = step % 128
        // Null until loadSectionsCase has stored a list under key 0.
        val cached = sectionCache[0]
        val after = ((stateCounter or 0x3d) shl 1) - (stateCounter xor 0x3d)
        val turn = after % 128
        turnCounter = turn
        var list = cached
        if (list == null) {
            val check = ((turn or 0x4f) shl 1) - (turn xor 0x4f)
            stateCounter = check % 128
            if (check % 2 != 0) {
                EmptyItemList.INSTANCE as List<*>
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            list = EmptyItemList.INSTANCE as List<SectionItem<*>>
            val more = (turnCounter and 0x19) + (turnCounter or 0x19)
            stateCounter = more % 128
        }
        val last = (stateCounter and 0xd) + (stateCounter or 0xd)
        turnCounter = last % 128
        return list
    }

    /**
     * Creates a fresh list on every call and adds items in a fixed order: leading, titular, count
     * label, icon group items, disabled image and text, empty image and text, then results. The
     * list keeps that insertion order. Each VisibilityRule gets a lambda that calls back into this
     * composer. A lambda body runs only when it is invoked, so each check reflects state at that
     * moment, not at build time.
     */
    private fun buildSections(): List<SectionItem<*>> {
        val list = ArrayList<SectionItem<*>>()
        // The leading and titular rules go through dispatch, while the count label's rule reads
        // the executors directly.
        list.add(leadingSection.build(VisibilityRule { PlaybackStateCompat() }))
        list.add(titularSection.build(VisibilityRule { MediaSessionCompatResultReceiverWrapper() }))
        list.add(countLabel.build(VisibilityRule { MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() }))
        // The icon group contributes its build() items one by one. So this step may add any number
        // of entries, including none, between the count label and the disabled image.
        list.addAll(IconCompatParcelizer().build())
        // Both disabled items test isRestricted, and both empty items test showsEmptyState, so
        // each pair answers to one condition. Only the image items also take the shared
        // imageSpacing.
        list.add(disabledImage.build(imageSpacing, VisibilityRule { isRestricted() }))
        list.add(disabledText.build(VisibilityRule { isRestricted() }))
        list.add(emptyImage.build(imageSpacing, VisibilityRule { showsEmptyState() }))
        list.add(emptyText.build(VisibilityRule { showsEmptyState() }))
        // The results rule uses the executor flag read by MediaSessionCompatQueueItem, which
        // emptyStateCase also consults.
        list.add(resultsSection.build(VisibilityRule { MediaSessionCompatQueueItem() }))
        val step = (turnCounter and 0x49) + (turnCounter or 0x49)
        stateCounter = step % 128
        return list
    }

    /**
     * Packs this composer and the new count into args, which is the shape updateCountCase reads
     * (args[1] as a Number). It then hands them to dispatch with fixed selector integers and
     * returns nothing to the caller.
     */
    override fun RemoteActionCompatParcelizer(count: Int) {
        val callArgs = arrayOf<Any?>(this, count)
        // Seeds are read fresh on each call, and inside dispatch they only feed the selector
        // arithmetic.
        val rpc = RpcSeed.seed()
        val error = ErrorSeed.seed()
        dispatch(GateSeed.seed(), rpc, -433622312, 433622317, callArgs, TapAndPayTokenServiceProvider.seed(), error)
    }

    /**
     * Passes the tasks object to the injected executors unchanged. The counter updates around the
     * call do not affect it.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        // Plain addition followed by % 128 keeps the counter in 0..127 for non-negative input. For
        // example, stateCounter 50 gives 135, which becomes 7.
        val step = stateCounter + 85
        turnCounter = step % 128
        executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
        val next = (stateCounter xor 9) + ((stateCounter and 9) shl 1)
        turnCounter = next % 128
    }

    /**
     * Suspends while the sections load. args carries this composer and the raw continuation, which
     * matches what loadSectionsCase expects. Whatever dispatch returns is handed back from the
     * suspendCoroutineUninterceptedOrReturn block, so it is either the finished list or
     * COROUTINE_SUSPENDED. In the second case the continuation is resumed later with the list.
     */
    override suspend fun write(): List<SectionItem<*>> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val callArgs = arrayOf<Any?>(this, continuation)
            val error = ErrorSeed.seed()
            val sunat = SunatPaymentActivity.seed()
            dispatch(LayerSeed.seed(), error, 1974854754, -1974854747, callArgs, ToastSeed.seed(), sunat)
        }

    /**
     * Answers the leading section's visibility, and emptyStateCase repeats this exact dispatch
     * call as its last check. The cast to Boolean throws ClassCastException if the selected case
     * returns anything else.
     */
    override fun PlaybackStateCompat(): Boolean {
        val callArgs = arrayOf<Any?>(this)
        val toast = ToastSeed.seed()
        val rpc = RpcSeed.seed()
        return dispatch(LayerSeed.seed(), toast, 102269723, -102269715, callArgs, FetchSeed.seed(), rpc) as Boolean
    }

    /**
     * Returns the executors' flag directly, without dispatch. buildSections uses it for the count
     * label, and the error icon group built by Factory wraps the same executors method.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean {
        val step = (stateCounter and 0x19) + (stateCounter or 0x19)
        turnCounter = step % 128
        val flag = executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val next = (turnCounter and 0x41) + (turnCounter or 0x41)
        stateCounter = next % 128
        return flag
    }

    /**
     * Answers the titular section's visibility. emptyStateCase issues this same dispatch call
     * first and returns true at once when it yields true.
     */
    override fun MediaSessionCompatResultReceiverWrapper(): Boolean {
        val callArgs = arrayOf<Any?>(this)
        val toast = ToastSeed.seed()
        val toastAgain = ToastSeed.seed()
        return dispatch(WithdrawMoneySeed.seed(), toast, 485069053, -485069050, callArgs, ErrorSeed.seed(), toastAgain) as Boolean
    }

    /**
     * Reads the executors' flag that drives the results section. emptyStateCase also uses it as
     * one of its fallback checks.
     */
    override fun MediaSessionCompatQueueItem(): Boolean {
        val step = ((stateCounter or 0x49) shl 1) - (stateCounter xor 0x49)
        turnCounter = step % 128
        val flag = executors.MediaSessionCompatQueueItem()
        val next = (turnCounter and 0x41) + (turnCounter or 0x41)
        stateCounter = next % 128
        return flag
    }

    /**
     * Reads an executors' flag that only emptyStateCase consults, right after the titular check
     * fails.
     */
    override fun MediaBrowserCompatMediaItem(): Boolean {
        val step = (turnCounter and 0x6f) + (turnCounter or 0x6f)
        stateCounter = step % 128
        val flag = executors.MediaBrowserCompatMediaItem()
        val next = (stateCounter and 0x6b) + (stateCounter or 0x6b)
        turnCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return flag
    }

    /**
     * Supplies the main dispatcher through dispatch. The result is cast, so the selected case has
     * to return a MainCoroutineDispatcher or the call throws.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val callArgs = arrayOf<Any?>(this)
        val toast = ToastSeed.seed()
        val sunat = SunatPaymentActivity.seed()
        return dispatch(ErrorSeed.seed(), toast, 1665808367, -1665808363, callArgs, HeartbeatSeed.seed(), sunat) as MainCoroutineDispatcher
    }

    /**
     * Uses the same pattern for the alternate dispatcher; only the selector integers and seeds
     * differ.
     */
    override fun alternateDispatcher(): CoroutineDispatcher {
        val callArgs = arrayOf<Any?>(this)
        val withdraw = WithdrawMoneySeed.seed()
        val rpc = RpcSeed.seed()
        return dispatch(LayerSeed.seed(), withdraw, 1447327424, -1447327422, callArgs, FetchSeed.seed(), rpc) as CoroutineDispatcher
    }

    /**
     * Supplies the dispatcher on which sections are built. loadSectionsCase issues this identical
     * dispatch call to get its withContext target.
     */
    override fun dispatcher(): CoroutineDispatcher {
        val callArgs = arrayOf<Any?>(this)
        val withdraw = WithdrawMoneySeed.seed()
        val gate = GateSeed.seed()
        return dispatch(FetchSeed.seed(), withdraw, -2123911918, 2123911924, callArgs, FetchSeed.seed(), gate) as CoroutineDispatcher
    }

    /**
     * Returns the Tasks object produced by the case that dispatch selects. That case has to return
     * a Tasks, or the cast throws.
     */
    override fun ak_(): Tasks {
        val callArgs = arrayOf<Any?>(this)
        val fetch = FetchSeed.seed()
        val medallia = q3.write()
        return dispatch(SunatPaymentActivity.seed(), fetch, -1350079938, 1350079938, callArgs, IssuerSeed.seed(), medallia) as Tasks
    }

    /**
     * Forwards every query change and its callback to the results section. The composer keeps no
     * query state of its own.
     */
    override fun IconCompatParcelizer(query: CharSequence, callback: ResultsCallback) {
        val step = (stateCounter and 1) + (stateCounter or 1)
        turnCounter = step % 128
        val next = (stateCounter and 0x3d) + (stateCounter or 0x3d)
        turnCounter = next % 128
        if (next % 2 == 0) {
            resultsSection.onQueryChanged(query, callback)
            throw NullPointerException()
        }
        resultsSection.onQueryChanged(query, callback)
        val last = stateCounter + 83
        turnCounter = last % 128
    }

    /**
     * Condition shared by both disabled-state items. restrictedCase issues this identical dispatch
     * call, passing only the composer.
     */
    private fun isRestricted(): Boolean {
        val callArgs = arrayOf<Any?>(this)
        val rpc = RpcSeed.seed()
        val token = TapAndPayTokenServiceProvider.seed()
        return dispatch(LayerSeed.seed(), rpc, -952868913, 952868922, callArgs, FetchSeed.seed(), token) as Boolean
    }

    /**
     * Condition shared by both empty-state items. The Boolean comes from whichever case dispatch
     * selects for these integers.
     */
    private fun showsEmptyState(): Boolean {
        val callArgs = arrayOf<Any?>(this)
        val layer = LayerSeed.seed()
        val toast = ToastSeed.seed()
        return dispatch(HeartbeatSeed.seed(), layer, -473067878, 473067879, callArgs, HeartbeatSeed.seed(), toast) as Boolean
    }

    /**
     * Members here are static, so calls on different composer instances step the same counter
     * values.
     */
    companion object {
        // Counters stepped on every call; their parity guards failure branches.
        private var stateCounter = 0
        /**
         * Read only by the initializer below.
         */
        private var seedCounter = 1
        private var turnCounter = 1
        private var initCounter = 0

        init {
            // Runs once at class initialisation: (1 and 0x11) + (1 or 0x11) is 1 + 17, so
            // initCounter becomes 18.
            val step = (seedCounter and 0x11) + (seedCounter or 0x11)
            initCounter = step % 128
        }

        /**
         * Runs one of the case bodies below; the integer arguments together select the case.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // The bit terms are De Morgan rewrites. (notFourth or notSecond).inv() is fourth and
            // second, and (notThird or second).inv() is third and not second. So crossTerm takes
            // bits of fourth where second is set and bits of third where second is clear.
            val notFourth = fourth.inv()
            val notSecond = second.inv()
            val notThird = third.inv()
            val crossTerm = (notFourth or notSecond).inv() or (notThird or second).inv()
            // jointTerm keeps the bits that are clear in both fourth and third. spreadTerm adds to
            // it the bits set in fourth but not in second, and the bits set in both second and
            // third.
            val jointTerm = (fourth or third).inv()
            val spreadTerm = (second or notFourth).inv() or (notSecond or notThird).inv() or jointTerm
            val unionTerm = jointTerm or crossTerm
            // All products and sums here use Int arithmetic, which wraps modulo 2^32 without
            // error, so the large coefficients never throw. sum and square feed both mix and the
            // selector.
            val sum = fourth + third + sixth + -1585779005 * first + 640148872 * fifth
            val square = sum * sum
            val mix = fourth * -1291220770 + 263398195 + third * -1291220770 + crossTerm * -1802 +
                spreadTerm * -901 + unionTerm * 901 + sixth * -1291221671 + first * -1079815989 +
                fifth * 669414472 + square * 145489920
            // The when below reduces all arguments to one Int. Values 1 to 9 reach named cases,
            // and any other value falls through to tasksCase. Callers therefore depend on their
            // exact constants to reach the intended body.
            val result: Any?
            when (fourth * 308833806 + 153878528 + 308833806 * third + -448846874 * crossTerm +
                -224423437 * spreadTerm + 224423437 * unionTerm + 84410368 * sixth + 1159200768 * first +
                -734003200 * fifth + 2089549824 * square + mix * mix * -1699479552) {
                1 -> result = restrictedCase(args)
                2 -> result = alternateDispatcherCase(args)
                3 -> result = executorFlagCase(args)
                4 -> result = mainDispatcherCase(args)
                5 -> result = updateCountCase(args)
                6 -> result = dispatcherCase(args)
                7 -> result = loadSectionsCase(args)
                8 -> result = executorPlaybackCase(args)
                9 -> result = emptyStateCase(args)
                else -> result = tasksCase(args)
            }
            // Returns whatever the case produced, and callers cast it to the type they expect.
            // updateCountCase yields null here.
            return result
        }

        /**
         * Recomputes the restricted flag for the composer in args[0]. It repeats isRestricted's
         * dispatch call with the same constants and freshly read seeds.
         */
        private fun restrictedCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = (stateCounter xor 9) + ((stateCounter and 9) shl 1)
            turnCounter = step % 128
            val restricted: Boolean
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(composer)
                val rpc = RpcSeed.seed()
                val token = TapAndPayTokenServiceProvider.seed()
                restricted = dispatch(LayerSeed.seed(), rpc, -952868913, 952868922, callArgs, FetchSeed.seed(), token) as Boolean
                val crash = 77 / 0
            } else {
                val callArgs = arrayOf<Any?>(composer)
                val rpc = RpcSeed.seed()
                val token = TapAndPayTokenServiceProvider.seed()
                restricted = dispatch(LayerSeed.seed(), rpc, -952868913, 952868922, callArgs, FetchSeed.seed(), token) as Boolean
            }
            return restricted
        }

        /**
         * Decides empty-state visibility as an or-chain over four checks, tried in order: the
         * titular check, MediaBrowserCompatMediaItem, MediaSessionCompatQueueItem and the leading
         * check. It returns true when any of them yields true and false only when all four are
         * false. Once one check passes, the later checks are skipped.
         */
        private fun emptyStateCase(args: Array<Any?>): Any {
            // Returned when every check fails.
            val hidden: Boolean = false
            val callArgs = arrayOfNulls<Any>(1)
            val composer = args[0] as InstitutionSearchComposer
            callArgs[0] = composer
            val step = turnCounter + 43
            stateCounter = step % 128
            val toast = ToastSeed.seed()
            val toastAgain = ToastSeed.seed()
            // return@checks leaves only this run block and falls through to the tail that returns
            // true. return hidden leaves the whole function with false.
            run checks@{
                // Same dispatch call as MediaSessionCompatResultReceiverWrapper. When it yields
                // true, the block ends immediately.
                if (!(dispatch(WithdrawMoneySeed.seed(), toast, 485069053, -485069050, callArgs, ErrorSeed.seed(), toastAgain) as Boolean)) {
                    val check = ((turnCounter or 1) shl 1) - (turnCounter xor 1)
                    stateCounter = check % 128
                    if (check % 2 != 0) {
                        val flag = composer.MediaBrowserCompatMediaItem()
                        val crash = 80 / 0
                        if (flag) {
                            return@checks
                        }
                    } else if (composer.MediaBrowserCompatMediaItem()) {
                        return@checks
                    }
                    // Reached when the media-item flag was false. The queue flag is checked next,
                    // and a true value also ends the block.
                    if (!composer.MediaSessionCompatQueueItem()) {
                        val inner = turnCounter + 53
                        stateCounter = inner % 128
                        val playbackArgs = arrayOf<Any?>(composer)
                        val playbackToast = ToastSeed.seed()
                        val rpc = RpcSeed.seed()
                        // Same call as PlaybackStateCompat. Trace: titular false, media item
                        // false, queue false and this call false together reach return hidden, so
                        // the empty-state items report false.
                        if (!(dispatch(LayerSeed.seed(), playbackToast, 102269723, -102269715, playbackArgs, FetchSeed.seed(), rpc) as Boolean)) {
                            val next = ((stateCounter or 0x11) shl 1) - (stateCounter xor 0x11)
                            turnCounter = next % 128
                            return hidden
                        }
                    }
                }
            }
            val last = stateCounter + 13
            turnCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Carries out write(). It reads the composer and its continuation from args and picks the
         * dispatcher with the same call that dispatcher() makes. It then starts a suspend lambda
         * that builds and caches the sections on that dispatcher.
         */
        private fun loadSectionsCase(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(1)
            val composer = args[0] as InstitutionSearchComposer
            callArgs[0] = composer
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<List<SectionItem<*>>>
            val withdraw = WithdrawMoneySeed.seed()
            val gate = GateSeed.seed()
            val context = dispatch(FetchSeed.seed(), withdraw, -2123911918, 2123911924, callArgs, FetchSeed.seed(), gate) as CoroutineDispatcher
            // withContext moves buildSections onto the chosen dispatcher. The also block stores
            // the list under key 0 before the lambda returns, so the cache is filled before the
            // caller resumes.
            val load: suspend () -> List<SectionItem<*>> = {
                withContext(context) {
                    composer.buildSections().also { composer.sectionCache[0] = it }
                }
            }
            val step = turnCounter + 119
            stateCounter = step % 128
            // Starts the lambda directly with the caller's continuation. The result is the list if
            // withContext finished without suspending, or COROUTINE_SUSPENDED otherwise. write()
            // passes that value back so the coroutine machinery resumes the caller later.
            val result = load.startCoroutineUninterceptedOrReturn(continuation)
            val next = turnCounter + 105
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Forwards to the executors' PlaybackStateCompat flag of the composer in args[0].
         */
        private fun executorPlaybackCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = turnCounter + 3
            stateCounter = step % 128
            val flag = composer.executors.PlaybackStateCompat()
            val next = (stateCounter and 0x11) + (stateCounter or 0x11)
            turnCounter = next % 128
            return flag
        }

        /**
         * Forwards to the injected provider's dispatcher(). The composer's own dispatcher()
         * override goes through dispatch instead.
         */
        private fun dispatcherCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = turnCounter + 101
            stateCounter = step % 128
            val dispatcher = composer.dispatchers.dispatcher()
            val next = (stateCounter and 0x4b) + (stateCounter or 0x4b)
            turnCounter = next % 128
            return dispatcher
        }

        /**
         * Applies a new count to the count label. args[1] is read as any Number and converted with
         * toInt, so a Long or Double is also accepted and truncated.
         */
        private fun updateCountCase(args: Array<Any?>): Any? {
            val composer = args[0] as InstitutionSearchComposer
            val count = (args[1] as Number).toInt()
            val step = (stateCounter and 0x61) + (stateCounter or 0x61)
            turnCounter = step % 128
            // The update is applied before the checks below. Those checks depend only on
            // ErrorSeed.seed() and the composer's identity hash code, not on the count.
            composer.countLabel.updateCount(count)
            val errorSeed = ErrorSeed.seed()
            val errorMask = ((0x1c20b4b4 and errorSeed) or (0x1c20b4b4 xor errorSeed)).inv()
            val errorScaled = 1109660114 - (-(-(((errorMask and 0x7fb8203) or (0x7fb8203 xor errorMask)) * -948))).inv()
            val errorInverse = errorSeed.inv()
            val errorTerm = ((errorInverse and 0x1ffbb6b7) or (0x1ffbb6b7 xor errorInverse)).inv() * -948
            val errorSum = (errorScaled and errorTerm) + (errorTerm or errorScaled)
            val identity = System.identityHashCode(composer)
            val identityMask = (0xe0d09b or identity).inv()
            val identityScaled = -(-(((identityMask and 0x4f030044) or (0x4f030044 xor identityMask)) * 576))
            val identityInverse = identity.inv()
            val identityBlend = (identityInverse and 0xe0d09b) or (0xe0d09b xor identityInverse)
            val identityTerm = ((identityBlend and 0x4f2380d6) or (identityBlend xor 0x4f2380d6)).inv()
            if (((errorSum or 0xb8fc8930.toInt()) shl 1) - (0xb8fc8930.toInt() xor errorSum) >
                ((0x38362dba or identityScaled) shl 1) - (identityScaled xor 0x38362dba) +
                ((identityTerm and 0x208092) or (0x208092 xor identityTerm)) * 576 - 960456448
            ) {
                throw NullPointerException()
            }
            // null is returned because the calling method returns Unit and ignores the value.
            return null
        }

        /**
         * Forwards to the injected provider's mainDispatcher() for the composer in args[0].
         */
        private fun mainDispatcherCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = (turnCounter and 3) + (turnCounter or 3)
            stateCounter = step % 128
            val dispatcher = composer.dispatchers.mainDispatcher()
            val next = (stateCounter xor 0x33) + ((stateCounter and 0x33) shl 1)
            turnCounter = next % 128
            return dispatcher
        }

        /**
         * Forwards to the executors' MediaSessionCompatResultReceiverWrapper flag.
         */
        private fun executorFlagCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = (stateCounter xor 0x2f) + ((stateCounter and 0x2f) shl 1)
            turnCounter = step % 128
            val executors = composer.executors
            if (step % 2 == 0) {
                executors.MediaSessionCompatResultReceiverWrapper()
                throw NullPointerException()
            }
            val flag = executors.MediaSessionCompatResultReceiverWrapper()
            val next = (turnCounter xor 9) + ((turnCounter and 9) shl 1)
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Forwards to the injected provider's alternateDispatcher().
         */
        private fun alternateDispatcherCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = (stateCounter xor 0x61) + ((stateCounter and 0x61) shl 1)
            turnCounter = step % 128
            val dispatchers = composer.dispatchers
            if (step % 2 == 0) {
                dispatchers.alternateDispatcher()
                throw NullPointerException()
            }
            return dispatchers.alternateDispatcher()
        }

        /**
         * Default case of dispatch: returns the executors' ak_() value for the composer in
         * args[0].
         */
        private fun tasksCase(args: Array<Any?>): Any {
            val composer = args[0] as InstitutionSearchComposer
            val step = (stateCounter and 1) + (stateCounter or 1)
            turnCounter = step % 128
            val tasks = composer.executors.ak_()
            if (step % 2 == 0) {
                val crash = 41 / 0
            }
            val next = (turnCounter xor 0x25) + ((turnCounter and 0x25) shl 1)
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return tasks
        }
    }

    /**
     * Creates [InstitutionSearchComposer] instances with their sections for a given receiver.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val labelFormatter: LabelFormatter,
        private val resources: WeakReference<Resources>,
        private val executors: TaskExecutors,
        private val textResolver: TextResolver
    ) : CustomSignals.IconCompatParcelizer {

        /**
         * Built by createBaseSpacing on the first read of .value, which happens through
         * baseSpacingCase, and reused afterwards. The default lazy mode is synchronized, so
         * concurrent first reads still run the initializer once.
         */
        private val baseSpacingHolder: Lazy<Spacing> = lazy { createBaseSpacing() }
        /**
         * Built by tallSpacingOf from the 32 and 16 margins plus the base start and end margins.
         * sharedSpacingCase reads it.
         */
        private val sharedSpacingHolder: Lazy<Spacing> = lazy { tallSpacingOf(this) }
        /**
         * Built by smallSpacingOf from the 8 and 8 margins. It is read through iconGroupSpacing
         * for the error icon group.
         */
        private val iconGroupSpacingHolder: Lazy<Spacing> = lazy { smallSpacingOf(this) }
        /**
         * Holds the relayedSpacingOf result, which pageSpacing reads for the centred page content.
         */
        private val pageSpacingHolder: Lazy<Spacing> = lazy { relayedSpacingOf(this) }
        /**
         * Holds the routedSpacingOf result. imageSpacing reads it, and each composer receives it
         * for its image sections.
         */
        private val imageSpacingHolder: Lazy<Spacing> = lazy { routedSpacingOf(this) }
        /**
         * Built by mediumSpacingOf from the 16 and 16 margins. The leading and titular sections
         * both receive this one instance.
         */
        private val headerSpacingHolder: Lazy<Spacing> = lazy { mediumSpacingOf(this) }

        /**
         * Public entry point. It packs this factory and the receiver into args, which is the shape
         * createComposerCase reads, and routes them with the same constants createComposer uses.
         * Each call yields a new composer, and only the lazy spacings above are shared across
         * composers of one factory.
         */
        override fun RemoteActionCompatParcelizer(receiver: InstanceReceiver): CustomSignals {
            val step = factoryTurn + 77
            factoryState = step % 128
            val callArgs = arrayOf<Any?>(this, receiver)
            val coroutineSeed = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val layerOption = LayerOptionSeed.seed()
            val signals: CustomSignals = route(AuthSeed.seed(), layerOption, -1957034979, callArgs, coroutineSeed, 1957034985, UrlSeed.seed()) as InstitutionSearchComposer
            val next = ((factoryTurn or 0xd) shl 1) - (factoryTurn xor 0xd)
            factoryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return signals
        }

        /**
         * Returns the cached 8-margin spacing; the first call triggers smallSpacingOf.
         */
        private fun iconGroupSpacing(): Spacing {
            val step = (factoryState and 0x15) + (factoryState or 0x15)
            factoryTurn = step % 128
            val spacing: Spacing
            if (step % 2 == 0) {
                spacing = iconGroupSpacingHolder.value
                val crash = 47 / 0
            } else {
                spacing = iconGroupSpacingHolder.value
            }
            return spacing
        }

        /**
         * Returns the cached page spacing used by the error icon group's PageContent.
         */
        private fun pageSpacing(): Spacing {
            val step = (factoryTurn xor 0x3f) + ((factoryTurn and 0x3f) shl 1)
            factoryState = step % 128
            if (step % 2 != 0) {
                val spacing = pageSpacingHolder.value
                throw NullPointerException()
            }
            val spacing = pageSpacingHolder.value
            val next = factoryTurn + 111
            factoryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the cached image spacing that createComposerCase passes to the composer.
         */
        private fun imageSpacing(): Spacing {
            val step = factoryTurn + 19
            factoryState = step % 128
            val spacing = imageSpacingHolder.value
            val next = (factoryState xor 0x13) + ((factoryState and 0x13) shl 1)
            factoryTurn = next % 128
            if (next % 2 == 0) {
                val crash = 58 / 0
            }
            return spacing
        }

        /**
         * Returns the cached 16-margin spacing. Both header sections read it, so they share one
         * Spacing object.
         */
        private fun headerSpacing(): Spacing {
            val step = (factoryTurn xor 0x35) + ((factoryTurn and 0x35) shl 1)
            factoryState = step % 128
            val spacing = headerSpacingHolder.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Same route call as RemoteActionCompatParcelizer, without the counter steps around it.
         */
        private fun createComposer(receiver: InstanceReceiver): InstitutionSearchComposer {
            val callArgs = arrayOf<Any?>(this, receiver)
            val coroutineSeed = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val layerOption = LayerOptionSeed.seed()
            return route(AuthSeed.seed(), layerOption, -1957034979, callArgs, coroutineSeed, 1957034985, UrlSeed.seed()) as InstitutionSearchComposer
        }

        /**
         * Same route call that createCountLabelCase makes for the count label's spacing.
         */
        private fun labelSpacing(): Spacing {
            val callArgs = arrayOf<Any?>(this)
            val storage = StorageSeed.seed()
            val feedback = FeedbackSeed.seed()
            return route(zzmv.read(), feedback, 247803983, callArgs, storage, -247803972,
                `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()) as Spacing
        }

        /**
         * This route call is reused across the companion for start and end margins and for message
         * spacing. Each margin-based spacing helper below reads its margins through this exact
         * argument list.
         */
        private fun baseSpacing(): Spacing {
            val callArgs = arrayOf<Any?>(this)
            val form = FormSeed.seed()
            val field = FieldSeed.seed()
            return route(FieldSeed.seed(), field, 1934214274, callArgs, form, -1934214272, zzmv.read()) as Spacing
        }

        /**
         * Builds the count label through the same route call that createComposerCase makes inline.
         */
        private fun countLabel(): CountLabelSection {
            val callArgs = arrayOf<Any?>(this)
            val coroutineSeed = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val auth = AuthSeed.seed()
            return route(FeedbackSeed.seed(), auth, 1410416365, callArgs, coroutineSeed, -1410416357, StringSeed.seed()) as CountLabelSection
        }

        /**
         * Builds the leading section through the same route call that createComposerCase uses;
         * args holds only the factory.
         */
        private fun leadingSection(): LeadingSection {
            val callArgs = arrayOf<Any?>(this)
            val form = FormSeed.seed()
            val string = StringSeed.seed()
            return route(SeeAllOffersSeed.seed(), string, -2046997001, callArgs, form, 2046997002, SeeAllOffersSeed.seed()) as LeadingSection
        }

        /**
         * Builds the titular section through the route call that createComposerCase also makes
         * inline.
         */
        private fun titularSection(): TitularSection {
            val callArgs = arrayOf<Any?>(this)
            val measurement = zzmv.read()
            val field = FieldSeed.seed()
            return route(AuthSeed.seed(), field, -1784815756, callArgs, measurement, 1784815763, ReportSeed.seed()) as TitularSection
        }

        /**
         * The icon group needs the receiver as args[1], which case 5 of route reads for its image
         * section.
         */
        private fun iconGroup(receiver: InstanceReceiver): IconGroupSection {
            val callArgs = arrayOf<Any?>(this, receiver)
            val layerOption = LayerOptionSeed.seed()
            val form = FormSeed.seed()
            return route(LayerOptionSeed.seed(), form, 914873787, callArgs, layerOption, -914873782, LayerOptionSeed.seed()) as IconGroupSection
        }

        /**
         * The results section also carries the receiver, which createResultsSectionCase passes
         * into ResultsContent.
         */
        private fun resultsSection(receiver: InstanceReceiver): ResultsSection {
            val callArgs = arrayOf<Any?>(this, receiver)
            val storage = StorageSeed.seed()
            val medallia = `r2$c`.read()
            return route(FieldSeed.seed(), medallia, 1518655964, callArgs, storage, -1518655955,
                `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()) as ResultsSection
        }

        /**
         * These counters are static too, so all factories step the same two values.
         */
        companion object {
            // Counters stepped on every call; their parity guards failure branches.
            private var factoryState = 0
            private var factoryTurn = 1

            /**
             * Runs one of the case bodies below; the integer arguments together select the case.
             */
            @JvmStatic
            fun route(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
                // De Morgan forms: sharedTerm is third and fifth. crossTerm collects the bits of
                // third or fifth that fourth lacks, plus sharedTerm.
                val notThird = third.inv()
                val notFifth = fifth.inv()
                val sharedTerm = (notThird or notFifth).inv()
                val crossTerm = (notThird or fourth).inv() or sharedTerm or (notFifth or fourth).inv()
                val notFourth = fourth.inv()
                // fifthTerm is fifth and fourth, or sharedTerm. thirdTerm is fourth and third, or
                // all of fifth.
                val fifthTerm = (notFifth or notFourth).inv() or sharedTerm
                val thirdTerm = (notFourth or notThird).inv() or fifth
                // Int arithmetic wraps silently, so sum, square and mix are defined for any
                // inputs.
                val sum = third + fifth + second + -700610695 * first + -1151578525 * sixth
                val square = sum * sum
                val mix = third * 323709325 - 650539883 + fifth * 323709049 + crossTerm * 276 +
                    fifthTerm * 276 + thirdTerm * 276 + 323709601 * second + -499299047 * first +
                    1568885315 * sixth + square * -395509760
                // Selector values 1 to 11 pick a case, and every other value falls to
                // wideSpacingCase in the else branch.
                val result: Any?
                when (1165304685 * third + 1030029312 + -1366800679 * fifth + crossTerm * -1762861932 +
                    fifthTerm * -1762861932 + -1762861932 * thirdTerm + -597557248 * second +
                    -665714688 * first + 367394816 * sixth + 374145024 * square + mix * mix * -772603904) {
                    1 -> result = createLeadingSectionCase(args)
                    2 -> result = baseSpacingCase(args)
                    3 -> result = compactSpacingCase(args)
                    4 -> result = forwardedSpacingCase(args)
                    // Builds the icon group shown for search errors. It combines the search image
                    // bound to the receiver and the error description message with the base
                    // spacing. It also adds a page using pageSpacing centred by
                    // PageAlignment.center(), and the 8-margin group spacing.
                    5 -> {
                        val spacingArgs = arrayOfNulls<Any>(1)
                        val factory = args[0] as Factory
                        val receiver = args[1] as InstanceReceiver
                        // Same drawable that createComposerCase uses for the empty-state image.
                        val errorImage = ImageContent(R.drawable.ic_search_outlined_black_48)
                        val reference = factory.resources
                        spacingArgs[0] = factory
                        val form = FormSeed.seed()
                        val field = FieldSeed.seed()
                        val spacing = route(FieldSeed.seed(), field, 1934214274, spacingArgs, form, -1934214272, zzmv.read()) as Spacing
                        val resolver = factory.textResolver
                        val message = MessageContent(reference, resolver, spacing,
                            R.string.search_institutions_for_error_description)
                        val page = PageContent(factory.pageSpacing())
                        PageContent.align(page, PageAlignment.center())
                        val groupSpacing = factory.iconGroupSpacing()
                        val image = ImageSection(errorImage, receiver)
                        val text = TextSection(message)
                        val executors = factory.executors
                        // The rule captures the executors rather than a composer. It reads the
                        // same flag the composer uses for its count label.
                        val rule = VisibilityRule { executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() }
                        val group = IconGroupSection(groupSpacing, image, text, page, rule)
                        val step = factoryTurn + 33
                        factoryState = step % 128
                        result = group
                    }
                    6 -> result = createComposerCase(args)
                    7 -> result = createTitularSectionCase(args)
                    8 -> result = createCountLabelCase(args)
                    9 -> result = createResultsSectionCase(args)
                    10 -> {
                        // Creates a fresh Spacing with only the two named 18 margins set; every
                        // other constructor parameter keeps its default.
                        val spacing = Spacing(
                            startMargin = R.dimen.canvascore_margin_18,
                            endMargin = R.dimen.canvascore_margin_18
                        )
                        val step = factoryState + 121
                        factoryTurn = step % 128
                        result = spacing
                    }
                    11 -> result = sharedSpacingCase(args)
                    else -> result = wideSpacingCase(args)
                }
                return result
            }

            /**
             * Returns the lazily built base spacing. The value is read before the comparison, so
             * the first call here triggers createBaseSpacing.
             */
            private fun baseSpacingCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val form = FormSeed.seed()
                val formInverse = form.inv()
                val formHigh = ((formInverse and 0xafe07cff.toInt()) or (0xafe07cff.toInt() xor formInverse)).inv()
                val formLow = (0x7d9f9f6e or form).inv()
                val formBlend = (formHigh and formLow) or (formHigh xor formLow)
                val formEdge = (0xfb7ff7f5.toInt() or form).inv()
                val formFlip = form.inv()
                val formSpan = (0x2d801c6e or formFlip).inv()
                val formTail = ((form and 0x2d801c6e) or (0x2d801c6e xor form)).inv()
                val formFold = (formFlip and 0xab6074f5.toInt()) or (0xab6074f5.toInt() xor formFlip)
                val formTrim = ((formFold and 0xd27fe391.toInt()) or (formFold xor 0xd27fe391.toInt())).inv()
                val identity = System.identityHashCode(factory)
                val identityBlend = (0x7efcc7b9 xor identity) or (0x7efcc7b9 and identity)
                val identityInverse = identityBlend.inv()
                val identityScaled = -(-(((identityInverse and 0xe4db6f39.toInt()) or (0xe4db6f39.toInt() xor identityInverse)) * -668))
                val identityRest = (identity or 0xe4db6f39.toInt()).inv()
                val value = factory.baseSpacingHolder.value
                val spacing: Spacing
                // The comparison depends only on FormSeed.seed() and the factory's identity hash
                // code. Both branches assign the same cached value.
                if (906420511 + ((formBlend and formEdge) or (formBlend xor formEdge)) * 765 +
                    ((formSpan and 0x501f8300) or (0x501f8300 xor formSpan)) * 1530 +
                    ((formTail and formTrim) or (formTail xor formTrim)) * 765 <=
                    ((0xf85465f or identityScaled) shl 1) - (identityScaled xor 0xf85465f) +
                    ((identityRest and 0x7efcc7b9) or (0x7efcc7b9 xor identityRest)) * 1336 -
                    (-(-(((identityBlend xor 0xe4db6f39.toInt()) or (identityBlend and 0xe4db6f39.toInt())) * 668))).inv() - 1
                ) {
                    spacing = value
                    val crash = 54 / 0
                } else {
                    spacing = value
                }
                return spacing
            }

            /**
             * Returns the cached tall spacing built from the 32 and 16 margins.
             */
            private fun sharedSpacingCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val step = (factoryState xor 0x47) + ((factoryState and 0x47) shl 1)
                factoryTurn = step % 128
                val spacing = factory.sharedSpacingHolder.value
                val next = factoryTurn + 49
                factoryState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Builds the header spacing. Two separate base-spacing route calls supply startMargin
             * and endMargin, which are combined with the 16 dimension passed twice. It runs once
             * per factory as the initializer of headerSpacingHolder.
             */
            private fun mediumSpacingOf(factory: Factory): Spacing {
                val step = factoryTurn + 35
                factoryState = step % 128
                val startArgs = arrayOf<Any?>(factory)
                val startForm = FormSeed.seed()
                val startField = FieldSeed.seed()
                val start = (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                val endArgs = arrayOf<Any?>(factory)
                val endForm = FormSeed.seed()
                val endField = FieldSeed.seed()
                val end = (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                val spacing = Spacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, start, end)
                val next = ((factoryState or 0x65) shl 1) - (factoryState xor 0x65)
                factoryTurn = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Same pattern as mediumSpacingOf, using the 12 and 10 dimensions. No lazy holds this
             * value, so each call builds a new Spacing.
             */
            private fun compactSpacingCase(args: Array<Any?>): Any {
                val endArgs = arrayOfNulls<Any>(1)
                val startArgs = arrayOfNulls<Any>(1)
                startArgs[0] = args[0] as Factory
                val factory = startArgs[0] as Factory
                val step = factoryState + 41
                factoryTurn = step % 128
                endArgs[0] = factory
                val startForm = FormSeed.seed()
                val startField = FieldSeed.seed()
                val start = (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                val endForm = FormSeed.seed()
                val endField = FieldSeed.seed()
                val end = (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                val spacing = Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_10, start, end)
                val next = factoryState + 7
                factoryTurn = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Same pattern, with the 36 dimension passed twice; route's else branch reaches it.
             */
            private fun wideSpacingCase(args: Array<Any?>): Any {
                val endArgs = arrayOfNulls<Any>(1)
                val startArgs = arrayOfNulls<Any>(1)
                startArgs[0] = args[0] as Factory
                val factory = startArgs[0] as Factory
                val step = factoryState + 1
                factoryTurn = step % 128
                endArgs[0] = factory
                val startForm = FormSeed.seed()
                val startField = FieldSeed.seed()
                val start = (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                val endForm = FormSeed.seed()
                val endField = FieldSeed.seed()
                val end = (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                val spacing = Spacing(R.dimen.canvascore_margin_36, R.dimen.canvascore_margin_36, start, end)
                val next = factoryTurn + 51
                factoryState = next % 128
                if (next % 2 != 0) {
                    val crash = 80 / 0
                }
                return spacing
            }

            /**
             * Initializer of sharedSpacingHolder. On the branch that returns, it builds a Spacing
             * from the 32 and 16 dimensions plus the base start and end margins. Example: with
             * factoryTurn 5, (5 or 0x7b) shl 1 is 254, and 5 xor 0x7b is 126. So step is 128,
             * which is even, and factoryState becomes 0.
             */
            private fun tallSpacingOf(factory: Factory): Spacing {
                val step = ((factoryTurn or 0x7b) shl 1) - (factoryTurn xor 0x7b)
                factoryState = step % 128
                if (step % 2 == 0) {
                    val startArgs = arrayOf<Any?>(factory)
                    val startForm = FormSeed.seed()
                    val startField = FieldSeed.seed()
                    val start = (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                    val endArgs = arrayOf<Any?>(factory)
                    val endForm = FormSeed.seed()
                    val endField = FieldSeed.seed()
                    val end = (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                    val spacing = Spacing(R.dimen.canvascore_margin_32, R.dimen.canvascore_margin_16, start, end)
                    val next = (factoryTurn and 0x6f) + (factoryTurn or 0x6f)
                    factoryState = next % 128
                    return spacing
                }
                val startArgs = arrayOf<Any?>(factory)
                val startForm = FormSeed.seed()
                val startField = FieldSeed.seed()
                (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                val endArgs = arrayOf<Any?>(factory)
                val endForm = FormSeed.seed()
                val endField = FieldSeed.seed()
                (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                throw NullPointerException()
            }

            /**
             * Initializer of iconGroupSpacingHolder, built from the 8 and 8 margins plus the base
             * start and end margins. Unlike its siblings it has no branch and always returns.
             */
            private fun smallSpacingOf(factory: Factory): Spacing {
                val step = (factoryState xor 0x3f) + ((factoryState and 0x3f) shl 1)
                factoryTurn = step % 128
                val startArgs = arrayOf<Any?>(factory)
                val startForm = FormSeed.seed()
                val startField = FieldSeed.seed()
                val start = (route(FieldSeed.seed(), startField, 1934214274, startArgs, startForm, -1934214272, zzmv.read()) as Spacing).startMargin
                val endArgs = arrayOf<Any?>(factory)
                val endForm = FormSeed.seed()
                val endField = FieldSeed.seed()
                val end = (route(FieldSeed.seed(), endField, 1934214274, endArgs, endForm, -1934214272, zzmv.read()) as Spacing).endMargin
                val spacing = Spacing(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, start, end)
                val next = (factoryTurn and 0x3f) + (factoryTurn or 0x3f)
                factoryState = next % 128
                return spacing
            }

            /**
             * Assembles a composer. The disabled and empty messages are built first, each with its
             * own base-spacing route call and string resource. Then all sections are gathered and
             * passed to the constructor.
             */
            private fun createComposerCase(args: Array<Any?>): Any {
                val emptyArgs = arrayOfNulls<Any>(1)
                val disabledArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                // The disabled state uses the small-business image and the disabled-results text.
                // Neither image section built here takes the receiver, unlike the error icon
                // group.
                val disabledImageContent = ImageContent(R.drawable.ic_small_business_filled_white_48)
                val disabledReference = factory.resources
                val disabledResolver = factory.textResolver
                disabledArgs[0] = factory
                val disabledForm = FormSeed.seed()
                val disabledField = FieldSeed.seed()
                val disabledSpacing = route(FieldSeed.seed(), disabledField, 1934214274, disabledArgs, disabledForm, -1934214272, zzmv.read()) as Spacing
                val disabledMessage = MessageContent(disabledReference, disabledResolver, disabledSpacing,
                    R.string.search_institutions_for_disabled_results)
                val emptyImageContent = ImageContent(R.drawable.ic_search_outlined_black_48)
                val emptyReference = factory.resources
                val emptyResolver = factory.textResolver
                emptyArgs[0] = factory
                val emptyForm = FormSeed.seed()
                val emptyField = FieldSeed.seed()
                val emptySpacing = route(FieldSeed.seed(), emptyField, 1934214274, emptyArgs, emptyForm, -1934214272, zzmv.read()) as Spacing
                val emptyMessage = MessageContent(emptyReference, emptyResolver, emptySpacing,
                    R.string.search_institutions_for_empty_results)
                // factoryTurn starts at 1, so the first call gives 114. That is an even step,
                // which takes the building branch.
                val step = factoryTurn + 113
                factoryState = step % 128
                if (step % 2 == 0) {
                    val dispatchers = factory.dispatchers
                    val executors = factory.executors
                    // imageSpacing comes from the lazy holder and is shared by every composer this
                    // factory creates.
                    val imageSpacing = factory.imageSpacing()
                    val leadingArgs = arrayOf<Any?>(factory)
                    val leadingForm = FormSeed.seed()
                    val leadingString = StringSeed.seed()
                    val leading = route(SeeAllOffersSeed.seed(), leadingString, -2046997001, leadingArgs, leadingForm, 2046997002,
                        SeeAllOffersSeed.seed()) as LeadingSection
                    val titularArgs = arrayOf<Any?>(factory)
                    val titularMeasurement = zzmv.read()
                    val titularField = FieldSeed.seed()
                    val titular = route(AuthSeed.seed(), titularField, -1784815756, titularArgs, titularMeasurement, 1784815763,
                        ReportSeed.seed()) as TitularSection
                    val countArgs = arrayOf<Any?>(factory)
                    val countCoroutine = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                    val countAuth = AuthSeed.seed()
                    val count = route(FeedbackSeed.seed(), countAuth, 1410416365, countArgs, countCoroutine, -1410416357,
                        StringSeed.seed()) as CountLabelSection
                    val groupArgs = arrayOf<Any?>(factory, receiver)
                    val groupLayer = LayerOptionSeed.seed()
                    val groupForm = FormSeed.seed()
                    val group = route(LayerOptionSeed.seed(), groupForm, 914873787, groupArgs, groupLayer, -914873782,
                        LayerOptionSeed.seed()) as IconGroupSection
                    // Each call creates separate image and text sections for the disabled pair and
                    // the empty pair, so no section object is shared between composers.
                    val disabledImage = ImageSection(disabledImageContent)
                    val disabledText = TextSection(disabledMessage)
                    val emptyImage = ImageSection(emptyImageContent)
                    val emptyText = TextSection(emptyMessage)
                    val resultsArgs = arrayOf<Any?>(factory, receiver)
                    val resultsStorage = StorageSeed.seed()
                    val resultsMedallia = `r2$c`.read()
                    val results = route(FieldSeed.seed(), resultsMedallia, 1518655964, resultsArgs, resultsStorage, -1518655955,
                        `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()) as ResultsSection
                    // Argument order must match the private constructor: leading, titular, count,
                    // group, the disabled pair, the empty pair, then results.
                    val composer = InstitutionSearchComposer(dispatchers, executors, imageSpacing, leading, titular, count,
                        group, disabledImage, disabledText, emptyImage, emptyText, results)
                    val next = (factoryTurn and 0x39) + (factoryTurn or 0x39)
                    factoryState = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return composer
                }
                val dispatchers = factory.dispatchers
                val executors = factory.executors
                factory.imageSpacing()
                val leadingArgs = arrayOf<Any?>(factory)
                val leadingForm = FormSeed.seed()
                val leadingString = StringSeed.seed()
                val leading = route(SeeAllOffersSeed.seed(), leadingString, -2046997001, leadingArgs, leadingForm, 2046997002,
                    SeeAllOffersSeed.seed()) as LeadingSection
                val titularArgs = arrayOf<Any?>(factory)
                val titularMeasurement = zzmv.read()
                val titularField = FieldSeed.seed()
                val titular = route(AuthSeed.seed(), titularField, -1784815756, titularArgs, titularMeasurement, 1784815763,
                    ReportSeed.seed()) as TitularSection
                throw NullPointerException()
            }

            /**
             * Wraps the shared header spacing in LeadingContent and creates a new section object
             * on every call.
             */
            private fun createLeadingSectionCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val content = LeadingContent(factory.headerSpacing())
                val section = LeadingSection(content)
                val step = (factoryState and 0x61) + (factoryState or 0x61)
                factoryTurn = step % 128
                if (step % 2 == 0) {
                    val crash = 27 / 0
                }
                return section
            }

            /**
             * Uses the same header spacing instance as the leading section, wrapped in
             * TitularContent.
             */
            private fun createTitularSectionCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val content = TitularContent(factory.headerSpacing())
                val section = TitularSection(content)
                val step = factoryState + 47
                factoryTurn = step % 128
                return section
            }

            /**
             * Builds the count label from the results string, a spacing from the same route call
             * labelSpacing makes, and the body1 style.
             */
            private fun createCountLabelCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val step = (factoryState and 0x51) + (factoryState or 0x51)
                factoryTurn = step % 128
                // The WeakReference may already be cleared. get() then returns null, and the label
                // text falls back to an empty string.
                val res = factory.resources.get()
                var text: String?
                if (res != null) {
                    val check = (factoryState and 0x13) + (factoryState or 0x13)
                    factoryTurn = check % 128
                    if (check % 2 == 0) {
                        text = res.getString(R.string.results)
                        val crash = 8 / 0
                    } else {
                        text = res.getString(R.string.results)
                    }
                } else {
                    text = null
                }
                // Only the cleared-reference path reaches here, because Resources.getString does
                // not return null.
                if (text == null) {
                    val fallback = (factoryState and 0x59) + (factoryState or 0x59)
                    val turn = fallback % 128
                    factoryTurn = turn
                    val next = (turn and 0x13) + (turn or 0x13)
                    factoryState = next % 128
                    text = ""
                }
                val spacingArgs = arrayOf<Any?>(factory)
                val storage = StorageSeed.seed()
                val feedback = FeedbackSeed.seed()
                val spacing = route(zzmv.read(), feedback, 247803983, spacingArgs, storage, -247803972,
                    `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()) as Spacing
                // CountText receives the WeakReference itself, not the Resources resolved above,
                // along with the formatter and the resolved text.
                val countText = CountText(factory.labelFormatter, factory.resources, text)
                return CountLabelSection(spacing, R.style.canvascore_style_body1, countText)
            }

            /**
             * The results content gets the formatter, the text resolver, the base spacing and the
             * receiver from args[1]. A new section is created on every call.
             */
            private fun createResultsSectionCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val content = ResultsContent(factory.labelFormatter, factory.textResolver, factory.baseSpacing(), receiver)
                val section = ResultsSection(content)
                val step = (factoryTurn xor 0x1b) + ((factoryTurn and 0x1b) shl 1)
                factoryState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return section
            }

            /**
             * Returns a Spacing obtained from a further route call with fixed constants and
             * freshly read seeds.
             */
            private fun forwardedSpacingCase(args: Array<Any?>): Any {
                val factory = args[0] as Factory
                val step = factoryState + 29
                factoryTurn = step % 128
                if (step % 2 != 0) {
                    val callArgs = arrayOf<Any?>(factory)
                    val instance = InstanceSeed.seed()
                    val storage = StorageSeed.seed()
                    val spacing = route(`CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                        storage, 68805506, callArgs, instance, -68805506, `r2$c`.read()) as Spacing
                    val next = (factoryTurn xor 0x39) + ((factoryTurn and 0x39) shl 1)
                    factoryState = next % 128
                    return spacing
                }
                val callArgs = arrayOf<Any?>(factory)
                val instance = InstanceSeed.seed()
                val storage = StorageSeed.seed()
                val spacing = route(`CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                    storage, 68805506, callArgs, instance, -68805506, `r2$c`.read()) as Spacing
                throw NullPointerException()
            }

            private fun forwardedSpacingOf(factory: Factory): Spacing {
                val callArgs = arrayOf<Any?>(factory)
                val instance = InstanceSeed.seed()
                val storage = StorageSeed.seed()
                return route(`CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                    storage, 68805506, callArgs, instance, -68805506, `r2$c`.read()) as Spacing
            }

            /**
             * Initializer of imageSpacingHolder: the spacing comes from the route case these
             * constants select.
             */
            private fun routedSpacingOf(factory: Factory): Spacing {
                val callArgs = arrayOf<Any?>(factory)
                val feedback = FeedbackSeed.seed()
                val auth = AuthSeed.seed()
                return route(`r2$c`.read(), auth, 706793165, callArgs, feedback, -706793162, StorageSeed.seed()) as Spacing
            }

            /**
             * Initializer of pageSpacingHolder, built the same way with its own constants and
             * seeds.
             */
            private fun relayedSpacingOf(factory: Factory): Spacing {
                val callArgs = arrayOf<Any?>(factory)
                val coroutineSeed = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                val field = FieldSeed.seed()
                return route(InstanceSeed.seed(), field, 809290861, callArgs, coroutineSeed, -809290857, ReportSeed.seed()) as Spacing
            }

            /**
             * Initializer of baseSpacingHolder. It passes an empty args array, so no factory or
             * receiver reaches the case it selects.
             */
            private fun createBaseSpacing(): Spacing {
                val callArgs = arrayOfNulls<Any>(0)
                val report = ReportSeed.seed()
                val instance = InstanceSeed.seed()
                return route(SeeAllOffersSeed.seed(), instance, 1573693687, callArgs, report, -1573693677, UrlSeed.seed()) as Spacing
            }
        }
    }
}
