/*
 * Presents one dashboard repository over two interchangeable data sources, personal and business,
 * and forwards most reads, writes and flows to whichever of them `currentRepository` holds at the
 * moment. The two sources are built lazily from injected factories. Each receives this object's
 * `instanceReceiver`, so events they raise come back to the three `DashboardEvent` handlers
 * registered in the constructor. Many members do not call their target directly. They pack their
 * inputs into an `Array<Any?>` and go through the companion's `dispatch`, which computes a
 * selector and runs one private companion routine that unpacks the array by position. Two
 * companion counters, `flowCounter` and `flowMarker`, are shared by all instances and rewritten
 * modulo 128 on most paths. Session-level work such as credentials, profile, entries, clearing and
 * refresh goes to the injected `DashboardSession` rather than to the current source.
 */
package core

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.dynamic.zac
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.ktx.R
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.mapview.MapActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivitySeed
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivitySeed
import java.net.URI

/**
 * The private constructor also takes an `InitialState`, which supplies the starting screen state
 * and screen config. Callers outside the class use the public three-argument constructor, which
 * supplies `InitialState(0.toByte())`.
 */
class DashboardRepositoryImpl private constructor(
    session: DashboardSession,
    personalRepositoryFactory: PersonalDashboardRepository.Factory,
    businessRepositoryFactory: BusinessDashboardRepository.Factory,
    initialState: InitialState
) : DashboardRepository {

    /**
     * `sessionStore`, `credentialStore` and `accountStore` are all assigned the same `session` in
     * `init`. A profile read through one and a credential clear through another therefore act on
     * one object.
     */
    private val sessionStore: DashboardSession
    private val credentialStore: DashboardSession
    private val accountStore: DashboardSession
    /**
     * Kept so that `buildBusinessRepository` and `producePersonalRepository` can create sources
     * after construction. Both pass `instanceReceiver` along with the session.
     */
    private val personalRepositoryFactory: PersonalDashboardRepository.Factory
    private val businessRepositoryFactory: BusinessDashboardRepository.Factory
    /**
     * Set to true in `init` and never reassigned. It is read only by `lookupSwitchAvailability`.
     */
    private val switchAvailable: Boolean
    /**
     * Built once in `init` with three handlers for `DashboardEvent`. It is wrapped by
     * `instanceReceiver`, which `handle` and both repository factories use.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Kotlin `lazy` runs its initializer on the first `.value` and caches the result. Each
     * instance therefore builds at most one personal and one business source, however often the
     * companion routines read these.
     */
    private val personalRepositoryLazy: Lazy<DashboardDataSource>
    private val businessRepositoryLazy: Lazy<DashboardDataSource>
    /**
     * The data source that the forwarding methods call. It is set once in `init` and replaced
     * later by `usePersonalRepository` or `showBusinessDashboard`.
     */
    private var currentRepository: DashboardDataSource
    /**
     * Set in `init` from the `InitialState`; `storeScreenState` replaces it and
     * `lookupScreenState` returns it.
     */
    private var currentScreenState: ScreenState
    /**
     * Set in `init` from `initialState.screenConfig()`; `storeScreenConfig` replaces it and
     * `lookupScreenConfig` returns it.
     */
    private var currentScreenConfig: ScreenConfig

    /**
     * Starts every instance built this way from the same default `InitialState(0.toByte())`.
     */
    constructor(
        session: DashboardSession,
        personalRepositoryFactory: PersonalDashboardRepository.Factory,
        businessRepositoryFactory: BusinessDashboardRepository.Factory
    ) : this(session, personalRepositoryFactory, businessRepositoryFactory, InitialState(0.toByte()))

    init {
        // A one-slot array that receives `this` further down. `dispatch` routines read the
        // repository from slot 0, so the slot must be filled before the `dispatch` call that uses
        // it.
        val selectionArguments = arrayOfNulls<Any>(1)
        sessionStore = session
        credentialStore = session
        accountStore = session
        this.personalRepositoryFactory = personalRepositoryFactory
        this.businessRepositoryFactory = businessRepositoryFactory
        switchAvailable = true
        // Registration order matters only as far as `HandlingStore` honours it. All three entries
        // use the same event class and the same `DefaultEventFilter` condition, so they differ
        // only in the handler they run.
        val builder: HandlingStoreBuilder = HandlingStore.Builder()
        val withSwapping = builder.register(
            DashboardEvent::class,
            EventCondition(DefaultEventFilter),
            InstanceHandler<DashboardEvent>(::handleSwapping)
        )
        val withBusiness = withSwapping.register(
            DashboardEvent::class,
            EventCondition(DefaultEventFilter),
            InstanceHandler<DashboardEvent>(::handleOpeningOfBusinessDashboard)
        )
        handlingStore = withBusiness.register(
            DashboardEvent::class,
            EventCondition(DefaultEventFilter),
            InstanceHandler<DashboardEvent>(::handleOpeningOfPersonalDashboard)
        ).build()
        // The receiver is created before the lazy sources, so it already exists when a factory is
        // first asked for a source and given `instanceReceiver`.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        // The lambdas capture `this` during construction but run only on the first `.value`. By
        // then the factory fields assigned above are already set.
        personalRepositoryLazy = lazy { createPersonalRepository(this, session) }
        businessRepositoryLazy = lazy { createBusinessRepository(this, session) }
        // Fills the slot created at the top of `init`, so the selection `dispatch` below gets this
        // instance as its only argument.
        selectionArguments[0] = this
        val performanceSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val commonSeed = zzqy.read()
        val sessionInfoSeed = SessionInfoSeed.value()
        val initialRepository: DashboardDataSource
        // Uses the same key and offset pair as `startsWithBusiness()`. When it yields true, the
        // start source comes from the same call `businessRepository()` makes; otherwise it comes
        // from the call `personalRepository()` makes.
        if (dispatch(-342508561, commonSeed, selectionArguments, 342508568, performanceSeed,
                AbstractSharedFlow.write(), sessionInfoSeed) as Boolean) {
            val repositoryArguments = arrayOf<Any?>(this)
            val levelSeed = IndoorLevelSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val cornerSeed = FabCornerSeed.value()
            initialRepository = dispatch(-1522679834, swipeSeed, repositoryArguments, 1522679852, levelSeed,
                TokenResultSeed.value(), cornerSeed) as DashboardDataSource
            // Advances the shared counters. For example, with `flowCounter` at 1, the step is 28
            // and `flowMarker` becomes 28 % 128 = 28.
            val businessStep = flowCounter + 27
            flowMarker = businessStep % 128
            if (businessStep % 2 == 0) {
                val ignoredRemainder = 2 % 2
            }
        } else {
            val repositoryArguments = arrayOf<Any?>(this)
            val levelSeed = IndoorLevelSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val moduleSeed = SessionsModuleSeed.value()
            initialRepository = dispatch(1356491638, swipeSeed, repositoryArguments, -1356491636, levelSeed,
                PendingPaymentHostActivitySeed.value(), moduleSeed) as DashboardDataSource
            val personalMarker = flowMarker
            // `(m xor 0x4f) + ((m and 0x4f) shl 1)` equals `m + 0x4f`. The XOR adds the bits
            // without carries and the shifted AND supplies the carries. For m = 1, this is 78 + 2
            // = 80, which is 1 + 79.
            val personalStep = (personalMarker xor 0x4f) + ((personalMarker and 0x4f) shl 1)
            flowCounter = personalStep % 128
            val personalParity = personalStep % 2
            val ignoredRemainder = 2 % 2
        }
        // Whichever branch ran, the chosen source becomes the forwarding target before any
        // interface method can be called.
        currentRepository = initialRepository
        val stateArguments = arrayOf<Any?>(initialState)
        val dynamicSeed = zac.MediaBrowserCompatCustomActionResultReceiver()
        val profileSeed = UpdateProfileDataHostActivitySeed.value()
        val cardSeed = RegisterCardRequestBody.IconCompatParcelizer()
        // The starting screen state comes from `InitialState.dispatch`, with the `initialState` as
        // the only element of the argument array.
        currentScreenState = InitialState.dispatch(-723906576, 723906576, StorageDirectorySeed.value(), profileSeed,
            stateArguments, dynamicSeed, cardSeed) as ScreenState
        val stateCounter = flowCounter
        // `(c and 5) + (c or 5)` equals `c + 5`. For c = 6, this is 4 + 7 = 11.
        val stateStep = (stateCounter and 5) + (stateCounter or 5)
        flowMarker = stateStep % 128
        // Both branches take `currentScreenConfig` from `initialState.screenConfig()`. The counter
        // parity only picks which branch runs.
        if (stateStep % 2 != 0) {
            currentScreenConfig = initialState.screenConfig()
            76 / 0
        } else {
            currentScreenConfig = initialState.screenConfig()
        }
        // Leaves `flowCounter` at `(flowMarker + 57) % 128`. For `flowMarker` 11, that is 68.
        val finalStep = flowMarker + 57
        flowCounter = finalStep % 128
        val finalParity = finalStep % 2
    }

    /**
     * Forwards to the current source. `(c and 0x75) + (c or 0x75)` is `c + 117`, so for c = 20
     * `flowMarker` becomes 137 % 128 = 9.
     */
    override fun summary(): DashboardSummary {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current and 0x75) + (current or 0x75)
        flowMarker = next % 128
        val parity = next % 2
        val summary = currentRepository.summary()
        if (parity != 0) {
            86 / 0
        }
        val after = flowCounter + 3
        flowMarker = after % 128
        val afterParity = after % 2
        return summary
    }

    /**
     * Reads settings from the current source, not from the session. The counter step is
     * `flowMarker + 0x39` via the XOR/AND-carry form, reduced mod 128.
     */
    override fun settings(): DashboardSettings {
        val ignored = 2 % 2
        val current = flowMarker
        val next = (current xor 0x39) + ((current and 0x39) shl 1)
        flowCounter = next % 128
        if (next % 2 == 0) {
            currentRepository.settings()
            throw NullPointerException()
        }
        val settings = currentRepository.settings()
        val after = flowMarker + 45
        flowCounter = after % 128
        val afterParity = after % 2
        return settings
    }

    /**
     * Writes go to whichever source is current now. After a switch, the other source does not see
     * this update through this wrapper.
     */
    override fun updateSettings(settings: DashboardSettings) {
        val ignored = 2 % 2
        val next = flowMarker + 1
        flowCounter = next % 128
        val parity = next % 2
        currentRepository.updateSettings(settings)
        val current = flowCounter
        // `((c or 0x61) shl 1) - (c xor 0x61)` equals `c + 0x61`. For c = 3: (99 × 2) − 98 = 100,
        // which is 3 + 97.
        val end = ((current or 0x61) shl 1) - (current xor 0x61)
        flowMarker = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the flow object the current source hands out. If `currentRepository` is later
     * replaced, this wrapper does not re-route a flow already returned to a collector.
     */
    override fun updates(): Flow<DashboardUpdate> {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current and 0x23) + (current or 0x23)
        flowMarker = next % 128
        val parity = next % 2
        val updates = currentRepository.updates()
        val last = flowMarker
        val end = ((last or 0x57) shl 1) - (last xor 0x57)
        flowCounter = end % 128
        val endParity = end % 2
        return updates
    }

    /**
     * Forwards to the current source. `((c or 0x3b) shl 1) - (c xor 0x3b)` is `c + 59`, reduced
     * mod 128 into `flowCounter`.
     */
    override fun task(): DashboardTask {
        val ignored = 2 % 2
        val current = flowMarker
        val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
        flowCounter = next % 128
        val parity = next % 2
        val source = this.currentRepository
        if (parity == 0) {
            source.task()
            throw NullPointerException()
        }
        return source.task()
    }

    /**
     * Forwards to the current source. Both counter steps start from `flowCounter` and write
     * `flowMarker`, so the second write replaces the first.
     */
    override fun preferences(): DashboardPreferences {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current and 0x11) + (current or 0x11)
        flowMarker = next % 128
        val parity = next % 2
        val preferences = currentRepository.preferences()
        val last = flowCounter
        val end = (last and 0x2f) + (last or 0x2f)
        flowMarker = end % 128
        val endParity = end % 2
        return preferences
    }

    /**
     * Writes go to the current source only. The counter step is `flowCounter + 87`; for
     * `flowCounter` 41 that is 128, so `flowMarker` becomes 0.
     */
    override fun updatePreferences(preferences: DashboardPreferences) {
        val ignored = 2 % 2
        val next = flowCounter + 87
        flowMarker = next % 128
        if (next % 2 != 0) {
            currentRepository.updatePreferences(preferences)
            throw NullPointerException()
        }
        currentRepository.updatePreferences(preferences)
        val last = flowMarker
        val end = (last xor 0x33) + ((last and 0x33) shl 1)
        flowCounter = end % 128
        if (end % 2 == 0) {
            88 / 0
        }
    }

    /**
     * Readiness is that of the current source, so it may change after a switch between personal
     * and business.
     */
    override fun isReady(): Boolean {
        val ignored = 2 % 2
        val next = flowMarker + 3
        flowCounter = next % 128
        val parity = next % 2
        val ready = currentRepository.isReady()
        val current = flowCounter
        val end = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowMarker = end % 128
        val endParity = end % 2
        return ready
    }

    /**
     * Like `updates()`, hands back the current source's flow as it is at the moment of the call.
     */
    override fun notices(): Flow<DashboardNotice> {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current and 0x3b) + (current or 0x3b)
        flowMarker = next % 128
        val parity = next % 2
        val notices = currentRepository.notices()
        if (parity != 0) {
            69 / 0
        }
        return notices
    }

    /**
     * `flowMarker + 119` reduced mod 128. For example, 10 gives 129 and `flowCounter` becomes 1.
     */
    override fun products(): List<DashboardProduct> {
        val ignored = 2 % 2
        val next = flowMarker + 119
        flowCounter = next % 128
        val parity = next % 2
        val products = currentRepository.products()
        val after = flowCounter + 105
        flowMarker = after % 128
        val afterParity = after % 2
        return products
    }

    /**
     * Replaces products on the current source only. The counter uses the AND/OR sum form, `c +
     * 0x2f`.
     */
    override fun updateProducts(products: List<DashboardProduct>) {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current and 0x2f) + (current or 0x2f)
        flowMarker = next % 128
        if (next % 2 != 0) {
            currentRepository.updateProducts(products)
            throw NullPointerException()
        }
        currentRepository.updateProducts(products)
    }

    /**
     * Forwards the flag to the current source. The matching read, `isVisible()`, goes through
     * `dispatch` with a one-slot array instead of calling the source directly.
     */
    override fun setVisible(visible: Boolean) {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current xor 0x51) + ((current and 0x51) shl 1)
        flowMarker = next % 128
        val parity = next % 2
        currentRepository.setVisible(visible)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both counter steps use the XOR/AND-carry form: first `flowMarker + 0x4b` into `flowCounter`,
     * then `flowCounter + 0x65` into `flowMarker`.
     */
    override fun isEnabled(): Boolean {
        val ignored = 2 % 2
        val current = flowMarker
        val next = (current xor 0x4b) + ((current and 0x4b) shl 1)
        flowCounter = next % 128
        val parity = next % 2
        val enabled = currentRepository.isEnabled()
        val last = flowCounter
        val end = (last xor 0x65) + ((last and 0x65) shl 1)
        flowMarker = end % 128
        val endParity = end % 2
        return enabled
    }

    /**
     * Forwards to the current source. The counter steps add 0x37 and then 0x3b, each reduced mod
     * 128.
     */
    override fun setEnabled(enabled: Boolean) {
        val ignored = 2 % 2
        val current = flowMarker
        val next = (current xor 0x37) + ((current and 0x37) shl 1)
        flowCounter = next % 128
        val parity = next % 2
        currentRepository.setEnabled(enabled)
        val last = flowCounter
        val end = ((last or 0x3b) shl 1) - (last xor 0x3b)
        flowMarker = end % 128
        val endParity = end % 2
    }

    /**
     * The title is read from the current source, so it follows a personal/business switch.
     */
    override fun title(): String {
        val ignored = 2 % 2
        val next = flowCounter + 81
        flowMarker = next % 128
        val parity = next % 2
        val title = currentRepository.title()
        val after = flowCounter + 69
        flowMarker = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Forwards shortcuts to the current source. The counter step is `flowMarker + 121`; for
     * `flowMarker` 7 that is 128, so `flowCounter` becomes 0.
     */
    override fun updateShortcuts(shortcuts: List<DashboardShortcut>) {
        val ignored = 2 % 2
        val current = flowCounter
        val next = ((current or 0xf) shl 1) - (current xor 0xf)
        flowMarker = next % 128
        val parity = next % 2
        currentRepository.updateShortcuts(shortcuts)
        val after = flowMarker + 121
        flowCounter = after % 128
        if (after % 2 == 0) {
            61 / 0
        }
    }

    /**
     * Events go to `instanceReceiver`, which is backed by `handlingStore`, not to
     * `currentRepository`. The returned flag is whatever `receive` reports for this event.
     */
    override fun <A : Any> handle(event: A): Boolean {
        val ignored = 2 % 2
        val current = flowCounter
        val next = ((current or 9) shl 1) - (current xor 9)
        flowMarker = next % 128
        val parity = next % 2
        val handled = instanceReceiver.receive(event)
        val last = flowMarker
        val end = (last and 0x57) + (last or 0x57)
        flowCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return handled
    }

    @Suppress("UNCHECKED_CAST")
    override fun entriesFor(uri: URI): List<String> {
        val arguments = arrayOf<Any?>(this, uri)
        val levelSeed = IndoorLevelSeed.value()
        val concreteSeed = ConcreteTypeSeed.value()
        val tokenSeed = TokenResultSeed.value()
        return dispatch(-1544693287, concreteSeed, arguments, 1544693292, levelSeed, FabCornerSeed.value(),
            tokenSeed) as List<String>
    }

    /**
     * Packs `(this, config)`, the layout `storeScreenConfig` unpacks: repository in slot 0 and
     * `ScreenConfig` in slot 1.
     */
    override fun updateScreenConfig(config: ScreenConfig) {
        val arguments = arrayOf<Any?>(this, config)
        val mapSeed = MapActivitySeed.value()
        val tokenSeed = TokenResultSeed.value()
        val cornerSeed = FabCornerSeed.value()
        dispatch(-1437411700, tokenSeed, arguments, 1437411700, mapSeed, SessionsModuleSeed.value(), cornerSeed)
    }

    /**
     * Packs `(this, state)`, the layout `storeScreenState` unpacks.
     */
    override fun updateScreenState(state: ScreenState) {
        val arguments = arrayOf<Any?>(this, state)
        val moduleSeed = SessionsModuleSeed.value()
        val sessionInfoSeed = SessionInfoSeed.value()
        val flowSeed = AbstractSharedFlow.write()
        dispatch(2091442549, sessionInfoSeed, arguments, -2091442548, moduleSeed, AccessSeed.value(), flowSeed)
    }

    /**
     * The six-slot layout matches what `storeCredentials` casts, position by position. The char
     * arrays are placed in the array as references; nothing here clears or copies them.
     */
    override fun saveCredentials(
        primary: CharArray,
        secondary: CharArray,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        extra: CharArray
    ) {
        // The order of these six elements must stay in step with the casts in `storeCredentials`.
        // Swapping `primary` and `secondary`, or the two flags, would pass type checks silently.
        val arguments = arrayOf<Any?>(this, primary, secondary, primaryFlag, secondaryFlag, extra)
        val moduleSeed = SessionsModuleSeed.value()
        val tokenSeed = TokenResultSeed.value()
        val paymentSeed = PendingPaymentHostActivitySeed.value()
        dispatch(-1825482137, tokenSeed, arguments, 1825482141, moduleSeed, IndoorLevelSeed.value(), paymentSeed)
    }

    /**
     * Passes only this instance. `resetSession` is the routine that expects a one-slot array and
     * hands the session on to `DashboardSession.dispatch`.
     */
    override fun reset() {
        val arguments = arrayOf<Any?>(this)
        val producerSeed = ProducerScopeSeed.value()
        val levelSeed = IndoorLevelSeed.value()
        val timestampSeed = TimestampSeed.value()
        dispatch(834635380, levelSeed, arguments, -834635360, producerSeed, PendingPaymentHostActivitySeed.value(),
            timestampSeed)
    }

    /**
     * Clears the shared session directly, bypassing both data sources. `sessionStore` and
     * `accountStore` see the same cleared object.
     */
    override fun clearSession() {
        val ignored = 2 % 2
        val current = flowMarker
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        flowCounter = next % 128
        val parity = next % 2
        credentialStore.clearSession()
        if (parity == 0) {
            81 / 0
        }
    }

    /**
     * The `Long` is boxed into the array. `forwardTimestamp` reads it back through
     * `Number.toLong()`, so any boxed numeric type in slot 1 would be accepted there.
     */
    override fun updateTimestamp(timestamp: Long) {
        val arguments = arrayOf<Any?>(this, timestamp)
        val mapSeed = MapActivitySeed.value()
        val accessSeed = AccessSeed.value()
        val performanceSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        dispatch(-1132475639, accessSeed, arguments, 1132475648, mapSeed, IndoorLevelSeed.value(), performanceSeed)
    }

    /**
     * Packs `(this, item)`. `lookupAcceptance` reads slot 1 as `Any` and asks the current source
     * whether it accepts it.
     */
    override fun accepts(item: Any): Boolean {
        val arguments = arrayOf<Any?>(this, item)
        val performanceSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val paymentSeed = PendingPaymentHostActivitySeed.value()
        val moduleSeed = SessionsModuleSeed.value()
        return dispatch(191123143, paymentSeed, arguments, -191123131, performanceSeed, AbstractSharedFlow.write(),
            moduleSeed) as Boolean
    }

    /**
     * Suspends while the shared session refreshes. The current data source is not called here.
     */
    override suspend fun refresh() {
        val ignored = 2 % 2
        val next = flowCounter + 15
        flowMarker = next % 128
        val parity = next % 2
        credentialStore.refresh()
        if (parity != 0) {
            65 / 0
        }
    }

    /**
     * The answer comes from `dispatch` cast to `Boolean`. `lookupSwitchAvailability` is the
     * routine that returns the `switchAvailable` field, which `init` sets to true.
     */
    override fun isSwitchAvailable(): Boolean {
        val arguments = arrayOf<Any?>(this)
        val paymentSeed = PendingPaymentHostActivitySeed.value()
        val accessSeed = AccessSeed.value()
        val flowSeed = AbstractSharedFlow.write()
        return dispatch(-870353544, accessSeed, arguments, 870353559, paymentSeed, TokenResultSeed.value(),
            flowSeed) as Boolean
    }

    /**
     * The write side, `setVisible`, calls the source directly, while this read goes through
     * `dispatch` with only this instance in the array.
     */
    override fun isVisible(): Boolean {
        val arguments = arrayOf<Any?>(this)
        val accessSeed = AccessSeed.value()
        val levelSeed = IndoorLevelSeed.value()
        val swipeSeed = SwipeDirectionSeed.value()
        return dispatch(1603923692, levelSeed, arguments, -1603923675, accessSeed, AbstractSharedFlow.write(),
            swipeSeed) as Boolean
    }

    /**
     * `lookupProfile` reads the profile from `sessionStore`, not from the current data source.
     */
    override fun profile(): SessionProfile {
        val arguments = arrayOf<Any?>(this)
        val flowSeed = AbstractSharedFlow.write()
        val producerSeed = ProducerScopeSeed.value()
        val tokenSeed = TokenResultSeed.value()
        return dispatch(-928886666, producerSeed, arguments, 928886672, flowSeed, ConcreteTypeSeed.value(),
            tokenSeed) as SessionProfile
    }

    /**
     * Packs only this instance. `lookupScreenConfig` returns the stored `currentScreenConfig`
     * field unchanged.
     */
    override fun screenConfig(): ScreenConfig {
        val arguments = arrayOf<Any?>(this)
        val cornerSeed = FabCornerSeed.value()
        val timestampSeed = TimestampSeed.value()
        val tokenSeed = TokenResultSeed.value()
        return dispatch(-1446305985, timestampSeed, arguments, 1446305995, cornerSeed, AbstractSharedFlow.write(),
            tokenSeed) as ScreenConfig
    }

    /**
     * Hands `accountStore`, the shared session, to `DashboardSession.dispatch` and casts the
     * result to `ProductPortfolio`. Both list-emptiness checks call this first.
     */
    override fun portfolio(): ProductPortfolio {
        val ignored = 2 % 2
        val current = flowMarker
        val next = (current and 0xf) + (current or 0xf)
        flowCounter = next % 128
        val parity = next % 2
        val arguments = arrayOf<Any?>(accountStore)
        val startupSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val reservedSeed = ReservedKeySeed.value()
        val delaySeed = DelaySeed.value()
        // The argument order of `DashboardSession.dispatch` differs from this class's `dispatch`:
        // the array is the second parameter here, with the numeric pair split across the third and
        // last positions.
        val portfolio = DashboardSession.dispatch(startupSeed, arguments, 1397225916, reservedSeed,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), delaySeed,
            -1397225916) as ProductPortfolio
        val last = flowMarker
        val end = (last xor 0x77) + ((last and 0x77) shl 1)
        flowCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return portfolio
    }

    /**
     * `lookupStatus` reads the status from the current source, so it follows the active personal
     * or business side.
     */
    override fun status(): DashboardStatus {
        val arguments = arrayOf<Any?>(this)
        val tokenSeed = TokenResultSeed.value()
        val depthSeed = DepthSeed.value()
        val sessionInfoSeed = SessionInfoSeed.value()
        return dispatch(-604617247, depthSeed, arguments, 604617258, tokenSeed, MapActivitySeed.value(),
            sessionInfoSeed) as DashboardStatus
    }

    /**
     * Reads the stored state through `dispatch`. `IndoorLevelSeed.value()` is fetched twice and
     * passed in two separate positions.
     */
    override fun screenState(): ScreenState {
        val arguments = arrayOf<Any?>(this)
        val sessionInfoSeed = SessionInfoSeed.value()
        val levelSeed = IndoorLevelSeed.value()
        val secondLevelSeed = IndoorLevelSeed.value()
        return dispatch(724115300, levelSeed, arguments, -724115286, sessionInfoSeed, MapActivitySeed.value(),
            secondLevelSeed) as ScreenState
    }

    /**
     * `lookupToken` reads the token from the current data source, not from the session.
     */
    override fun token(): SessionToken {
        val arguments = arrayOf<Any?>(this)
        val cornerSeed = FabCornerSeed.value()
        val accessSeed = AccessSeed.value()
        val concreteSeed = ConcreteTypeSeed.value()
        return dispatch(760767888, accessSeed, arguments, -760767875, cornerSeed, ProducerScopeSeed.value(),
            concreteSeed) as SessionToken
    }

    /**
     * Packs `(this, action)`. `performAction` forwards the action to whichever source is current
     * when the routine runs.
     */
    override fun perform(action: DashboardAction) {
        val arguments = arrayOf<Any?>(this, action)
        val depthSeed = DepthSeed.value()
        val sessionInfoSeed = SessionInfoSeed.value()
        val timestampSeed = TimestampSeed.value()
        dispatch(1818705384, sessionInfoSeed, arguments, -1818705362, depthSeed, IndoorLevelSeed.value(),
            timestampSeed)
    }

    /**
     * Fetches the portfolio, then asks `ProductPortfolio.dispatch` for a list and tests it for
     * emptiness. A result that is not a `List` fails the cast with `ClassCastException`.
     */
    private fun isSecondaryListEmpty(): Boolean {
        val ignored = 2 % 2
        val current = flowCounter
        val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        flowMarker = next % 128
        val parity = next % 2
        val arguments = arrayOf<Any?>(portfolio())
        val invitationSeed = SkipInvitationSeed.value()
        val containerSeed = ContainerSeed.value()
        val bankSeed = BankSettingActivitySeed.value()
        val empty = (ProductPortfolio.dispatch(-686088263, 686088267, containerSeed, invitationSeed,
            ContainerSeed.value(), arguments, bankSeed) as List<*>).isEmpty()
        val after = flowCounter + 107
        flowMarker = after % 128
        val afterParity = after % 2
        return empty
    }

    /**
     * Same key and offset pair as the first condition in `prefersBusinessRepository`, so both ask
     * the same question of `dispatch`.
     */
    private fun isPrimaryListEmpty(): Boolean {
        val arguments = arrayOf<Any?>(this)
        val moduleSeed = SessionsModuleSeed.value()
        val paymentSeed = PendingPaymentHostActivitySeed.value()
        val accessSeed = AccessSeed.value()
        return dispatch(1987023799, paymentSeed, arguments, -1987023776, moduleSeed, zzqy.read(),
            accessSeed) as Boolean
    }

    /**
     * Same key and offset pair as the selection in `init`. Calling it later re-evaluates the
     * choice with the current state.
     */
    private fun startsWithBusiness(): Boolean {
        val arguments = arrayOf<Any?>(this)
        val performanceSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val commonSeed = zzqy.read()
        val sessionInfoSeed = SessionInfoSeed.value()
        return dispatch(-342508561, commonSeed, arguments, 342508568, performanceSeed, AbstractSharedFlow.write(),
            sessionInfoSeed) as Boolean
    }

    /**
     * Same `dispatch` call as the companion's `swap`. The event is placed in slot 1, the layout
     * `forwardEvent` unpacks.
     */
    private fun handleSwapping(event: DashboardEvent) {
        val arguments = arrayOf<Any?>(this, event)
        val concreteSeed = ConcreteTypeSeed.value()
        val cornerSeed = FabCornerSeed.value()
        val depthSeed = DepthSeed.value()
        dispatch(1928620184, cornerSeed, arguments, -1928620176, concreteSeed, IndoorLevelSeed.value(), depthSeed)
    }

    /**
     * Same key and offset pair as the nested call in `showPersonalDashboard`.
     */
    private fun selectPersonalRepository() {
        val arguments = arrayOf<Any?>(this)
        val timestampSeed = TimestampSeed.value()
        val sessionInfoSeed = SessionInfoSeed.value()
        val levelSeed = IndoorLevelSeed.value()
        dispatch(-132114413, sessionInfoSeed, arguments, 132114429, timestampSeed, zzqy.read(), levelSeed)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleOpeningOfBusinessDashboard(event: DashboardEvent) {
        val arguments = arrayOf<Any?>(this)
        val concreteSeed = ConcreteTypeSeed.value()
        val moduleSeed = SessionsModuleSeed.value()
        val flowSeed = AbstractSharedFlow.write()
        dispatch(434170931, moduleSeed, arguments, -434170907, concreteSeed, AbstractSharedFlow.write(), flowSeed)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleOpeningOfPersonalDashboard(event: DashboardEvent) {
        openPersonalDashboard(this)
    }

    /**
     * Same call as the personal branch in `init` and as `usePersonalRepository`, which stores the
     * result in `currentRepository`.
     */
    private fun personalRepository(): DashboardDataSource {
        val arguments = arrayOf<Any?>(this)
        val levelSeed = IndoorLevelSeed.value()
        val swipeSeed = SwipeDirectionSeed.value()
        val moduleSeed = SessionsModuleSeed.value()
        return dispatch(1356491638, swipeSeed, arguments, -1356491636, levelSeed,
            PendingPaymentHostActivitySeed.value(), moduleSeed) as DashboardDataSource
    }

    /**
     * Same call as the business branch in `init` and as `showBusinessDashboard`, which stores the
     * result in `currentRepository`.
     */
    private fun businessRepository(): DashboardDataSource {
        val arguments = arrayOf<Any?>(this)
        val levelSeed = IndoorLevelSeed.value()
        val swipeSeed = SwipeDirectionSeed.value()
        val cornerSeed = FabCornerSeed.value()
        return dispatch(-1522679834, swipeSeed, arguments, 1522679852, levelSeed, TokenResultSeed.value(),
            cornerSeed) as DashboardDataSource
    }

    companion object {
        // Branch counters updated along every path.
        private var flowCounter = 1
        private var flowMarker = 0

        // Selects the member to run from the mixed arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            noise: Int,
            arguments: Array<Any?>,
            offset: Int,
            extra: Int,
            mask: Int,
            factor: Int
        ): Any? {
            // All arithmetic below is on `Int` and wraps modulo 2^32 on overflow instead of
            // throwing. The large products and the squares can therefore be computed for any
            // inputs.
            val notKey = key.inv()
            // `(notKey or offset).inv()` is the same as `key and offset.inv()`: the bits set in
            // `key` and clear in `offset`. It is reused in `firstMix` and `thirdMix`.
            val keyOffsetNor = (notKey or offset).inv()
            val firstMix = (notKey or extra).inv() or keyOffsetNor or (offset or extra).inv()
            val secondMix = (offset.inv() or key).inv() or (key or extra).inv()
            val thirdMix = (extra.inv() or notKey).inv() or keyOffsetNor
            // Combines all seven numeric inputs linearly. The square of this value feeds both
            // `residue` and the final selector.
            val linear = key + offset + noise + 1821889583 * factor + -349070011 * mask
            val linearSquared = linear * linear
            val residue = key * 921699331 + 387174459 + offset * 921699517 + firstMix * 62 + secondMix * -62 +
                thirdMix * 62 + noise * 921699455 + factor * 347275089 + mask * 1925323067 + linearSquared * 94371840
            // The routine run depends on every numeric argument, not on `key` alone. Any selector
            // outside 1..24 falls to `storeScreenConfig`, which needs a `ScreenConfig` in slot 1;
            // a one-slot array there throws `ArrayIndexOutOfBoundsException`.
            val result: Any? = when (575745661 * key + 325058560 + 1920428227 * offset + firstMix * 448227522 +
                -448227522 * secondMix + 448227522 * thirdMix + 1472200704 * noise + 473956352 * factor +
                1723858944 * mask + -1436549120 * linearSquared + residue * residue * -174063616) {
                // Every routine below casts `arguments[0]` to `DashboardRepositoryImpl`. Callers
                // must put the repository first, followed by the routine's own parameters in the
                // order it reads them.
                1 -> storeScreenState(arguments)
                2 -> personalRepositoryValue(arguments)
                3 -> showPersonalDashboard(arguments)
                4 -> storeCredentials(arguments)
                5 -> lookupEntries(arguments)
                6 -> lookupProfile(arguments)
                7 -> prefersBusinessRepository(arguments)
                8 -> forwardEvent(arguments)
                9 -> forwardTimestamp(arguments)
                10 -> lookupScreenConfig(arguments)
                11 -> lookupStatus(arguments)
                12 -> lookupAcceptance(arguments)
                13 -> lookupToken(arguments)
                14 -> lookupScreenState(arguments)
                15 -> lookupSwitchAvailability(arguments)
                16 -> usePersonalRepository(arguments)
                17 -> lookupVisibility(arguments)
                18 -> businessRepositoryValue(arguments)
                19 -> producePersonalRepository(arguments)
                20 -> resetSession(arguments)
                21 -> produceBusinessRepository(arguments)
                22 -> performAction(arguments)
                23 -> checkPrimaryListEmpty(arguments)
                24 -> showBusinessDashboard(arguments)
                else -> storeScreenConfig(arguments)
            }
            return result
        }

        @JvmStatic
        fun openBusinessDashboard(repository: DashboardRepositoryImpl) {
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current xor 0x6f) + ((current and 0x6f) shl 1)
            // `(c xor 0x6f) + ((c and 0x6f) shl 1)` equals `c + 111`. For c = 17 this is 128, so
            // `flowCounter` becomes 0.
            flowCounter = next % 128
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(repository)
                val concreteSeed = ConcreteTypeSeed.value()
                val moduleSeed = SessionsModuleSeed.value()
                val flowSeed = AbstractSharedFlow.write()
                dispatch(434170931, moduleSeed, arguments, -434170907, concreteSeed, AbstractSharedFlow.write(),
                    flowSeed)
                val after = flowCounter + 63
                flowMarker = after % 128
                val afterParity = after % 2
                return
            }
            val arguments = arrayOf<Any?>(repository)
            val concreteSeed = ConcreteTypeSeed.value()
            val moduleSeed = SessionsModuleSeed.value()
            val flowSeed = AbstractSharedFlow.write()
            dispatch(434170931, moduleSeed, arguments, -434170907, concreteSeed, AbstractSharedFlow.write(), flowSeed)
            throw NullPointerException()
        }

        @JvmStatic
        fun swap(repository: DashboardRepositoryImpl, event: DashboardEvent) {
            val ignored = 2 % 2
            val current = flowCounter
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            flowMarker = next % 128
            if (next % 2 == 0) {
                val arguments = arrayOf<Any?>(repository, event)
                val concreteSeed = ConcreteTypeSeed.value()
                val cornerSeed = FabCornerSeed.value()
                val depthSeed = DepthSeed.value()
                dispatch(1928620184, cornerSeed, arguments, -1928620176, concreteSeed, IndoorLevelSeed.value(),
                    depthSeed)
                return
            }
            val arguments = arrayOf<Any?>(repository, event)
            val concreteSeed = ConcreteTypeSeed.value()
            val cornerSeed = FabCornerSeed.value()
            val depthSeed = DepthSeed.value()
            dispatch(1928620184, cornerSeed, arguments, -1928620176, concreteSeed, IndoorLevelSeed.value(), depthSeed)
            throw NullPointerException()
        }

        @JvmStatic
        fun openPersonalDashboard(repository: DashboardRepositoryImpl) {
            val arguments = arrayOf<Any?>(repository)
            val swipeSeed = SwipeDirectionSeed.value()
            val flowSeed = AbstractSharedFlow.write()
            val tokenSeed = TokenResultSeed.value()
            dispatch(-589895970, flowSeed, arguments, 589895973, swipeSeed, zzqy.read(), tokenSeed)
        }

        @JvmStatic
        fun createBusinessRepository(
            repository: DashboardRepositoryImpl,
            session: DashboardSession
        ): BusinessDashboardRepository {
            // The result is cast to `BusinessDashboardRepository`, a narrower type than the
            // `DashboardDataSource` the lazy field stores.
            val arguments = arrayOf<Any?>(repository, session)
            val sessionInfoSeed = SessionInfoSeed.value()
            val timestampSeed = TimestampSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            return dispatch(-42717841, timestampSeed, arguments, 42717862, sessionInfoSeed, FabCornerSeed.value(),
                swipeSeed) as BusinessDashboardRepository
        }

        @JvmStatic
        fun createPersonalRepository(
            repository: DashboardRepositoryImpl,
            session: DashboardSession
        ): PersonalDashboardRepository {
            val ignored = 2 % 2
            // `flowMarker + 57` reduced mod 128. For `flowMarker` 71, this is 128, so
            // `flowCounter` becomes 0.
            val next = flowMarker + 57
            flowCounter = next % 128
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(repository, session)
                val timestampSeed = TimestampSeed.value()
                val swipeSeed = SwipeDirectionSeed.value()
                val flowSeed = AbstractSharedFlow.write()
                return dispatch(-1260138455, swipeSeed, arguments, 1260138474, timestampSeed,
                    MapActivitySeed.value(), flowSeed) as PersonalDashboardRepository
            }
            val arguments = arrayOf<Any?>(repository, session)
            val timestampSeed = TimestampSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val flowSeed = AbstractSharedFlow.write()
            val created = dispatch(-1260138455, swipeSeed, arguments, 1260138474, timestampSeed,
                MapActivitySeed.value(), flowSeed) as PersonalDashboardRepository
            throw NullPointerException()
        }

        private fun buildPersonalRepository(
            repository: DashboardRepositoryImpl,
            session: DashboardSession
        ): PersonalDashboardRepository {
            val arguments = arrayOf<Any?>(repository, session)
            val timestampSeed = TimestampSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val flowSeed = AbstractSharedFlow.write()
            return dispatch(-1260138455, swipeSeed, arguments, 1260138474, timestampSeed, MapActivitySeed.value(),
                flowSeed) as PersonalDashboardRepository
        }

        private fun buildBusinessRepository(
            repository: DashboardRepositoryImpl,
            session: DashboardSession
        ): BusinessDashboardRepository {
            val ignored = 2 % 2
            val next = flowMarker + 51
            flowCounter = next % 128
            val parity = next % 2
            val created = repository.businessRepositoryFactory.create(session, repository.instanceReceiver)
            val current = flowCounter
            // `(c xor 0x1f) + ((c and 0x1f) shl 1)` equals `c + 31`. For c = 100 this is 131, so
            // `flowMarker` becomes 3.
            val end = (current xor 0x1f) + ((current and 0x1f) shl 1)
            flowMarker = end % 128
            val endParity = end % 2
            return created
        }

        private fun storeScreenConfig(arguments: Array<Any?>): Any? {
            // Expects `(repository, ScreenConfig)`. It is also the fallback for any selector
            // `dispatch` does not list.
            val repository = arguments[0] as DashboardRepositoryImpl
            val config = arguments[1] as ScreenConfig
            val ignored = 2 % 2
            val current = flowCounter
            // `c + 125` via the XOR/AND-carry form. For c = 5 this is 130, so `flowMarker` becomes
            // 2.
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            repository.currentScreenConfig = config
            val last = flowMarker
            val end = (last xor 7) + ((last and 7) shl 1)
            flowCounter = end % 128
            if (end % 2 == 0) {
                80 / 0
            }
            return null
        }

        private fun storeScreenState(arguments: Array<Any?>): Any? {
            // Expects `(repository, ScreenState)` and replaces the stored state.
            val repository = arguments[0] as DashboardRepositoryImpl
            val state = arguments[1] as ScreenState
            val ignored = 2 % 2
            val next = flowMarker + 69
            flowCounter = next % 128
            val parity = next % 2
            repository.currentScreenState = state
            // Reads `flowMarker` again rather than the counter just written, so `flowCounter` ends
            // as `flowMarker + 7` and the earlier `+ 69` result is overwritten.
            val after = flowMarker + 7
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }

        private fun personalRepositoryValue(arguments: Array<Any?>): Any? {
            // Reading `.value` runs `createPersonalRepository` on first use and returns the cached
            // source on later calls.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val value = repository.personalRepositoryLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun showPersonalDashboard(arguments: Array<Any?>): Any? {
            // Both branches re-enter `dispatch` with the same key pair as
            // `selectPersonalRepository`, passing only the repository.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val next = flowMarker + 105
            flowCounter = next % 128
            if (next % 2 != 0) {
                val nested = arrayOf<Any?>(repository)
                val timestampSeed = TimestampSeed.value()
                val sessionInfoSeed = SessionInfoSeed.value()
                val levelSeed = IndoorLevelSeed.value()
                dispatch(-132114413, sessionInfoSeed, nested, 132114429, timestampSeed, zzqy.read(), levelSeed)
                return null
            }
            val nested = arrayOf<Any?>(repository)
            val timestampSeed = TimestampSeed.value()
            val sessionInfoSeed = SessionInfoSeed.value()
            val levelSeed = IndoorLevelSeed.value()
            dispatch(-132114413, sessionInfoSeed, nested, 132114429, timestampSeed, zzqy.read(), levelSeed)
            throw NullPointerException()
        }

        private fun storeCredentials(arguments: Array<Any?>): Any? {
            // Expects six slots, in the order `saveCredentials` packs them: repository, two char
            // arrays, two flags and a third char array.
            val repository = arguments[0] as DashboardRepositoryImpl
            val primary = arguments[1] as CharArray
            val secondary = arguments[2] as CharArray
            val primaryFlag = arguments[3] as Boolean
            val secondaryFlag = arguments[4] as Boolean
            val extra = arguments[5] as CharArray
            val ignored = 2 % 2
            val current = flowCounter
            val next = ((current or 0x13) shl 1) - (current xor 0x13)
            flowMarker = next % 128
            val parity = next % 2
            if (parity != 0) {
                throw NullPointerException()
            }
            // The session replaces the repository in slot 0 of the nested array, while the five
            // credential values keep their positions for `DashboardSession.dispatch`.
            val session = repository.credentialStore
            val after = flowCounter + 113
            flowMarker = after % 128
            val afterParity = after % 2
            val nested = arrayOf<Any?>(session, primary, secondary, primaryFlag, secondaryFlag, extra)
            val visionSeed = zzlu.IconCompatParcelizer()
            val firelogSeed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val crashlyticsSeed = CrashlyticsBuildSeed.value()
            DashboardSession.dispatch(visionSeed, nested, 183032546, firelogSeed, EvaluationTimeSeed.value(),
                crashlyticsSeed, -183032545)
            val last = flowMarker
            val end = (last and 0x61) + (last or 0x61)
            flowCounter = end % 128
            val endParity = end % 2
            return null
        }

        private fun lookupEntries(arguments: Array<Any?>): Any? {
            // Expects `(repository, URI)`. Entries come from the shared session's `entriesFor`,
            // not from the current data source.
            val repository = arguments[0] as DashboardRepositoryImpl
            val uri = arguments[1] as URI
            val ignored = 2 % 2
            val current = flowCounter
            // `((c or 0x55) shl 1) - (c xor 0x55)` equals `c + 85`. For c = 43 this is 128, so
            // `flowMarker` becomes 0.
            val next = ((current or 0x55) shl 1) - (current xor 0x55)
            flowMarker = next % 128
            val parity = next % 2
            val entries: List<String>
            if (parity != 0) {
                entries = repository.credentialStore.entriesFor(uri)
                49 / 0
            } else {
                entries = repository.credentialStore.entriesFor(uri)
            }
            val after = flowMarker + 25
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return entries
        }

        private fun lookupProfile(arguments: Array<Any?>): Any? {
            // Reads the profile from `sessionStore`, which is the same session object as the other
            // two store fields.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            flowCounter = next % 128
            val parity = next % 2
            val profile = repository.sessionStore.profile()
            val after = flowCounter + 85
            flowMarker = after % 128
            val afterParity = after % 2
            return profile
        }

        private fun prefersBusinessRepository(arguments: Array<Any?>): Any? {
            // The answer is false unless the primary `dispatch` check returns true and
            // `isSecondaryListEmpty()` returns false. The `&&` short-circuits, so the portfolio is
            // not fetched when the first check is false.
            val flag = false
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val nested = arrayOf<Any?>(repository)
                val moduleSeed = SessionsModuleSeed.value()
                val paymentSeed = PendingPaymentHostActivitySeed.value()
                val accessSeed = AccessSeed.value()
                if (dispatch(1987023799, paymentSeed, nested, -1987023776, moduleSeed, zzqy.read(),
                        accessSeed) as Boolean && !repository.isSecondaryListEmpty()) {
                    var marker = flowMarker
                    val step = marker + 19
                    flowCounter = step % 128
                    // `flag` is false, so this returns true for an odd step and false for an even
                    // one. For example, `flowMarker` 0 gives step 19 and returns true, while
                    // `flowMarker` 1 gives step 20 and returns false.
                    val result = !(if (step % 2 == 0) true else flag)
                    marker += 31
                    flowCounter = marker % 128
                    val markerParity = marker % 2
                    return result
                }
                val marker = flowMarker
                val step = ((marker or 0x57) shl 1) - (marker xor 0x57)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val nested = arrayOf<Any?>(repository)
            val moduleSeed = SessionsModuleSeed.value()
            val paymentSeed = PendingPaymentHostActivitySeed.value()
            val accessSeed = AccessSeed.value()
            dispatch(1987023799, paymentSeed, nested, -1987023776, moduleSeed, zzqy.read(), accessSeed) as Boolean
            throw NullPointerException()
        }

        private fun forwardEvent(arguments: Array<Any?>): Any? {
            // Expects `(repository, DashboardEvent)`. The event goes to the current source's
            // `onEvent`, not back through `handlingStore`.
            val repository = arguments[0] as DashboardRepositoryImpl
            val event = arguments[1] as DashboardEvent
            val ignored = 2 % 2
            val current = flowCounter
            val next = (current and 0x11) + (current or 0x11)
            flowMarker = next % 128
            val parity = next % 2
            repository.currentRepository.onEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
            val last = flowMarker
            val end = ((last or 0x71) shl 1) - (last xor 0x71)
            flowCounter = end % 128
            val endParity = end % 2
            return null
        }

        private fun forwardTimestamp(arguments: Array<Any?>): Any? {
            // Accepts any boxed `Number` in slot 1 and converts it with `toLong()`. A boxed `Long`
            // from `updateTimestamp` passes through unchanged.
            val repository = arguments[0] as DashboardRepositoryImpl
            val timestamp = (arguments[1] as Number).toLong()
            val ignored = 2 % 2
            val next = flowCounter + 105
            flowMarker = next % 128
            val parity = next % 2
            repository.currentRepository.updateTimestamp(timestamp)
            val after = flowMarker + 23
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }

        private fun lookupScreenConfig(arguments: Array<Any?>): Any? {
            // Returns the stored config without calling any data source.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowCounter
            val next = current + 59
            flowMarker = next % 128
            val parity = next % 2
            val config = repository.currentScreenConfig
            // Uses the `flowCounter` value read at the start, not the value just written, so
            // `flowMarker` ends as `current + 63`. For `current` 65 that is 128, giving 0.
            val end = ((current or 0x3f) shl 1) - (current xor 0x3f)
            flowMarker = end % 128
            val endParity = end % 2
            return config
        }

        private fun lookupStatus(arguments: Array<Any?>): Any? {
            // The status comes from the current source. The counter step adds 0x77 to `flowMarker`
            // via the XOR/AND-carry form.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val status = repository.currentRepository.status()
            if (parity == 0) {
                40 / 0
            }
            val last = flowMarker
            val end = ((last or 0x79) shl 1) - (last xor 0x79)
            flowCounter = end % 128
            val endParity = end % 2
            return status
        }

        private fun lookupAcceptance(arguments: Array<Any?>): Any? {
            // Expects `(repository, item)`. Slot 1 is cast to non-null `Any`, so a null item fails
            // with a cast exception before any source is asked.
            val repository = arguments[0] as DashboardRepositoryImpl
            val item = arguments[1] as Any
            val ignored = 2 % 2
            val current = flowCounter
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            // The source is captured once, so both `accepts` calls below use the same source even
            // if `currentRepository` changes concurrently.
            val source = repository.currentRepository
            val middle = flowCounter
            val step = (middle xor 0x59) + ((middle and 0x59) shl 1)
            flowMarker = step % 128
            if (step % 2 != 0) {
                source.accepts(item)
                throw NullPointerException()
            }
            val accepted = source.accepts(item)
            val last = flowMarker
            val end = ((last or 0x75) shl 1) - (last xor 0x75)
            flowCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }

        private fun lookupToken(arguments: Array<Any?>): Any? {
            // The token comes from the current data source captured in `source`.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowCounter
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            val source = repository.currentRepository
            if (parity != 0) {
                source.token()
                throw NullPointerException()
            }
            return source.token()
        }

        private fun lookupScreenState(arguments: Array<Any?>): Any? {
            // Returns the stored screen state without calling any data source.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowCounter
            val next = ((current or 0x17) shl 1) - (current xor 0x17)
            val marker = next % 128
            flowMarker = marker
            val parity = next % 2
            val state = repository.currentScreenState
            if (parity != 0) {
                94 / 0
            }
            // Continues from the local `marker`, not from a re-read of `flowMarker`. For marker
            // 10, `flowCounter` becomes 10 + 29 = 39.
            val end = (marker and 0x1d) + (marker or 0x1d)
            flowCounter = end % 128
            val endParity = end % 2
            return state
        }

        private fun lookupSwitchAvailability(arguments: Array<Any?>): Any? {
            // Returns the `switchAvailable` field, which `init` sets to true and nothing
            // reassigns.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val available = repository.switchAvailable
            if (parity == 0) {
                24 / 0
            }
            // Uses the original `flowMarker` value, not the updated `flowCounter`. For `current`
            // 13, `flowCounter` becomes 13 + 19 = 32.
            val end = (current and 0x13) + (current or 0x13)
            flowCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return available
        }

        private fun usePersonalRepository(arguments: Array<Any?>): Any? {
            // Re-packs the repository into a fresh one-slot array and stores the result of the
            // same `dispatch` call `personalRepository()` makes as the new forwarding target.
            val nested = arrayOfNulls<Any>(1)
            val repository = arguments[0] as DashboardRepositoryImpl
            nested[0] = repository
            val ignored = 2 % 2
            val current = flowMarker
            val next = ((current or 0x67) shl 1) - (current xor 0x67)
            flowCounter = next % 128
            val parity = next % 2
            val levelSeed = IndoorLevelSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val moduleSeed = SessionsModuleSeed.value()
            // The previous source is simply replaced; nothing here stops it or tells it about the
            // switch.
            repository.currentRepository = dispatch(1356491638, swipeSeed, nested, -1356491636, levelSeed,
                PendingPaymentHostActivitySeed.value(), moduleSeed) as DashboardDataSource
            val last = flowMarker
            val end = ((last or 0x25) shl 1) - (last xor 0x25)
            flowCounter = end % 128
            val endParity = end % 2
            return null
        }

        private fun lookupVisibility(arguments: Array<Any?>): Any? {
            // Visibility is read from the current source, matching where `setVisible` writes.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current xor 0x49) + ((current and 0x49) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val visible = repository.currentRepository.isVisible()
            val after = flowCounter + 79
            flowMarker = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return visible
        }

        private fun businessRepositoryValue(arguments: Array<Any?>): Any? {
            // Reading `.value` runs `createBusinessRepository` on first use and returns the cached
            // source after that.
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val current = flowMarker
            val next = (current and 0x45) + (current or 0x45)
            flowCounter = next % 128
            val parity = next % 2
            val value = repository.businessRepositoryLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = flowCounter + 125
            flowMarker = after % 128
            val afterParity = after % 2
            return value
        }

        private fun producePersonalRepository(arguments: Array<Any?>): Any? {
            // Expects `(repository, DashboardSession)`. The personal factory gets the session and
            // this instance's `instanceReceiver`, mirroring `buildBusinessRepository`.
            val repository = arguments[0] as DashboardRepositoryImpl
            val session = arguments[1] as DashboardSession
            val ignored = 2 % 2
            val next = flowMarker + 111
            flowCounter = next % 128
            val parity = next % 2
            val factory = repository.personalRepositoryFactory
            if (parity == 0) {
                factory.create(session, repository.instanceReceiver)
                throw NullPointerException()
            }
            return factory.create(session, repository.instanceReceiver)
        }

        private fun resetSession(arguments: Array<Any?>): Any? {
            // The one-slot array carries the shared session, not the repository, into
            // `DashboardSession.dispatch`.
            val nested = arrayOfNulls<Any>(1)
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val next = flowCounter + 73
            flowMarker = next % 128
            val parity = next % 2
            // `credentialStore` is the session passed to the constructor, so the reset acts on the
            // same object `clearSession` and `refresh` use.
            nested[0] = repository.credentialStore
            if (parity == 0) {
                val evaluationSeed = EvaluationTimeSeed.value()
                val configSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
                val secondEvaluationSeed = EvaluationTimeSeed.value()
                DashboardSession.dispatch(evaluationSeed, nested, -1190024780, configSeed,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), secondEvaluationSeed,
                    1190024782)
                val after = flowMarker + 123
                flowCounter = after % 128
                val afterParity = after % 2
                return null
            }
            val evaluationSeed = EvaluationTimeSeed.value()
            val configSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val secondEvaluationSeed = EvaluationTimeSeed.value()
            DashboardSession.dispatch(evaluationSeed, nested, -1190024780, configSeed,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), secondEvaluationSeed,
                1190024782)
            throw NullPointerException()
        }

        private fun produceBusinessRepository(arguments: Array<Any?>): Any? {
            // Expects `(repository, DashboardSession)` and builds through
            // `buildBusinessRepository`, which applies its own counter steps first.
            val repository = arguments[0] as DashboardRepositoryImpl
            val session = arguments[1] as DashboardSession
            val ignored = 2 % 2
            val current = flowMarker
            // `(c and 7) + (c or 7)` equals `c + 7`. For c = 121 this is 128, so `flowCounter`
            // becomes 0.
            val next = (current and 7) + (current or 7)
            flowCounter = next % 128
            val parity = next % 2
            val created = buildBusinessRepository(repository, session)
            if (parity == 0) {
                95 / 0
            }
            return created
        }

        private fun performAction(arguments: Array<Any?>): Any? {
            // Expects `(repository, DashboardAction)`. The source is captured before the counter
            // step and receives the action once.
            val repository = arguments[0] as DashboardRepositoryImpl
            val action = arguments[1] as DashboardAction
            val ignored = 2 % 2
            PendingPaymentHostActivitySeed.value()
            AbstractSharedFlow.write()
            val source = repository.currentRepository
            val next = flowCounter + 9
            flowMarker = next % 128
            val parity = next % 2
            source.perform(action)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun checkPrimaryListEmpty(arguments: Array<Any?>): Any? {
            // Fetches the portfolio and asks `ProductPortfolio.dispatch` for a list with a
            // different key pair and different companion inputs from `isSecondaryListEmpty`.
            val nested = arrayOfNulls<Any>(1)
            val repository = arguments[0] as DashboardRepositoryImpl
            val ignored = 2 % 2
            val next = flowCounter + 17
            flowMarker = next % 128
            val parity = next % 2
            nested[0] = repository.portfolio()
            val invitationSeed = SkipInvitationSeed.value()
            val resourceSeed = R.id.IconCompatParcelizer()
            val publisherSeed = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            // The `List<*>` cast throws `ClassCastException` if `ProductPortfolio.dispatch`
            // returns something else. An empty list yields true.
            val empty = (ProductPortfolio.dispatch(1966454575, -1966454568, resourceSeed, invitationSeed,
                AccurateLocationSeed.value(), nested, publisherSeed) as List<*>).isEmpty()
            val current = flowCounter
            val end = (current and 0x39) + (current or 0x39)
            flowMarker = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return empty
        }

        private fun showBusinessDashboard(arguments: Array<Any?>): Any? {
            // Re-packs the repository and stores the result of the same `dispatch` call
            // `businessRepository()` makes, switching forwarding to that source.
            val nested = arrayOfNulls<Any>(1)
            val repository = arguments[0] as DashboardRepositoryImpl
            nested[0] = repository
            val ignored = 2 % 2
            val next = flowMarker + 81
            flowCounter = next % 128
            val parity = next % 2
            val levelSeed = IndoorLevelSeed.value()
            val swipeSeed = SwipeDirectionSeed.value()
            val cornerSeed = FabCornerSeed.value()
            repository.currentRepository = dispatch(-1522679834, swipeSeed, nested, 1522679852, levelSeed,
                TokenResultSeed.value(), cornerSeed) as DashboardDataSource
            val current = flowCounter
            // `((c or 0x45) shl 1) - (c xor 0x45)` equals `c + 69`. For c = 59 this is 128, so
            // `flowMarker` becomes 0.
            val end = ((current or 0x45) shl 1) - (current xor 0x45)
            flowMarker = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
