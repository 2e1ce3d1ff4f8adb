/*
 * Drives a screen that holds a toolbar, a channel-flow block and one button labelled from
 * R.string.understood, as a view model over a ListController. setUpUi must run first. It stores
 * the receiver for outgoing events and launches a coroutine that loads the toolbar, writes the
 * channel flow, loads the button, and then passes their entities to the list controller. UI events
 * return through one receiver backed by a handling store, which sends toolbar-icon clicks to a
 * back event and button presses to agreed. The list state getters read from listController, and
 * saved list state goes through recycling.
 */
package o

import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.e2
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivitySeed
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The private primary constructor takes every dependency. The five parameters without val are read
 * only while the field initializers below run, and are not kept.
 */
class DailyDrawScreen private constructor(
    toolbarFactory: ToolbarSection.Factory,
    channelFlowFactory: ChannelFlow.MediaBrowserCompatCustomActionResultReceiver,
    buttonFactory: ButtonSection.Factory,
    reference: WeakReference<Resources>,
    preferences: SharedPreferences,
    private val stage: BindingStateWriter,
    private val date: ScreenTracker5Stub,
    private val startTime: Long,
    private val listController: ListController,
    private val recycling: Recycling
) : BaseViewModel(), CounterSource {

    /**
     * This is the public entry point. startTime comes from IdGenerator.next(), and a fresh
     * ListController and DefaultRecycling are created for each instance.
     */
    constructor(
        toolbarFactory: ToolbarSection.Factory,
        channelFlowFactory: ChannelFlow.MediaBrowserCompatCustomActionResultReceiver,
        buttonFactory: ButtonSection.Factory,
        reference: WeakReference<Resources>,
        preferences: SharedPreferences,
        stage: BindingStateWriter,
        date: ScreenTracker5Stub
    ) : this(
        toolbarFactory,
        channelFlowFactory,
        buttonFactory,
        reference,
        preferences,
        stage,
        date,
        IdGenerator.next(),
        ListController(0.toByte()),
        DefaultRecycling()
    )

    /**
     * Stays null until setUpUi runs. Every ?.receive call in the handlers is skipped while it is
     * null, so events that arrive before setup send nothing.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * Maps each entity class to its handler. A DebtEntity goes to handleClickOnToolbarIcon and an
     * ElementPaymentOptionEntity goes to agreed, each first checked by filterInAnySubType.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, InstancePredicate(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
        .add(ElementPaymentOptionEntity::class, InstancePredicate(::filterInAnySubType), InstanceHandler(::agreed))
        .build()

    /**
     * This is the single entry point for UI events. The toolbar and the button both receive it
     * when they are built, and read forwards to it, so their events reach the handlers in
     * handlingStore.
     */
    private val receiverOfUiEvents: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The toolbar is created by the factory and then copied with the back icon and the subtitle2
     * style. Its events go to receiverOfUiEvents.
     */
    private val toolbar: ToolbarSection = ToolbarSection.copyOf(
        ToolbarSection.Factory.create(toolbarFactory, receiverOfUiEvents),
        true,
        R.drawable.canvascore_icon_back,
        null,
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        116
    )

    /**
     * Read once at construction. observeDailyDraw later calls write on it and asks it for its UI
     * entities.
     */
    private val channelFlow: ChannelFlow = channelFlowFactory.read()

    /**
     * The button id is taken from the same IdGenerator that supplies startTime in the public
     * constructor.
     */
    private val buttonId: Long = IdGenerator.next()

    /**
     * The label is read through the WeakReference to Resources. If that reference has been
     * cleared, the label falls back to the empty string. Visibility is handed to ConditionProvider
     * with isGoingToBeVisible.
     */
    private val button: ButtonSection = ButtonSection.copyOf(
        ButtonSection.Factory.invokeMember(
            -360985320,
            arrayOf(buttonFactory, receiverOfUiEvents, ConditionProvider(::isGoingToBeVisible), null, null, null, 28),
            e2.IconCompatParcelizer(),
            ButtonFactorySeed.value(),
            ButtonFactoryTweak.value(),
            GoalDisplayHostActivitySeed.value(),
            360985321
        ) as ButtonSection,
        buttonId,
        true,
        reference.get()?.getString(R.string.understood) ?: "",
        null,
        0,
        24
    )

    /**
     * Stored in the given SharedPreferences under KEY_DAILY_DRAW through a delegate. agreed is the
     * only place that assigns it, always to true.
     */
    private var dailyDraw: Boolean by PreferenceDelegates.booleanPreference(
        PreferenceStore.of(preferences),
        "KEY_DAILY_DRAW"
    )

    override fun getStartTime(): Long {
        return startTime
    }

    override fun read(state: Any): Boolean {
        return receiverOfUiEvents.receive(state)
    }

    /**
     * The receiver must be stored before observeDailyDraw starts, because both event handlers read
     * it. Each call launches another load coroutine.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        observeDailyDraw()
    }

    // Waits for the toolbar, the channel flow and the button, then hands all sections to the list controller.
    private fun observeDailyDraw() {
        ScopeProvider.scopeOf(this).launch {
            // The continuation is handed to the toolbar load. The coroutine either continues at
            // once with a returned value or suspends until that continuation is resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ToolbarSection.invokeMember(
                    ToolbarLoadSeed.value(),
                    arrayOf(toolbar, continuation),
                    -176100699,
                    176100699,
                    ToolbarLoadTweak.value(),
                    IssuerResult.TechnicalError.write(),
                    ToolbarLoadOffset.value()
                )
            }
            // Runs only after the toolbar step has finished, so toolbar, channel flow and button
            // are prepared strictly in that order.
            channelFlow.write()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ButtonSection.invokeMember(
                    -1141200994,
                    ButtonLoadSeed.value(),
                    1141200999,
                    ProcessGlobalConfigConstants.IconCompatParcelizer(),
                    arrayOf(button, continuation),
                    `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
                    zzaz.read()
                )
            }
            // The list receives the toolbar entities, then the channel-flow entities, then the
            // single button entity, in that argument order.
            ListController.invokeMember(
                1569301530,
                ListCallSeed.value(),
                ListUpdateSeed.value(),
                arrayOf(
                    listController,
                    ToolbarSection.invokeMember(
                        NewMoneyEntity.write(),
                        arrayOf(toolbar),
                        2012614134,
                        -2012614133,
                        ToolbarEntitiesSeed.value(),
                        `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write(),
                        ToolbarEntitiesTweak.value()
                    ) as List<*>,
                    ChannelFlow.IconCompatParcelizer(
                        arrayOf(channelFlow),
                        FlowEntitiesSeed.value(),
                        -406855906,
                        FlowEntitiesTweak.value(),
                        406855906,
                        FlowEntitiesTweak.value(),
                        FlowEntitiesSeed.value()
                    ) as List<*>,
                    button.toUiEntity(),
                    null,
                    null,
                    null,
                    null,
                    120
                ),
                ListUpdateSeed.value(),
                DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                -1569301528
            )
        }
    }

    /**
     * Any DebtEntity that passes the store's filter sends BACK to the view-model receiver. Nothing
     * is sent if setUpUi has not run yet.
     */
    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        receiverOfViewModelEvents?.receive(GoogleMapOnPolylineClickListener.BACK)
    }

    // Saves the daily draw flag, closes this screen and opens the detail screen.
    private fun agreed(entity: ElementPaymentOptionEntity<*>) {
        // The flag is set before anything is sent, so it is stored even when no view-model
        // receiver is attached.
        dailyDraw = true
        // The two calls below attach stage and then date to this same builder, so both end up in
        // the request built from it.
        val builder = IntentRequest.Builder(DailyDrawDetailActivity::class.java, 0.toByte())
        IntentRequest.Builder.invokeMember(
            1833843084,
            ExtraSeed.value(),
            ChangePasswordActivitySeed.value(),
            ExtraTweak.value(),
            -1833843082,
            arrayOf(builder, SharingStarted.write, stage),
            ExtraOffset.value()
        )
        IntentRequest.Builder.invokeMember(
            1833843084,
            ExtraSeed.value(),
            ChangePasswordActivitySeed.value(),
            ExtraTweak.value(),
            -1833843082,
            arrayOf(builder, SharingStarted.RemoteActionCompatParcelizer, date),
            ExtraOffset.value()
        )
        // Built only after both extras are added. The result is cast to IntentRequest.
        val request = IntentRequest.Builder.invokeMember(
            1316372180,
            InstrHttpOutputStream.IconCompatParcelizer(),
            RequestBuildSeed.value(),
            RequestBuildTweak.value(),
            -1316372179,
            arrayOf(builder),
            CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        ) as IntentRequest
        // BACK is sent before the request. Both sends are skipped while receiverOfViewModelEvents
        // is null.
        receiverOfViewModelEvents?.receive(GoogleMapOnPolylineClickListener.BACK)
        receiverOfViewModelEvents?.receive(request)
    }

    /**
     * Passes the saved list state, which may be null, straight to recycling. getRecyclingState
     * returns whatever recycling holds.
     */
    override fun setRecyclingState(recyclingState: Parcelable?) {
        recycling.setRecyclingState(recyclingState)
    }

    override fun getRecyclingState(): Parcelable? {
        return recycling.getRecyclingState()
    }

    /**
     * The refresh, loading and message streams are fetched from listController on every call and
     * then cast. A result of another class throws ClassCastException at the cast.
     */
    override fun getRefreshState(): StateFlow<Boolean> {
        return ListController.invokeMember(
            -1726883673,
            MaintenanceSavingsAccountActivitySeed.value(),
            ListCallSeed.value(),
            arrayOf(listController),
            `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(),
            RefreshTweak.value(),
            1726883678
        ) as StateFlow<Boolean>
    }

    /**
     * Follows the same pattern as getRefreshState, for the loading flag.
     */
    override fun getLoadingState(): StateFlow<Boolean> {
        return ListController.invokeMember(
            -604146381,
            QrPaymentHostActivitySeed.value(),
            `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(),
            arrayOf(listController),
            DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            LoadingTweak.value(),
            604146381
        ) as StateFlow<Boolean>
    }

    /**
     * The scroll, progress and item getters delegate directly to listController without any extra
     * step.
     */
    override fun getScrollPosition(): LiveData<Int> {
        return listController.getScrollPosition()
    }

    override fun getProgressVisibility(): LiveData<Int> {
        return listController.getProgressVisibility()
    }

    /**
     * Message LiveData is fetched from listController in the same way as the refresh and loading
     * flows.
     */
    override fun getMessages(): LiveData<ListMessage> {
        return ListController.invokeMember(
            -426717850,
            MaintenanceSavingsAccountActivitySeed.value(),
            MessageTweak.value(),
            arrayOf(listController),
            `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(),
            MessageTweak.value(),
            426717851
        ) as LiveData<ListMessage>
    }

    override fun getItems(): LiveData<List<UiEntity<*>>> {
        return listController.getItems()
    }
}
