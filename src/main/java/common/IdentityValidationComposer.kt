/*
 * Builds the identity digital validation screen as an ordered list of UI components (title,
 * footer, gates, body, buttons) and answers loading, refresh, navigation and dispatcher queries by
 * forwarding to a held TaskExecutors and DispatcherProvider. Factory gathers resources through
 * weak references, builds each section and the composer, then adds a confirm and a cancel button.
 * Most methods pack their receiver and arguments into an Array<Any?> and call a companion
 * dispatch, which turns six Ints into a selector, runs one body and returns Any? for the caller to
 * cast back. Each companion keeps plain static counters shared by every instance. Almost every
 * call advances them, and their parity picks between a path that returns and one that throws, so
 * the order of calls across all instances decides which path runs.
 */
package common

import android.content.Context
import android.content.res.Resources
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubKeys
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKeys
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionKeys
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * The constructor is private, so instances come only from Factory.create. The class implements
 * ComponentSource, DispatcherProvider and TaskExecutors itself, and serves each of those calls
 * from the dispatchers, stateHolder or section fields it holds, directly or through dispatch.
 */
class IdentityValidationComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val stateHolder: TaskExecutors,
    private val titleSection: TitleSection,
    private val bodySection: BodySection,
    private val footerSection: FooterSection,
    private val gatesStyle: SpacingStyle,
    private val gatesSection: GatesSection,
    private val buttons: EditAttributeFrequentPaymentEntity
) : ComponentSource, DispatcherProvider, TaskExecutors {

    /**
     * Per-instance component cache keyed by Int. A ConcurrentHashMap tolerates reads and clears
     * from different coroutines, and it rejects null keys and values. cachedListBody reads only
     * key 0. The listeners that buildComponentsBody gives to the body and gates components empty
     * it.
     */
    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Moves the build onto the default dispatcher through withContext, so the caller suspends
     * while componentsOf runs on that pool. defaultDispatcher() is called before the counters here
     * are read, and it rewrites branchCounter first.
     */
    override suspend fun loadComponents(): List<UiComponent<*>> {
        val zero = 2 % 2
        val context: CoroutineContext = defaultDispatcher()
        val block: suspend CoroutineScope.() -> List<UiComponent<*>> = {
            componentsOf(this@IdentityValidationComposer)
        }
        // (a and b) + (a or b) always equals a + b, so entryMix is branchCounter + 13. Starting
        // from the initial counters, defaultDispatcher leaves branchCounter at 46, so entryMix is
        // 59 and stepCounter becomes 59.
        val entry = branchCounter
        val entryMix = (entry and 0xd) + (entry or 0xd)
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        // An even mix still runs the block, but then ends in NullPointerException instead of
        // returning. With the traced value of 59 the mix is odd, and the second withContext below
        // supplies the result.
        if (entryParity == 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        val components = withContext(context, block)
        val exit = stepCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so exitMix is stepCounter + 113. From 59
        // that is 172, and branchCounter becomes 44.
        val exitMix = ((exit or 0x71) shl 1) - (exit xor 0x71)
        branchCounter = exitMix % 128
        val exitParity = exitMix % 2
        return components
    }

    /**
     * Hands this and the new tasks to dispatch and ignores its return value. Which body runs
     * depends only on the six Int keys, not on the array.
     */
    override fun updateTasks(tasks: Tasks) {
        val args = arrayOf<Any?>(this, tasks)
        val plinKey = PlinSettingsKeys.key()
        val classIdKey = ClassIdKeys.key()
        dispatch(
            args,
            br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
            classIdKey, 1914983336, -1914983328, plinKey, ForYouKeys.key()
        )
    }

    /**
     * The selected body's result is cast to Boolean. A null or non-Boolean result fails the cast
     * with NullPointerException or ClassCastException.
     */
    override fun isLoading(): Boolean {
        val args = arrayOf<Any?>(this)
        val lookupKey = LookupKeys.Holder.key()
        val settingsKey = SettingsKeys.key()
        return dispatch(args, ForYouKeys.key(), settingsKey, -187053252, 187053256, lookupKey, ResultKeys.key()) as Boolean
    }

    /**
     * Reads stateHolder directly without dispatch. Both mixes reduce to sums (stepCounter + 121,
     * then stepCounter + 57) and both write branchCounter, so the second write replaces the first.
     * For example, stepCounter 59 gives 180 → 52, then 116.
     */
    override fun isCloseEnabled(): Boolean {
        val zero = 2 % 2
        val entry = stepCounter
        val entryMix = (entry and 0x79) + (entry or 0x79)
        branchCounter = entryMix % 128
        val entryParity = entryMix % 2
        val closeEnabled = stateHolder.isCloseEnabled()
        val exit = stepCounter
        val exitMix = (exit xor 0x39) + ((exit and 0x39) shl 1)
        branchCounter = exitMix % 128
        val exitParity = exitMix % 2
        return closeEnabled
    }

    /**
     * Reads the refresh flag through dispatch with the composer as the only packed argument. The
     * result must be a non-null Boolean for the cast to pass.
     */
    override fun isRefreshing(): Boolean {
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionKeys.key()
        val classIdKey = ClassIdKeys.key()
        return dispatch(args, ClassIdKeys.key(), classIdKey, 666557639, -666557630, sessionKey, MenuKeys.key()) as Boolean
    }

    /**
     * entryMix is branchCounter + 59. An even value calls stateHolder.isFinished and then throws.
     * Only an odd value, which means branchCounter is even, reaches the returning path.
     */
    override fun isFinished(): Boolean {
        val zero = 2 % 2
        val entryMix = branchCounter + 59
        stepCounter = entryMix % 128
        if (entryMix % 2 == 0) {
            stateHolder.isFinished()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Same query as in the throwing branch. This call's value is the one returned.
        val finished = stateHolder.isFinished()
        // Example: branchCounter 44 gives entryMix 103 and stepCounter 103. exitMix is then 148,
        // and branchCounter becomes 20.
        val exitMix = stepCounter + 45
        branchCounter = exitMix % 128
        val exitParity = exitMix % 2
        return finished
    }

    /**
     * Back-navigation state goes through dispatch. The result is cast to Boolean, and its source
     * is whichever body the Int keys select.
     */
    override fun isBackEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
        val jsonKey = JsonKeys.key()
        return dispatch(args, GivePermissionKeys.key(), jsonKey, 962576693, -962576692, cardKey, GivePermissionKeys.key()) as Boolean
    }

    /**
     * Forwards to the held provider. Both mixes reduce to branchCounter + 101 and branchCounter +
     * 79. Both write stepCounter, so the exit value is the one that survives. For example,
     * branchCounter 0 leaves stepCounter at 79.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val zero = 2 % 2
        val entry = branchCounter
        val entryMix = ((entry or 0x65) shl 1) - (entry xor 0x65)
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        val dispatcher = dispatchers.mainDispatcher()
        val exit = branchCounter
        val exitMix = (exit and 0x4f) + (exit or 0x4f)
        stepCounter = exitMix % 128
        val exitParity = exitMix % 2
        return dispatcher
    }

    /**
     * The dispatch result is cast to CoroutineDispatcher. Any other type from the selected body
     * fails the cast.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val digitalTokenKey = DigitalTokenKeys.key()
        val permissionKey = GivePermissionKeys.key()
        return dispatch(
            args, SessionKeys.key(), permissionKey, 2057476500, -2057476495, digitalTokenKey,
            GivePermissionKeys.key()
        ) as CoroutineDispatcher
    }

    /**
     * entryMix is stepCounter + 45. With the initial stepCounter of 1 it is 46, even, so the
     * provider's default dispatcher is returned and branchCounter becomes 46. An odd mix calls the
     * provider and then throws.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val entryMix = stepCounter + 45
        branchCounter = entryMix % 128
        val entryParity = entryMix % 2
        val provider = dispatchers
        if (entryParity != 0) {
            provider.defaultDispatcher()
            throw NullPointerException()
        }
        return provider.defaultDispatcher()
    }

    /**
     * The dispatch result is cast to Tasks. The packed array holds only this composer.
     */
    override fun currentTasks(): Tasks {
        val args = arrayOf<Any?>(this)
        val settingsKey = SettingsKeys.key()
        val menuKey = MenuKeys.key()
        return dispatch(
            args, ResultKeys.key(), menuKey, 2083039852, -2083039842, settingsKey,
            com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
        ) as Tasks
    }

    /**
     * The cast to List<UiComponent<*>> is unchecked, so element types are not verified here. A
     * wrong element type surfaces only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildComponents(): List<UiComponent<*>> {
        val args = arrayOf<Any?>(this)
        val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
        val plinKey = PlinSettingsKeys.key()
        return dispatch(
            args,
            br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
            plinKey, -1141525512, 1141525512, cardKey,
            br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
        ) as List<UiComponent<*>>
    }

    /**
     * Attaches the listener before the exit mix. Unlike most methods here, neither mix can throw.
     * The mixes are branchCounter + 85 and branchCounter + 29, both stored in stepCounter.
     */
    fun attachFooterListener(listener: FooterListener) {
        val zero = 2 % 2
        val entry = branchCounter
        val entryMix = (entry and 0x55) + (entry or 0x55)
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        footerSection.attach(listener)
        val exitMix = branchCounter + 29
        stepCounter = exitMix % 128
        val exitParity = exitMix % 2
    }

    /**
     * The Long id is boxed into the argument array. A body that unpacks it reads it back with
     * Number.toLong, as registerCommunicatorBody does.
     */
    fun registerCommunicator(id: Long, communicator: BaseFormCommunicator) {
        val args = arrayOf<Any?>(this, id, communicator)
        val sessionKey = SessionKeys.key()
        val forYouKey = ForYouKeys.key()
        dispatch(args, MenuKeys.key(), forYouKey, 2130844352, -2130844349, sessionKey, MenuKeys.key())
    }

    /**
     * buttons.setEnabled runs before either check, so the state is changed even when the method
     * then throws. stepCounter is not written in this method, so both mixes use it: even
     * stepCounter → entryMix odd → ArithmeticException. Odd stepCounter → exitMix even → normal
     * return.
     */
    fun setButtonEnabled(id: Long, enabled: Boolean) {
        val zero = 2 % 2
        val entry = stepCounter
        val entryMix = (entry xor 0x2b) + ((entry and 0x2b) shl 1)
        branchCounter = entryMix % 128
        val entryParity = entryMix % 2
        buttons.setEnabled(id, enabled)
        if (entryParity != 0) {
            val trap = 1 / 0
        }
        val exitMix = stepCounter + 59
        branchCounter = exitMix % 128
        if (exitMix % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The detach happens first. entryMix is branchCounter + 45, and an even value (odd
     * branchCounter) ends in ArithmeticException after the listener is already gone.
     */
    fun detachFooterListener() {
        val zero = 2 % 2
        val entry = branchCounter
        val entryMix = ((entry or 0x2d) shl 1) - (entry xor 0x2d)
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        footerSection.detach()
        if (entryParity == 0) {
            val trap = 99 / 0
        }
    }

    /**
     * entryMix is branchCounter + 115. Either branch calls bodySection.attach exactly once, but
     * the even branch throws after it. For example, branchCounter 20 gives 135, odd, a normal
     * return.
     */
    fun attachCommunicator(id: Long, communicator: BaseFormCommunicator) {
        val zero = 2 % 2
        val entry = branchCounter
        val entryMix = ((entry or 0x73) shl 1) - (entry xor 0x73)
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        val section = bodySection
        if (entryParity == 0) {
            section.attach(id, communicator)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        section.attach(id, communicator)
    }

    /**
     * The defaults give a plain style, no extra value and position 1. All seven values are packed
     * in the order that addButtonBody unpacks them. The composer is returned so that calls can be
     * chained.
     */
    private fun addButton(
        id: Long,
        secondary: Boolean,
        text: CharSequence,
        style: SpacingStyle = SpacingStyle(0, 0L, null, null, 15),
        extra: Any? = null,
        position: Int = 1
    ): IdentityValidationComposer {
        val args = arrayOf<Any?>(this, id, secondary, text, style, extra, position)
        val jsonKey = JsonKeys.key()
        val settingsKey = SettingsKeys.key()
        return dispatch(
            args, ClassIdKeys.key(), settingsKey, 391035039, -391035033, jsonKey, SessionKeys.key()
        ) as IdentityValidationComposer
    }

    /**
     * Same dispatch keys as cachedComponentsBody uses when it re-enters dispatch. The unchecked
     * cast leaves element types unverified.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cachedComponents(): List<UiComponent<*>> {
        val args = arrayOf<Any?>(this)
        val formKey = FormKeys.key()
        val resultKey = ResultKeys.key()
        return dispatch(
            args, DigitalTokenKeys.key(), resultKey, 41768096, -41768089, formKey, SettingsKeys.key()
        ) as List<UiComponent<*>>
    }

    companion object {
        // Rolling counters that steer the guarded branches below.
        private var seedCounter = 1
        private var stepCounter = 1
        private var branchCounter = 0
        private var initCounter = 0

        /**
         * Runs once, when the companion class is initialised. seedMix is 1 + 11 = 12, so
         * initCounter starts at 12, and step and branch counters keep their declared values.
         */
        init {
            val seed = seedCounter
            val seedMix = (seed and 0xb) + (seed or 0xb)
            initCounter = seedMix % 128
            val seedParity = seedMix % 2
        }

        /** Runs one of the bodies below, picked by a key mixed from the given values. */
        fun dispatch(args: Array<Any?>, seed: Int, mix: Int, base: Int, offset: Int, left: Int, right: Int): Any? {
            // The selector depends only on the six Int parameters, so the same keys always pick
            // the same body. args reaches only the chosen body. All products wrap modulo 2^32, as
            // Kotlin Int arithmetic does, so large constants never raise an overflow error.
            val invBase = base.inv()
            val invLeft = left.inv()
            val mixOr = (invBase or left).inv() or (invLeft or offset).inv()
            val mixAnd = (left or offset).inv() or (offset.inv() or invBase or invLeft).inv()
            val mixNot = invBase or offset or invLeft
            val linear = offset + base + mix + 1362283521 * seed + -853422242 * right
            val square = linear * linear
            val blended = offset * 722868660 - 41817558 + base * 722869710 + mixOr * -525 + mixAnd * -525 +
                mixNot * 525 + mix * 722869185 + seed * 1172694977 + right * -747618338 + square * 791674880
            // Selector values 1 through 10 pick a named body. Every other value, including
            // negatives, falls to cachedListBody.
            val result: Any? = when (1713903284 * offset - 1228931072 + -782767794 * base + mixOr * 1248335539 +
                1248335539 * mixAnd + -1248335539 * mixNot + mix * 465567744 + 465567744 * seed +
                1887436800 * right + -1154482176 * square + blended * blended * 751828992) {
                1 -> isBackEnabledBody(args)
                2 -> cachedComponentsBody(args)
                3 -> registerCommunicatorBody(args)
                4 -> isLoadingBody(args)
                5 -> ioDispatcherBody(args)
                6 -> addButtonBody(args)
                7 -> buildComponentsBody(args)
                8 -> updateTasksBody(args)
                9 -> isRefreshingBody(args)
                10 -> currentTasksBody(args)
                else -> cachedListBody(args)
            }
            return result
        }

        /**
         * Rewraps only the composer and re-enters dispatch with the same keys as cachedComponents.
         * The mixes are stepCounter + 51 into branchCounter, then branchCounter + 99 into
         * stepCounter. For example, stepCounter 1 gives 52, then 151 → 23.
         */
        private fun cachedComponentsBody(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as IdentityValidationComposer)
            val zero = 2 % 2
            val entry = stepCounter
            val entryMix = ((entry or 0x33) shl 1) - (entry xor 0x33)
            branchCounter = entryMix % 128
            val entryParity = entryMix % 2
            val formKey = FormKeys.key()
            val resultKey = ResultKeys.key()
            val list = dispatch(
                forwarded, DigitalTokenKeys.key(), resultKey, 41768096, -41768089, formKey, SettingsKeys.key()
            ) as List<*>
            val exitMix = branchCounter + 99
            stepCounter = exitMix % 128
            val exitParity = exitMix % 2
            return list
        }

        /**
         * Returns the composer's own cache map object, not a snapshot, so later clears by
         * listeners show through it. exitMix is ((stepCounter + 99) % 128) + 11. For example,
         * stepCounter 59 → 30 → 41, odd, so the map is returned. An even result throws.
         */
        fun cacheOf(composer: IdentityValidationComposer): Map<Int, List<UiComponent<*>>> {
            val zero = 2 % 2
            val entry = stepCounter
            val entryMix = (entry xor 0x63) + ((entry and 0x63) shl 1)
            branchCounter = entryMix % 128
            val branch = branchCounter
            val entryParity = entryMix % 2
            val map = composer.cache
            val exitMix = branch + 11
            stepCounter = exitMix % 128
            if (exitMix % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return map
        }

        /**
         * Looks up key 0 only. On a miss or after a clear, it returns EmptyListHolder.EMPTY
         * instead of null, so callers always get a list.
         */
        private fun cachedListBody(args: Array<Any?>): Any? {
            val key = 0
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entry = branchCounter
            // entryMix is branchCounter + 85 into stepCounter. The miss path and the exit step
            // then add 95 and 53 in turn, all reduced modulo 128.
            val entryMix = (entry xor 0x55) + ((entry and 0x55) shl 1)
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            var list: List<*>? = composer.cache[key]
            if (list == null) {
                br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
                System.identityHashCode(composer)
                list = EmptyListHolder.EMPTY as List<*>
                val miss = branchCounter
                val missMix = (miss xor 0x5f) + ((miss and 0x5f) shl 1)
                stepCounter = missMix % 128
                val missParity = missMix % 2
            }
            val exitMix = stepCounter + 53
            branchCounter = exitMix % 128
            val exitParity = exitMix % 2
            return list
        }

        /**
         * Unpacks in the order addButton packs. Number.toLong and toInt accept any boxed numeric
         * type.
         */
        private fun addButtonBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val id = (args[1] as Number).toLong()
            val secondary = args[2] as Boolean
            val text = args[3] as CharSequence
            val style = args[4] as SpacingStyle
            val extra = args[5]
            val position = (args[6] as Number).toInt()
            val zero = 2 % 2
            // entryMix is branchCounter + 73. An even value, meaning branchCounter is odd, throws
            // before buttons is touched.
            val entryMix = branchCounter + 73
            stepCounter = entryMix % 128
            if (entryMix % 2 == 0) {
                throw NullPointerException()
            }
            val buttons = composer.buttons
            // branchCounter has not changed since the entry check, so a passed check means it is
            // even, midMix = even + 7 is odd, and this returning branch is always the one taken.
            val midMix = branchCounter + 7
            stepCounter = midMix % 128
            if (midMix % 2 != 0) {
                val forwarded = arrayOf<Any?>(buttons, id, secondary, text, style, null, position)
                val measurementKey = com.google.android.gms.measurement.internal.zzmu.read()
                val memoryKey = MemoryKeys.key()
                val interceptKey = InterceptKeys.key()
                // Forwards the button data to the buttons holder's own dispatch. The composer is
                // then returned so that Factory can keep chaining.
                EditAttributeFrequentPaymentEntity.dispatch(
                    memoryKey, forwarded, MemoryKeys.key(), measurementKey, interceptKey, -193978587, 193978589
                )
                return composer
            }
            val forwarded = arrayOf<Any?>(buttons, id, secondary, text, style, null, position)
            val measurementKey = com.google.android.gms.measurement.internal.zzmu.read()
            val memoryKey = MemoryKeys.key()
            val interceptKey = InterceptKeys.key()
            EditAttributeFrequentPaymentEntity.dispatch(
                memoryKey, forwarded, MemoryKeys.key(), measurementKey, interceptKey, -193978587, 193978589
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * entryMix is branchCounter + 25. An odd value (even branchCounter) builds the list, and
         * an even one throws after building title and footer. For example, branchCounter 46 → 71,
         * odd.
         */
        private fun buildComponentsBody(args: Array<Any?>): Any? {
            var slot = 0
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entry = branchCounter
            val entryMix = (entry xor 0x19) + ((entry and 0x19) shl 1)
            stepCounter = entryMix % 128
            if (entryMix % 2 != 0) {
                val title = TitleSection.component(composer.titleSection)
                val footerArgs = arrayOf<Any?>(composer.footerSection)
                val mlKey = com.google.android.gms.internal.mlkit_common.zzru.read()
                val detailKey = DetailTransactionByNotificationWrapperEntity.key()
                val footer = FooterSection.dispatch(
                    -474693158, footerArgs, 474693159, SendKeys.key(), detailKey, mlKey, BuiltInsLoaderImpl.key()
                ) as UiComponent<*>
                // The body component gets a listener that empties the cache. Any action it reports
                // makes the next key-0 read in cachedListBody return the empty list until the
                // cache is filled again.
                val body: UiComponent<BodyContent> =
                    composer.bodySection.component(ActionListener { composer.cache.clear() })
                val gates = composer.gatesSection
                val style = composer.gatesStyle
                val gatesListener = ActionListener { composer.cache.clear() }
                val midMix = branchCounter + 87
                stepCounter = midMix % 128
                val midParity = midMix % 2
                // The gates component takes the style chosen by Factory and its own cache-clearing
                // listener.
                val gatesComponent: UiComponent<GateState<Any>> = gates.component(style, gatesListener)
                val buttons = composer.buttons
                // Only stepCounter has been written since entry, so branchCounter is still even.
                // lateMix = even + 125 is odd, and the building path always lands in the five-slot
                // else branch.
                val lateMix = branchCounter + 125
                stepCounter = lateMix % 128
                val buttonsComponent: UiComponent<*>
                val components: Array<UiComponent<*>?>
                if (lateMix % 2 == 0) {
                    val buttonArgs = arrayOf<Any?>(buttons)
                    val projectKey = ProjectKeys.key()
                    val interceptKey = InterceptKeys.key()
                    val cardSettingKey = CardSettingHubKeys.key()
                    buttonsComponent = EditAttributeFrequentPaymentEntity.dispatch(
                        interceptKey, buttonArgs, ProjectKeys.key(), projectKey, cardSettingKey, -43024531, 43024532
                    ) as UiComponent<*>
                    components = arrayOfNulls(2)
                    components[1] = title
                } else {
                    val buttonArgs = arrayOf<Any?>(buttons)
                    val projectKey = ProjectKeys.key()
                    val interceptKey = InterceptKeys.key()
                    val cardSettingKey = CardSettingHubKeys.key()
                    buttonsComponent = EditAttributeFrequentPaymentEntity.dispatch(
                        interceptKey, buttonArgs, ProjectKeys.key(), projectKey, cardSettingKey, -43024531, 43024532
                    ) as UiComponent<*>
                    // Five slots: title at 0, and slot set to 1 so that the footer follows the
                    // title.
                    components = arrayOfNulls(5)
                    components[0] = title
                    slot = 1
                }
                val fillMix = branchCounter + 29
                val fillStep = fillMix % 128
                stepCounter = fillStep
                val fillParity = fillMix % 2
                // Final order is title, footer, gates, body, buttons, which is the order the
                // screen's list receives.
                components[slot] = footer
                components[2] = gatesComponent
                components[3] = body
                // The tail mix equals fillStep + 63, stored in branchCounter. For example,
                // fillStep 75 gives 138 → 10.
                val tailMix = ((fillStep or 0x3f) shl 1) - (fillStep xor 0x3f)
                branchCounter = tailMix % 128
                val tailParity = tailMix % 2
                components[4] = buttonsComponent
                // All five array entries have been filled by this point before the array is passed
                // to ComponentLists.of.
                val list = ComponentLists.of(components)
                val exit = branchCounter
                val exitMix = ((exit or 0x61) shl 1) - (exit xor 0x61)
                stepCounter = exitMix % 128
                val exitParity = exitMix % 2
                return list
            }
            // Reached when entryMix is even. It builds the title and footer, then throws instead
            // of returning a list.
            TitleSection.component(composer.titleSection)
            val footerArgs = arrayOf<Any?>(composer.footerSection)
            val mlKey = com.google.android.gms.internal.mlkit_common.zzru.read()
            val detailKey = DetailTransactionByNotificationWrapperEntity.key()
            val footer = FooterSection.dispatch(
                -474693158, footerArgs, 474693159, SendKeys.key(), detailKey, mlKey, BuiltInsLoaderImpl.key()
            ) as UiComponent<*>
            val section = composer.bodySection
            throw NullPointerException()
        }

        /**
         * Reads the tasks before the parity check. entryMix is branchCounter + 51, so an odd
         * branchCounter makes it even and ends in ArithmeticException. An even branchCounter
         * returns the tasks.
         */
        private fun currentTasksBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entry = branchCounter
            val entryMix = ((entry or 0x33) shl 1) - (entry xor 0x33)
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            val tasks = composer.stateHolder.currentTasks()
            if (entryParity == 0) {
                val trap = 63 / 0
            }
            val exitMix = branchCounter + 87
            stepCounter = exitMix % 128
            val exitParity = exitMix % 2
            return tasks
        }

        /**
         * entryMix is branchCounter + 91. The flag is read in either case, but only an even
         * branchCounter (odd mix) returns it, and an even mix divides by zero.
         */
        private fun isRefreshingBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entryMix = branchCounter + 91
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            val refreshing = composer.stateHolder.isRefreshing()
            if (entryParity == 0) {
                val trap = 72 / 0
            }
            // exitMix is stepCounter + 115, where stepCounter was just set from entryMix. For
            // example, branchCounter 20 → 111 → 226 % 128 = 98.
            val exitMix = stepCounter + 115
            branchCounter = exitMix % 128
            val exitParity = exitMix % 2
            return refreshing
        }

        /**
         * The entry mix is branchCounter + 3. updateTasks on the holder runs once on either path,
         * but an even mix (odd branchCounter) throws afterwards. The normal path returns null
         * because the call has no result.
         */
        private fun updateTasksBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val tasks = args[1] as Tasks
            val zero = 2 % 2
            val entry = branchCounter
            val entryMix = (entry and 3) + (entry or 3)
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            val holder = composer.stateHolder
            if (entryParity == 0) {
                holder.updateTasks(tasks)
                throw NullPointerException()
            }
            holder.updateTasks(tasks)
            return null
        }

        /**
         * The entry mix is stepCounter + 53 into branchCounter. The exit mix is stepCounter + 11,
         * which is odd for an even stepCounter and then divides by zero. Only an odd stepCounter
         * returns the IO dispatcher.
         */
        private fun ioDispatcherBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entry = stepCounter
            val entryMix = (entry and 0x35) + (entry or 0x35)
            branchCounter = entryMix % 128
            val entryParity = entryMix % 2
            val dispatcher = composer.dispatchers.ioDispatcher()
            val exitMix = stepCounter + 11
            branchCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                val trap = 93 / 0
            }
            return dispatcher
        }

        /**
         * entryMix is stepCounter + 49. An odd mix (even stepCounter) throws after querying the
         * holder. Only branchCounter is written here, so on the passing path exitMix = odd
         * stepCounter + 63 is even and the value is always returned.
         */
        private fun isLoadingBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entryMix = stepCounter + 49
            branchCounter = entryMix % 128
            val entryParity = entryMix % 2
            val holder = composer.stateHolder
            if (entryParity != 0) {
                holder.isLoading()
                throw NullPointerException()
            }
            val loading = holder.isLoading()
            val exit = stepCounter
            val exitMix = (exit and 0x3f) + (exit or 0x3f)
            branchCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                throw NullPointerException()
            }
            return loading
        }

        /**
         * Rebuilds the arguments as bodySection, id, communicator for BodySection's own dispatch.
         * It returns null because registration yields no result. The mixes are branchCounter + 95,
         * branchCounter + 29 and stepCounter + 41.
         */
        private fun registerCommunicatorBody(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            val composer = args[0] as IdentityValidationComposer
            val id = (args[1] as Number).toLong()
            val communicator = args[2] as BaseFormCommunicator
            val zero = 2 % 2
            val entryMix = branchCounter + 95
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            forwarded[0] = composer.bodySection
            val mid = branchCounter
            val midMix = (mid xor 0x1d) + ((mid and 0x1d) shl 1)
            stepCounter = midMix % 128
            val midParity = midMix % 2
            forwarded[1] = id
            forwarded[2] = communicator
            val withdrawKey = WithdrawMoneyCollectorContinuation.key()
            val toastKey = ToastKeys.key()
            val errorKey = ErrorKeys.key()
            BodySection.dispatch(GateEntityKeys.key(), forwarded, 1245191716, errorKey, toastKey, -1245191715, withdrawKey)
            val exit = stepCounter
            val exitMix = ((exit or 0x29) shl 1) - (exit xor 0x29)
            branchCounter = exitMix % 128
            val exitParity = exitMix % 2
            return null
        }

        /**
         * entryMix is branchCounter + 99. An odd branchCounter gives an even mix and throws after
         * the holder query. An even branchCounter returns the flag, then sets branchCounter to
         * stepCounter + 73.
         */
        private fun isBackEnabledBody(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val entry = branchCounter
            val entryMix = (entry and 0x63) + (entry or 0x63)
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            val holder = composer.stateHolder
            if (entryParity == 0) {
                holder.isBackEnabled()
                throw NullPointerException()
            }
            val backEnabled = holder.isBackEnabled()
            val exitMix = stepCounter + 73
            branchCounter = exitMix % 128
            val exitParity = exitMix % 2
            return backEnabled
        }

        /**
         * The public entry used by loadComponents' block. It packs the composer alone and casts
         * the dispatch result to a component list without checking elements.
         */
        @Suppress("UNCHECKED_CAST")
        fun componentsOf(composer: IdentityValidationComposer): List<UiComponent<*>> {
            val args = arrayOf<Any?>(composer)
            val sdkKey = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
            val menuKey = MenuKeys.key()
            return dispatch(
                args, SessionKeys.key(), menuKey, -1550909250, 1550909252, sdkKey, DigitalTokenKeys.key()
            ) as List<UiComponent<*>>
        }
    }

    /**
     * Resources and Context are held through WeakReference, so the factory does not keep them
     * alive. A collected reference makes the string lookups in create fall back to empty labels.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val fontSource: FontSource,
        private val textStyler: TextStyler,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val actionIds: ActionIds,
        private val stateHolder: TaskExecutors
    ) {
        /**
         * Kotlin lazy defaults to synchronized mode, so each style initializer runs at most once
         * per factory even across threads. If an initializer throws, the next access tries again.
         */
        private val lazyConfirmStyle: Lazy<SpacingStyle> = lazy { newConfirmStyle() }
        private val lazyCancelStyle: Lazy<SpacingStyle> = lazy { newCancelStyle() }
        private val lazyBodyStyle: Lazy<SpacingStyle> = lazy { newBodyStyle() }
        private val lazyGatesStyle: Lazy<SpacingStyle> = lazy { newGatesStyle() }
        private val lazyFooterStyle: Lazy<SpacingStyle> = lazy { newFooterStyle() }

        /**
         * entryMix is factoryStep + 33, into factoryCounter. An even value throws after reading
         * the lazy style, and an odd one returns it. For example, factoryStep 0 → 33, odd.
         */
        private fun cancelStyle(): SpacingStyle {
            val zero = 2 % 2
            val entry = factoryStep
            val entryMix = ((entry or 0x21) shl 1) - (entry xor 0x21)
            factoryCounter = entryMix % 128
            val entryParity = entryMix % 2
            val value = lazyCancelStyle.value
            if (entryParity == 0) {
                val style = value
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        /**
         * entryMix is factoryCounter + 99. An odd factoryCounter gives an even mix and returns the
         * gates style. An even factoryCounter throws.
         */
        private fun gatesStyle(): SpacingStyle {
            val zero = 2 % 2
            val entryMix = factoryCounter + 99
            factoryStep = entryMix % 128
            if (entryMix % 2 != 0) {
                val style = lazyGatesStyle.value
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val style = lazyGatesStyle.value
            val exitMix = factoryStep + 49
            factoryCounter = exitMix % 128
            val exitParity = exitMix % 2
            return style
        }

        /**
         * Both mixes write factoryCounter. The exit mix, factoryStep + 101, decides the outcome:
         * an even factoryStep gives an odd value and returns, and an odd one divides by zero.
         */
        private fun footerStyle(): SpacingStyle {
            val zero = 2 % 2
            val entryMix = factoryStep + 19
            factoryCounter = entryMix % 128
            val entryParity = entryMix % 2
            val style = lazyFooterStyle.value
            val exit = factoryStep
            val exitMix = (exit xor 0x65) + ((exit and 0x65) shl 1)
            factoryCounter = exitMix % 128
            if (exitMix % 2 == 0) {
                val trap = 89 / 0
            }
            return style
        }

        /**
         * Builds the title, body and footer sections, the gates style and section, and the buttons
         * holder, then constructs the composer and adds the confirm and cancel buttons. From the
         * initial counters: entryMix = 1 + 119 = 120, even, so factoryStep is 120 and no trap
         * fires. midMix is 169, and factoryCounter becomes 41.
         */
        fun create(receiver: com.mivaria.enhancements.handling.InstanceReceiver): IdentityValidationComposer {
            val zero = 2 % 2
            val entry = factoryCounter
            val entryMix = (entry and 0x77) + (entry or 0x77)
            factoryStep = entryMix % 128
            val entryParity = entryMix % 2
            // Label used for the cancel button when no string can be read.
            var cancelText = ""
            val provider: DispatcherProvider
            val holder: TaskExecutors
            if (entryParity != 0) {
                provider = dispatchers
                holder = stateHolder
                val trap = 31 / 0
            } else {
                provider = dispatchers
                holder = stateHolder
            }
            val midMix = factoryStep + 49
            factoryCounter = midMix % 128
            val midParity = midMix % 2
            // Section order matters for the shared counters. createTitleSection sets
            // factoryCounter from factoryStep, and createBodySection then reads factoryCounter.
            val title = createTitleSection()
            val body = createBodySection()
            val footer = createFooterSection()
            val style = gatesStyle()
            val gatesArgs = arrayOf<Any?>(this, receiver)
            val stackKey = StackKeys.key()
            val crashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            // Same keys and argument shape as createGates. The Factory and receiver are passed
            // together so that the selected body can read the factory's resources and action ids.
            val gates = dispatch(
                RoutingKeys.Holder.key(), -923626380,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), gatesArgs, 923626382,
                stackKey, crashlyticsKey
            ) as GatesSection
            // The buttons holder starts with the confirm style and the receiver. Buttons are added
            // through the composer only after construction.
            val buttons = EditAttributeFrequentPaymentEntity(confirmStyle(), receiver)
            val composer = IdentityValidationComposer(provider, holder, title, body, footer, style, gates, buttons)
            // lateMix is factoryCounter + 17. An even value adds both buttons and returns. An odd
            // value falls through to code that computes the confirm spacing and then throws.
            val late = factoryCounter
            val lateMix = (late xor 0x11) + ((late and 0x11) shl 1)
            factoryStep = lateMix % 128
            val lateParity = lateMix % 2
            var cancelString: String? = null
            if (lateParity == 0) {
                val confirmId = actionIds.confirmId()
                val confirmArgs = arrayOf<Any?>(this)
                val tabKey = TabKeys.key()
                val confirmCrashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
                val confirmSpacing = dispatch(
                    SeeAllOffersKeys.key(), -711615968, StackKeys.key(), confirmArgs, 711615977, tabKey,
                    confirmCrashlyticsKey
                ) as SpacingStyle
                // The weak reference may already be cleared. In that case, or if the lookup yields
                // null, the confirm label falls back to an empty string.
                val confirmRes = resources.get()
                var confirmText: String?
                if (confirmRes != null) {
                    val hitMix = factoryStep + 85
                    factoryCounter = hitMix % 128
                    val hitParity = hitMix % 2
                    confirmText = confirmRes.getString(pe.com.mivaria.blpm.android.client.R.string.confirm)
                } else {
                    confirmText = null
                }
                if (confirmText == null) {
                    val miss = factoryStep
                    val missMix = (miss xor 0x65) + ((miss and 0x65) shl 1)
                    factoryCounter = missMix % 128
                    val missParity = missMix % 2
                    confirmText = ""
                }
                // Primary button (secondary = false) at the default position 1, using the spacing
                // from dispatch rather than the lazy confirm style.
                composer.addButton(confirmId, false, confirmText, confirmSpacing)
                val idArgs = arrayOf<Any?>(actionIds)
                val promptKey = PromptKeys.key()
                val attributeKey = AttributeKeys.key()
                val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
                // The cancel id comes from ActionIds' own dispatch and must be a Long for the cast
                // to pass.
                val cancelId = ActionIds.dispatch(
                    promptKey, com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer(),
                    idArgs, 1468718773, visionKey, -1468718772, attributeKey
                ) as Long
                // stepMix is factoryCounter + 93. An odd value throws before the cancel button is
                // added, which leaves the composer with only the confirm button.
                val stepMix = factoryCounter + 93
                factoryStep = stepMix % 128
                if (stepMix % 2 != 0) {
                    cancelStyle()
                    val unusedRes = resources.get()
                    throw NullPointerException()
                }
                val cancelSpacing = cancelStyle()
                val cancelRes = resources.get()
                // The cancel string is looked up only while the Resources object is still
                // reachable.
                if (cancelRes != null) {
                    cancelString = cancelRes.getString(pe.com.mivaria.blpm.android.client.R.string.cancel)
                    val hit = factoryCounter
                    val hitMix = ((hit or 0x2d) shl 1) - (hit xor 0x2d)
                    factoryStep = hitMix % 128
                    if (hitMix % 2 != 0) {
                        val ratio = 4 / 5
                    }
                }
                // A null result leaves cancelText at its initial empty value. Otherwise the
                // looked-up string is used.
                if (cancelString == null) {
                    val miss = factoryCounter
                    val missMix = (miss xor 0x7d) + ((miss and 0x7d) shl 1)
                    factoryStep = missMix % 128
                    val missParity = missMix % 2
                } else {
                    cancelText = cancelString
                }
                // Secondary button placed at position 2, after the confirm button.
                composer.addButton(cancelId, true, cancelText, cancelSpacing, position = 2)
                val exit = factoryCounter
                val exitMix = (exit xor 0x39) + ((exit and 0x39) shl 1)
                factoryStep = exitMix % 128
                val exitParity = exitMix % 2
                return composer
            }
            // Reached when lateMix is odd. It computes a confirm id and spacing, then throws, so
            // no composer is returned on this path.
            actionIds.confirmId()
            val confirmArgs = arrayOf<Any?>(this)
            val tabKey = TabKeys.key()
            val confirmCrashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            val confirmSpacing = dispatch(
                SeeAllOffersKeys.key(), -711615968, StackKeys.key(), confirmArgs, 711615977, tabKey,
                confirmCrashlyticsKey
            ) as SpacingStyle
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * The title provider gets the styler, the weak Resources reference and two string resource
         * ids, which it resolves itself. exitMix is factoryStep + 63, into factoryCounter.
         */
        private fun createTitleSection(): TitleSection {
            val zero = 2 % 2
            val styler = textStyler
            val reference = resources
            val titleText = TitleTextProvider(
                styler, reference,
                pe.com.mivaria.blpm.android.client.R.string.identity_digital_validation_submenu_title,
                pe.com.mivaria.blpm.android.client.R.string.identity_digital_validation_submenu_description
            )
            val section = TitleSection(titleText)
            val exit = factoryStep
            val exitMix = ((exit or 0x3f) shl 1) - (exit xor 0x3f)
            factoryCounter = exitMix % 128
            val exitParity = exitMix % 2
            return section
        }

        /**
         * entryMix is factoryCounter + 125, into factoryStep. For example, 55 → 180 → 52.
         */
        private fun createBodySection(): BodySection {
            val zero = 2 % 2
            val entryMix = factoryCounter + 125
            factoryStep = entryMix % 128
            val entryParity = entryMix % 2
            val styleArgs = arrayOf<Any?>(this)
            val permissionKey = PermissionKeys.key()
            val errorCodeKey = ErrorCodeKeys.key()
            // Same keys as bodyStyle, so both produce the style from the same dispatch body.
            val style = dispatch(
                StackKeys.key(), -563567951, ProcessDetailsProvider.key(), styleArgs, 563567958, permissionKey,
                errorCodeKey
            ) as SpacingStyle
            val resourcesRef = resources
            val contextRef = context
            // Unchecked narrowing: a fontSource that is not a TypefaceProvider fails here with
            // ClassCastException.
            val typefaces = fontSource as pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
            val styler = textStyler
            val bodyText = BodyTextProvider(style, resourcesRef, contextRef, typefaces, styler)
            val idArgs = arrayOf<Any?>(actionIds)
            val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            val visionKey2 = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            val emitterKey = EmitterKeys.key()
            // The body id comes from ActionIds' dispatch and is cast to Long. It is stored with
            // the text provider in the BodySection.
            val bodyId = ActionIds.dispatch(
                visionKey,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                idArgs, -182010337, emitterKey, 182010337, visionKey2
            ) as Long
            val section = BodySection(bodyText, bodyId)
            // exitMix is factoryStep + 81, where factoryStep may have been changed by the nested
            // dispatch calls. An even value divides by zero.
            val exitMix = factoryStep + 81
            factoryCounter = exitMix % 128
            if (exitMix % 2 == 0) {
                val trap = 13 / 0
            }
            return section
        }

        /**
         * footerStyle runs first and may itself throw. exitMix is factoryStep + 105, and an even
         * value, meaning an odd factoryStep, divides by zero.
         */
        private fun createFooterSection(): FooterSection {
            val zero = 2 % 2
            val footerStyles = FooterStyleProvider(footerStyle())
            val section = FooterSection(footerStyles)
            val exitMix = factoryStep + 105
            factoryCounter = exitMix % 128
            if (exitMix % 2 == 0) {
                val trap = 36 / 0
            }
            return section
        }

        /**
         * Style lookup with the same keys createBodySection uses inline.
         */
        private fun bodyStyle(): SpacingStyle {
            val args = arrayOf<Any?>(this)
            val permissionKey = PermissionKeys.key()
            val errorCodeKey = ErrorCodeKeys.key()
            return dispatch(
                StackKeys.key(), -563567951, ProcessDetailsProvider.key(), args, 563567958, permissionKey,
                errorCodeKey
            ) as SpacingStyle
        }

        /**
         * Same keys as both confirm-spacing dispatches in create, so all three resolve to the same
         * body.
         */
        private fun confirmStyle(): SpacingStyle {
            val args = arrayOf<Any?>(this)
            val tabKey = TabKeys.key()
            val crashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            return dispatch(
                SeeAllOffersKeys.key(), -711615968, StackKeys.key(), args, 711615977, tabKey, crashlyticsKey
            ) as SpacingStyle
        }

        /**
         * Packs the factory and receiver for the gates body, using the same keys as the inline
         * call in create.
         */
        private fun createGates(receiver: com.mivaria.enhancements.handling.InstanceReceiver): GatesSection {
            val args = arrayOf<Any?>(this, receiver)
            val stackKey = StackKeys.key()
            val crashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            return dispatch(
                RoutingKeys.Holder.key(), -923626380,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), args, 923626382, stackKey,
                crashlyticsKey
            ) as GatesSection
        }

        companion object {
            // Rolling counters that steer the guarded branches below.
            private var factoryCounter = 1
            private var factoryStep = 0

            /** Runs one of the bodies below, picked by a key mixed from the given values. */
            fun dispatch(seed: Int, base: Int, mix: Int, args: Array<Any?>, offset: Int, left: Int, right: Int): Any? {
                val nand = offset.inv() or left.inv()
                val mixOr = (base.inv() or offset).inv() or (offset or left).inv() or (nand or base).inv()
                val mixAnd = nand.inv() or base
                val mixNot = (left or base).inv()
                val linear = base + offset + right + -417414852 * seed + 1247522396 * mix
                val square = linear * linear
                val blended = base * 184508743 - 476012450 + offset * 184508743 + mixOr * -996 + mixAnd * 1992 +
                    mixNot * 996 + 184509739 * right + -953474796 * seed + -288057996 * mix + square * -839712768
                val style: SpacingStyle
                // Values 1–9 pick a case. Cases 3 and else build a SpacingStyle inline and fall
                // through to the shared return, and every other case returns straight away.
                when (base * -1219797419 + 1526988800 + -1219797419 * offset + 825712212 * mixOr +
                    -1651424424 * mixAnd + -825712212 * mixNot + -2045509632 * right + -2135949312 * seed +
                    -953155584 * mix + -430374912 * square + blended * blended * 1709113344) {
                    1 -> return recordKeyedStyleBody(args)
                    2 -> return createGatesBody(args)
                    3 -> {
                        val zero = 2 % 2
                        // Inline style with canvascore margin dimension ids 12 and 30. The
                        // remaining arguments are passed exactly as written.
                        style = SpacingStyle(
                            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_30, 0, 0, 0L, null, null,
                            124
                        )
                        // Sum form of the mix: factoryStep + 95, into factoryCounter.
                        val step = factoryStep
                        val stepMix = (step xor 0x5f) + ((step and 0x5f) shl 1)
                        factoryCounter = stepMix % 128
                        val stepParity = stepMix % 2
                    }
                    4 -> return evenStyleBody(args)
                    5 -> return evenStyleRedirect(args)
                    6 -> return narrowStyleBody(args)
                    7 -> return bodyStyleBody(args)
                    8 -> return walletKeyedStyleBody(args)
                    9 -> return confirmStyleBody(args)
                    else -> {
                        val zero = 2 % 2
                        // Default style: zero leading margin and canvascore margin 18.
                        // factoryCounter becomes factoryStep + 43.
                        style = SpacingStyle(
                            0, pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18, 0, 0, 0L, null,
                            null, 125
                        )
                        val stepMix = factoryStep + 43
                        factoryCounter = stepMix % 128
                        val stepParity = stepMix % 2
                    }
                }
                return style
            }

            /**
             * Returns the lazily built confirm style of the Factory in args[0], building it on
             * first access. The mixes are factoryCounter + 113, then factoryStep + 87.
             */
            private fun confirmStyleBody(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val entry = factoryCounter
                val entryMix = (entry xor 0x71) + ((entry and 0x71) shl 1)
                factoryStep = entryMix % 128
                val entryParity = entryMix % 2
                val style = factory.lazyConfirmStyle.value
                val exit = factoryStep
                val exitMix = (exit and 0x57) + (exit or 0x57)
                factoryCounter = exitMix % 128
                val exitParity = exitMix % 2
                return style
            }

            /**
             * Both margins are canvascore_margin_12. A new SpacingStyle is built on every call.
             * factoryStep becomes factoryCounter + 21.
             */
            private fun evenStyle(): SpacingStyle {
                val zero = 2 % 2
                val style = SpacingStyle(
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, 0, 0L, null, null, 124
                )
                val exitMix = factoryCounter + 21
                factoryStep = exitMix % 128
                val exitParity = exitMix % 2
                return style
            }

            /**
             * Returns the factory's lazy body style. exitMix is factoryCounter + 61, so an even
             * factoryCounter returns and an odd one divides by zero.
             */
            private fun bodyStyleBody(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val entry = factoryCounter
                val entryMix = (entry and 0x75) + (entry or 0x75)
                factoryStep = entryMix % 128
                val entryParity = entryMix % 2
                val style = factory.lazyBodyStyle.value
                val exit = factoryCounter
                val exitMix = (exit xor 0x3d) + ((exit and 0x3d) shl 1)
                factoryStep = exitMix % 128
                if (exitMix % 2 != 0) {
                    val trap = 26 / 0
                }
                return style
            }

            /**
             * Margins 6 and 18. exitMix is factoryCounter + 93, and only an odd factoryCounter
             * (even sum) returns the style.
             */
            private fun narrowStyleBody(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val style = SpacingStyle(
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_6,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18, 0, 0, 0L, null, null, 124
                )
                val exitMix = factoryCounter + 93
                factoryStep = exitMix % 128
                if (exitMix % 2 != 0) {
                    val trap = 16 / 0
                }
                return style
            }

            /**
             * Same values as evenStyle. exitMix is factoryCounter + 107, and an even
             * factoryCounter makes it odd and throws.
             */
            private fun evenStyleBody(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val style = SpacingStyle(
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, 0, 0L, null, null, 124
                )
                val exit = factoryCounter
                val exitMix = (exit xor 0x6b) + ((exit and 0x6b) shl 1)
                factoryStep = exitMix % 128
                if (exitMix % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return style
            }

            /**
             * The gates text uses the factory's weak Resources and its gates configuration, and
             * the section keeps the receiver. exitMix is factoryCounter + 25, so only an odd
             * factoryCounter returns.
             */
            private fun createGatesBody(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as com.mivaria.enhancements.handling.InstanceReceiver
                val zero = 2 % 2
                val gatesText = GatesTextProvider(factory.resources, factory.actionIds.gatesConfig())
                val gates = GatesSection(gatesText, receiver)
                val exitMix = factoryCounter + 25
                factoryStep = exitMix % 128
                if (exitMix % 2 != 0) {
                    throw NullPointerException()
                }
                return gates
            }

            /**
             * entryMix is factoryCounter + 7. An even mix runs the nested dispatch with an empty
             * array. The exit check then reads factoryCounter, which that dispatch may have
             * changed, and adds 13.
             */
            private fun walletKeyedStyleBody(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val entryMix = factoryCounter + 7
                factoryStep = entryMix % 128
                if (entryMix % 2 == 0) {
                    val empty = arrayOfNulls<Any>(0)
                    val mlKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
                    val clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
                    val style = dispatch(
                        WalletKeys.Holder.key(), 439017816, WalletKeys.Holder.key(), empty, -439017813, mlKey,
                        clearcutKey
                    ) as SpacingStyle
                    val exit = factoryCounter
                    val exitMix = (exit xor 0xd) + ((exit and 0xd) shl 1)
                    factoryStep = exitMix % 128
                    if (exitMix % 2 != 0) {
                        val trap = 68 / 0
                    }
                    return style
                }
                // Reached when entryMix is odd. It computes the style through dispatch and then
                // throws instead of returning it.
                val empty = arrayOfNulls<Any>(0)
                val mlKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
                val clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
                val style = dispatch(
                    WalletKeys.Holder.key(), 439017816, WalletKeys.Holder.key(), empty, -439017813, mlKey,
                    clearcutKey
                ) as SpacingStyle
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            /**
             * entryMix is factoryCounter + 113. evenStyle then overwrites factoryStep, and an odd
             * entry mix (even factoryCounter) divides by zero after the style is built.
             */
            private fun evenStyleRedirect(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val entryMix = factoryCounter + 113
                factoryStep = entryMix % 128
                val entryParity = entryMix % 2
                val style = evenStyle()
                if (entryParity != 0) {
                    val trap = 38 / 0
                }
                return style
            }

            /**
             * Like walletKeyedStyleBody, but with the record keys. An even entryMix (odd
             * factoryCounter) returns the dispatched style, subject to an exit check of
             * factoryCounter + 79.
             */
            private fun recordKeyedStyleBody(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val entryMix = factoryCounter + 91
                factoryStep = entryMix % 128
                if (entryMix % 2 == 0) {
                    val empty = arrayOfNulls<Any>(0)
                    val walletKey = WalletKeys.Holder.key()
                    val recordKey = RecordKeys.key()
                    val style = dispatch(
                        ErrorCodeKeys.key(), 92040946, RecordKeys.key(), empty, -92040946, walletKey, recordKey
                    ) as SpacingStyle
                    val exit = factoryCounter
                    val exitMix = ((exit or 0x4f) shl 1) - (exit xor 0x4f)
                    factoryStep = exitMix % 128
                    if (exitMix % 2 != 0) {
                        val trap = 19 / 0
                    }
                    return style
                }
                val empty = arrayOfNulls<Any>(0)
                val walletKey = WalletKeys.Holder.key()
                val recordKey = RecordKeys.key()
                val style = dispatch(
                    ErrorCodeKeys.key(), 92040946, RecordKeys.key(), empty, -92040946, walletKey, recordKey
                ) as SpacingStyle
                throw NullPointerException()
            }

            /**
             * Same keys as recordKeyedStyleBody, without counter updates or parity checks.
             */
            private fun recordKeyedStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val walletKey = WalletKeys.Holder.key()
                val recordKey = RecordKeys.key()
                return dispatch(
                    ErrorCodeKeys.key(), 92040946, RecordKeys.key(), empty, -92040946, walletKey, recordKey
                ) as SpacingStyle
            }

            /**
             * Same keys as newConfirmStyle, with an empty argument array and no counter updates.
             */
            private fun installationKeyedStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val permissionKey = PermissionKeys.key()
                val installationKey = InstallationKeys.key()
                return dispatch(
                    com.google.android.gms.internal.mlkit_common.zzrh.read(), -1207734247, WalletKeys.Holder.key(),
                    empty, 1207734251, permissionKey, installationKey
                ) as SpacingStyle
            }

            /**
             * Same keys as newBodyStyle, with no counter updates.
             */
            private fun stackKeyedStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val mlKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
                val translationKey = TranslationKeys.Holder.key()
                return dispatch(
                    StackKeys.key(), -1417578134, StackKeys.key(), empty, 1417578140, mlKey, translationKey
                ) as SpacingStyle
            }

            /**
             * Same keys as walletKeyedStyleBody's nested call, with no counter updates.
             */
            private fun walletKeyedStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val mlKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
                val clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
                return dispatch(
                    WalletKeys.Holder.key(), 439017816, WalletKeys.Holder.key(), empty, -439017813, mlKey,
                    clearcutKey
                ) as SpacingStyle
            }

            /**
             * Initializer behind lazyConfirmStyle. entryMix is factoryCounter + 93. An even value
             * (odd factoryCounter) returns the dispatched style, and an odd one throws after
             * computing it, so the lazy value stays unset and is retried on the next access.
             */
            fun newConfirmStyle(): SpacingStyle {
                val zero = 2 % 2
                val entry = factoryCounter
                val entryMix = ((entry or 0x5d) shl 1) - (entry xor 0x5d)
                factoryStep = entryMix % 128
                if (entryMix % 2 == 0) {
                    val empty = arrayOfNulls<Any>(0)
                    val permissionKey = PermissionKeys.key()
                    val installationKey = InstallationKeys.key()
                    return dispatch(
                        com.google.android.gms.internal.mlkit_common.zzrh.read(), -1207734247,
                        WalletKeys.Holder.key(), empty, 1207734251, permissionKey, installationKey
                    ) as SpacingStyle
                }
                val empty = arrayOfNulls<Any>(0)
                val permissionKey = PermissionKeys.key()
                val installationKey = InstallationKeys.key()
                val style = dispatch(
                    com.google.android.gms.internal.mlkit_common.zzrh.read(), -1207734247, WalletKeys.Holder.key(),
                    empty, 1207734251, permissionKey, installationKey
                ) as SpacingStyle
                throw NullPointerException()
            }

            /**
             * Initializer behind lazyCancelStyle. It has no counter checks and always returns the
             * dispatch result cast to SpacingStyle.
             */
            fun newCancelStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val stackKey = StackKeys.key()
                val routingKey = RoutingKeys.Holder.key()
                return dispatch(
                    ProcessDetailsProvider.key(), 1953568034, RoutingKeys.Holder.key(), empty, -1953568029, stackKey,
                    routingKey
                ) as SpacingStyle
            }

            /**
             * Initializer behind lazyBodyStyle. The mixes are factoryStep + 55 into
             * factoryCounter, then factoryCounter + 43, read after the nested dispatch, into
             * factoryStep.
             */
            fun newBodyStyle(): SpacingStyle {
                val zero = 2 % 2
                val entry = factoryStep
                val entryMix = (entry xor 0x37) + ((entry and 0x37) shl 1)
                factoryCounter = entryMix % 128
                val entryParity = entryMix % 2
                val empty = arrayOfNulls<Any>(0)
                val mlKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
                val translationKey = TranslationKeys.Holder.key()
                val style = dispatch(
                    StackKeys.key(), -1417578134, StackKeys.key(), empty, 1417578140, mlKey, translationKey
                ) as SpacingStyle
                val exitMix = factoryCounter + 43
                factoryStep = exitMix % 128
                val exitParity = exitMix % 2
                return style
            }

            /**
             * Initializer behind lazyGatesStyle. The empty array means the selected body reads no
             * arguments.
             */
            fun newGatesStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val translationKey = TranslationKeys.Holder.key()
                val crashlyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
                return dispatch(
                    PermissionKeys.key(), 1575750217, InstallationKeys.key(), empty, -1575750209, translationKey,
                    crashlyticsKey
                ) as SpacingStyle
            }

            /**
             * Initializer behind lazyFooterStyle, which footerStyle reads for createFooterSection.
             */
            fun newFooterStyle(): SpacingStyle {
                val empty = arrayOfNulls<Any>(0)
                val walletKey = WalletKeys.Holder.key()
                val walletKey2 = WalletKeys.Holder.key()
                return dispatch(
                    RecordKeys.key(), 77603877, TabKeys.key(), empty, -77603876, walletKey, walletKey2
                ) as SpacingStyle
            }
        }
    }
}
