/*
 * Builds a bottom-sheet screen from an app bar with a close menu item, a body and a bottom bar
 * with one continue button, all fed view events through one shared handling-store receiver.
 * setUpUi must run first: it stores the view-model receiver and then launches a coroutine that
 * sets up the three parts and hands their entities to a ContentComposer. Tapping the close item or
 * any canvas button sends ComponentEvent.CLOSE to the view model. The loading, refreshing, scroll,
 * event and entity streams come from that composer, and recycling state goes to a separate holder.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class SheetComponent private constructor(
    appBarFactory: AppBarComponent.Factory,
    bodyFactory: BodyComponent.Factory,
    bottomButtonsFactory: BottomButtonsComponent.Factory,
    weakResources: WeakReference<Resources>,
    private val uiSetUpListener: UiSetUpListener,
    private val componentId: Long,
    private val contentComposer: ContentComposer,
    private val recycling: Recycling,
) : BaseComponent(), ScreenComponent {

    /**
     * Public entry point that supplies a fresh component id, a new ContentComposer and a new
     * RecyclingStateHolder for each instance.
     */
    constructor(
        appBarFactory: AppBarComponent.Factory,
        bodyFactory: BodyComponent.Factory,
        bottomButtonsFactory: BottomButtonsComponent.Factory,
        weakResources: WeakReference<Resources>,
        uiSetUpListener: UiSetUpListener,
    ) : this(
        appBarFactory,
        bodyFactory,
        bottomButtonsFactory,
        weakResources,
        uiSetUpListener,
        IdGenerator.newId(),
        ContentComposer(),
        RecyclingStateHolder(),
    )

    /**
     * Stays null until setUpUi runs, so close clicks received before that are silently dropped by
     * the safe calls below.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * The menu-item entry only accepts entities whose id is R.id.qr_close, so any other menu item
     * is not matched by it.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfMenuItem::class, ::filterInClickOnCloseMenuItem, ::handleClickOnCloseMenuItem)
        // Every canvas button is handled.
        .add(UiEntityOfCanvasButton::class, { true }, ::handleClickOnButton)
        .build()

    private val receiverOfViewEvents: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * If the Resources were already garbage-collected, the close item gets an empty label rather
     * than failing.
     */
    private val appBar: AppBarComponent = appBarFactory.create(receiverOfViewEvents)
        .configure(false, titleAppearance = R.style.canvascore_style_subtitle2)
        .withMenuItem(
            R.id.qr_close,
            weakResources.get()?.getString(R.string.close) ?: "",
            R.drawable.canvascore_bottomsheet_close,
        )

    private val body: BodyComponent = bodyFactory.create(receiverOfViewEvents)

    /**
     * Drawn from the same generator as componentId but kept separate, so the button id never
     * equals the component id.
     */
    private val idOfContinueButton: Long = IdGenerator.newId()

    private val bottomButtons: BottomButtonsComponent = bottomButtonsFactory
        .create(receiverOfViewEvents, ::isGoingToBeVisible)
        .withButton(
            idOfContinueButton,
            true,
            weakResources.get()?.getString(R.string.btn_continue) ?: "",
        )

    override fun receiveEvent(event: Any): Boolean = receiverOfViewEvents.receive(event)

    /**
     * The receiver is stored before the coroutine is launched so that clicks during setup can
     * reach the view model; the listener fires once launch returns, not necessarily after setup
     * finishes.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        setUpComponents()
        uiSetUpListener.onUiSetUp()
    }

    // Sets up the app bar, the body and the bottom buttons, then composes their entities into the content.
    private fun setUpComponents(): Job = ComponentScopes.scopeOf(this).launch {
        appBar.setUp()
        body.setUp()
        bottomButtons.setUp()
        // Entities are read only after all three setUp calls, in app bar, body, bottom-button
        // order.
        contentComposer.compose(appBar.uiEntities(), body.uiEntities(), bottomButtons.uiEntities())
    }

    private fun filterInClickOnCloseMenuItem(uiEntity: UiEntityOfMenuItem): Boolean = R.id.qr_close == uiEntity.id

    private fun handleClickOnCloseMenuItem(uiEntity: UiEntityOfMenuItem) {
        close()
    }

    private fun handleClickOnButton(uiEntity: UiEntityOfCanvasButton) {
        closeAfterContinue()
    }

    private fun close() {
        receiverOfViewModelEvents?.receive(ComponentEvent.CLOSE)
    }

    /**
     * Sends the same CLOSE event as close(), so continue and close currently end the sheet
     * identically.
     */
    private fun closeAfterContinue() {
        receiverOfViewModelEvents?.receive(ComponentEvent.CLOSE)
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    /**
     * These streams are all owned by contentComposer and reflect what compose delivered.
     */
    override fun stateFlowOfLoading(): StateFlow<Boolean> = contentComposer.stateFlowOfLoading()

    override fun stateFlowOfRefreshing(): StateFlow<Boolean> = contentComposer.stateFlowOfRefreshing()

    override fun liveDataOfScrollPosition(): LiveData<Int> = contentComposer.liveDataOfScrollPosition()

    override fun liveDataOfChangedPosition(): LiveData<Int> = contentComposer.liveDataOfChangedPosition()

    override fun liveDataOfScreenEvent(): LiveData<ScreenEvent> = contentComposer.liveDataOfScreenEvent()

    override fun liveDataOfUiEntities(): LiveData<List<UiEntity<*>>> = contentComposer.liveDataOfUiEntities()

    /**
     * Fixed at construction and never regenerated.
     */
    override fun getId(): Long = componentId
}
