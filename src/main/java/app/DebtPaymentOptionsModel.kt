/*
 * Builds the screen model for debt payment options: a toolbar, one options component and a
 * carry-on button, placed together in a single ScreenLayout. Clicks from the toolbar and the
 * button go through one receiver backed by a HandlingStore, which picks a handler by entity type.
 * A DebtEntity click closes the screen. An ElementPaymentOptionEntity click launches a coroutine
 * that updates the QR builder and then notifies the listener. Field initializers depend on their
 * declaration order.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Takes an explicit id; the public constructor below supplies the generated one.
 */
class DebtPaymentOptionsModel private constructor(
    debtPaymentOptionsSynchronizer: ToolbarComponent.Synchronizer,
    debtPaymentExecutionStartedSynchronizer: OptionsComponent.Synchronizer,
    debtPaymentExecutionFinishedSynchronizer: ButtonComponent.Synchronizer,
    qrUpdater: CardIconMessageBuilder,
    timeProvider: TimeProvider,
    resources: WeakReference<Resources>,
    salesChannelId: String,
    listener: WeakReference<out ScreenListener>,
    coroutineScope: CoroutineScope,
    modelContext: ModelContext,
    modelConfig: ModelConfig,
    mainExecutor: InstanceReceiver,
    provider: StatusPublisher,
    id: Long
) : BaseScreenModel(listener, coroutineScope, modelContext, modelConfig, mainExecutor, provider) {
    private val qrUpdater: CardIconMessageBuilder = qrUpdater
    private val id: Long = id

    // Routes clicks on the toolbar entity and on the payment option entity
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            DebtEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<DebtEntity>(::handleClickOnToolbarIcon)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<ElementPaymentOptionEntity>(::handleClickOnCarryOn)
        )
        .build()
    /**
     * Must be declared before toolbar and carryOnButton, because their initializers call
     * instanceReceiver(), which reads this field; declared later, it would still be null when they
     * are created.
     */
    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    /**
     * The toolbar is handed the receiver, so its clicks reach the DebtEntity handler.
     */
    private val toolbar: ToolbarComponent = debtPaymentOptionsSynchronizer.create(instanceReceiver())
        .copy(
            true,
            R.drawable.canvascore_icon_back,
            salesChannelId,
            R.style.canvascore_style_subtitle2
        )
    private val options: OptionsComponent = debtPaymentExecutionStartedSynchronizer.create()
    /**
     * The label falls back to an empty string when the Resources reference has already been
     * cleared; visibility is decided by isGoingToBeVisible.
     */
    private val carryOnButton: ButtonComponent = debtPaymentExecutionFinishedSynchronizer
        .create(instanceReceiver(), VisibilityCondition(::isGoingToBeVisible))
        .copy(timeProvider.now(), true, resources.get()?.getString(R.string.carry_on) ?: "")
    /**
     * One toolbar, a single body component, a single footer button, and null for the last slot.
     */
    private val screenLayout: ScreenLayout =
        ScreenLayout(toolbar, listOf(options), listOf(carryOnButton), null)

    // Uses a freshly generated id
    constructor(
        debtPaymentOptionsSynchronizer: ToolbarComponent.Synchronizer,
        debtPaymentExecutionStartedSynchronizer: OptionsComponent.Synchronizer,
        debtPaymentExecutionFinishedSynchronizer: ButtonComponent.Synchronizer,
        qrUpdater: CardIconMessageBuilder,
        timeProvider: TimeProvider,
        resources: WeakReference<Resources>,
        salesChannelId: String,
        listener: WeakReference<out ScreenListener>,
        coroutineScope: CoroutineScope,
        modelContext: ModelContext,
        modelConfig: ModelConfig,
        mainExecutor: InstanceReceiver,
        provider: StatusPublisher
    ) : this(
        debtPaymentOptionsSynchronizer,
        debtPaymentExecutionStartedSynchronizer,
        debtPaymentExecutionFinishedSynchronizer,
        qrUpdater,
        timeProvider,
        resources,
        salesChannelId,
        listener,
        coroutineScope,
        modelContext,
        modelConfig,
        mainExecutor,
        provider,
        IdGenerator.nextId()
    )

    override fun id(): Long = id

    override fun instanceReceiver(): InstanceReceiver = receiver

    override fun layout(): ScreenLayout = screenLayout

    /**
     * Runs inside the model's own scope context and publishes SUCCESS before refresh, without
     * publishing any loading status first.
     */
    override suspend fun load() {
        withContext(scope().coroutineContext) {
            statusPublisher().publish(Status.SUCCESS)
            refresh()
        }
    }

    /**
     * The entity is ignored, so any DebtEntity click closes the screen.
     */
    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        actionDispatcher().dispatch(ScreenAction.CLOSE)
    }

    /**
     * Returns the launched Job. The listener is weakly held, so CARRY_ON is dropped if the
     * listener has been collected; the QR update always runs first.
     */
    private fun handleClickOnCarryOn(entity: ElementPaymentOptionEntity): Job = scope().launch {
        qrUpdater.update(false)
        listenerReference().get()?.onEvent(ScreenEvent.CARRY_ON)
    }
}
