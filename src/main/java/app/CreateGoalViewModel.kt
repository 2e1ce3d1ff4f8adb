/*
 * Backs a list screen made of a toolbar and a single card, routing their clicks through a handling
 * store keyed by UI entity class. Toolbar clicks send a back navigation action, while card clicks
 * carrying a saving type open a saving-type selection on the host. The screen is built once at
 * construction, and load() only re-emits its items.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.appbar.toolbar.UiEntityOfToolbar
import pe.com.mivaria.blpm.android.ui.list.items.card.UiEntityOfCard

class CreateGoalViewModel private constructor(
    toolbarFactory: ToolbarModel.Factory,
    resourceGateApi: CardModel.Factory,
    resources: WeakReference<Resources>,
    private val parameterRepository: ParameterRepository,
    weaveStateHost: WeakReference<out ScreenHost>,
    coroutineScope: CoroutineScope,
    weaveStateHostResolver: HostResolver,
    autoLogEvents: EventLogger,
    automationEvents: InstanceReceiver,
    weakHandler: HandlerExecutor,
    private val toolbarCenteredExtraInset: Long
) : BaseListViewModel(weaveStateHost, coroutineScope, weaveStateHostResolver, autoLogEvents, automationEvents, weakHandler) {

    /**
     * Each instance built through this public constructor takes its id from IdGenerator.next(),
     * which is passed as the last argument.
     */
    constructor(
        toolbarFactory: ToolbarModel.Factory,
        resourceGateApi: CardModel.Factory,
        resources: WeakReference<Resources>,
        parameterRepository: ParameterRepository,
        weaveStateHost: WeakReference<out ScreenHost>,
        coroutineScope: CoroutineScope,
        weaveStateHostResolver: HostResolver,
        autoLogEvents: EventLogger,
        automationEvents: InstanceReceiver,
        weakHandler: HandlerExecutor
    ) : this(
        toolbarFactory, resourceGateApi, resources, parameterRepository, weaveStateHost, coroutineScope,
        weaveStateHostResolver, autoLogEvents, automationEvents, weakHandler, IdGenerator.next()
    )

    /**
     * Each entry pairs an entity class with a filter and a handler, so a toolbar click goes to the
     * back handler and a card click goes to the saving-type handler.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(UiEntityOfCard::class, ::filterInAnySubType, ::handleClickOnSavingType)
        .build()

    /**
     * This field must stay above toolbar and card, because their factories call receiver() during
     * initialization, and receiver() returns this field; declaring it later would pass them null.
     */
    private val storeReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    // Toolbar with a back icon and the create-goal title (empty when resources are gone)
    private val toolbar: ToolbarModel = toolbarFactory.createToolbar(receiver()).copy(
        true,
        R.drawable.canvascore_icon_back,
        resources.get()?.getString(R.string.create_goal_title) ?: "",
        R.style.canvascore_style_subtitle2
    )

    private val card: CardModel = resourceGateApi.createCard(receiver())

    private val listScreen: ListScreen = ListScreen(toolbar, listOf(card), null)

    override fun id(): Long {
        return toolbarCenteredExtraInset
    }

    override suspend fun load() {
        // Runs emitItems() on the context of this view model's own scope, whatever context the
        // caller of load() is using.
        withContext(scope().coroutineContext) {
            emitItems()
        }
    }

    override fun receiver(): InstanceReceiver {
        return storeReceiver
    }

    override fun screen(): ListScreen {
        return listScreen
    }

    private fun handleClickOnToolbarIcon(carrier: UiEntityOfToolbar) {
        sendAction(NavigationAction.BACK)
    }

    private fun handleClickOnSavingType(carrier: UiEntityOfCard<*>) {
        // Card data that is null or not a SavingType is ignored, so no navigation happens.
        val savingType = carrier.data as? SavingType
        if (savingType != null) {
            val selection = SavingTypeSelection(parameterRepository, savingType.code())
            // If the weak host reference has been cleared, the selection is dropped without any
            // error.
            hostReference().get()?.navigate(selection)
        }
    }
}
