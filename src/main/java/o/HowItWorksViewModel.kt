/*
 * Builds the view model for a screen with a back-arrow toolbar header and one quick-action card.
 * The init block builds a HandlingStore that routes incoming UI entities by class to two private
 * handlers, then wraps it in the receiver that both composer factories get, so their clicks come
 * back here. A toolbar click sends BACK, and a card click passes its ActionDetail to the listener.
 * setUp shows the assembled content.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Takes the screen id explicitly; the public constructor fills it in.
 */
class HowItWorksViewModel private constructor(
    toolbarComposerFactory: ToolbarComposer.Factory,
    cardComposerFactory: QuickActionCardComposer.Factory,
    resourcesReference: WeakReference<Resources>,
    listenerReference: WeakReference<out ScreenListener>,
    scope: CoroutineScope,
    options: ViewModelOptions,
    state: ViewModelState,
    parentReceiver: InstanceReceiver,
    dispatcherProvider: DispatcherProvider,
    private val longValue: Long,
) : BaseViewModel(listenerReference, scope, options, state, parentReceiver, dispatcherProvider) {

    /**
     * Gives each new instance an id from IdGenerator.generate().
     */
    constructor(
        toolbarComposerFactory: ToolbarComposer.Factory,
        cardComposerFactory: QuickActionCardComposer.Factory,
        resourcesReference: WeakReference<Resources>,
        listenerReference: WeakReference<out ScreenListener>,
        scope: CoroutineScope,
        options: ViewModelOptions,
        state: ViewModelState,
        parentReceiver: InstanceReceiver,
        dispatcherProvider: DispatcherProvider,
    ) : this(
        toolbarComposerFactory,
        cardComposerFactory,
        resourcesReference,
        listenerReference,
        scope,
        options,
        state,
        parentReceiver,
        dispatcherProvider,
        IdGenerator.generate(),
    )

    /**
     * Returns the id fixed at construction, so it stays the same for the object's lifetime.
     */
    override fun getId(): Long {
        return longValue
    }

    override fun getContent(): ScreenContent {
        return content
    }

    override fun getReceiver(): InstanceReceiver {
        return instanceReceiver
    }

    private val instanceReceiver: InstanceReceiver

    private val content: ScreenContent

    private val cardComposer: QuickActionCardComposer

    private val handlingStore: HandlingStore

    private val toolbarComposer: ToolbarComposer

    init {
        // Routes clicks on the toolbar and on the quick action card to their handlers
        handlingStore = HandlingStore.Builder()
            .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
            .add(UiEntityOfQuickActionCard::class, ::filterInAnySubType, ::clickOnActionDetail)
            .build()
        // Must be assigned before the composers are created below, because getReceiver() reads
        // this field.
        instanceReceiver = StoreInstanceReceiver(handlingStore)

        val toolbar = toolbarComposerFactory.create(getReceiver())  //shows header - how it works

        // Resources are held weakly, so if they have been collected the toolbar title falls back
        // to an empty string.
        val title = resourcesReference.get()?.getString(R.string.how_it_works)
        toolbarComposer = toolbar.configure(  //shows header - how it works
            true,
            R.drawable.canvascore_icon_back,
            title ?: "",
            R.style.canvascore_style_subtitle2,
        )

        cardComposer = cardComposerFactory.create(getReceiver())

        // Holds exactly one composer, the card.
        val composers = Collections.singletonList(cardComposer)
        content = ScreenContent(
            header = toolbarComposer as Composer<UiEntityOfToolbar>,
            composers = composers,
        )
    }

    private fun handleClickOnToolbarIcon(entity: UiEntityOfToolbar) {
        sendEvent(ScreenEvent.BACK)
    }

    private fun clickOnActionDetail(entity: UiEntityOfQuickActionCard<*>) {
        // Ignores the click when the entity's data is not an ActionDetail, including when it is
        // null.
        val detail = entity.data as? ActionDetail ?: return
        // Does nothing if the listener has already been collected.
        weakListener.get()?.showActionDetail(detail)
    }

    override suspend fun setUp() {
        // Runs showContent in the screen scope's coroutine context and suspends until it finishes.
        withContext(screenScope.coroutineContext) {
            showContent()
        }
    }
}
