/*
 * Builds a list screen from a toolbar section and a content section and handles its clicks. Both
 * composers get this view model's receiver, so their entity events return through receiveEvent to
 * the handling store. A toolbar entity click becomes NavigationEvent.BACK for the receiver given
 * to setUpUi. setUpUi also composes both sections and hands their entities to the ListStateHolder,
 * which backs every observable property here.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

class InstallmentsBuddyTipViewModel private constructor(
    toolbarFactory: ToolbarComposer.Factory,
    contentFactory: ContentComposer.Factory,
    resources: WeakReference<Resources>,
    private val identifier: Long,
    private val listStateHolder: ListStateHolder,
    private val recycling: Recycling
) : BaseViewModel(), ListViewModel {

    /**
     * Gives each instance a fresh id, its own ListStateHolder and a DefaultRecycling.
     */
    constructor(
        toolbarFactory: ToolbarComposer.Factory,
        contentFactory: ContentComposer.Factory,
        resources: WeakReference<Resources>
    ) : this(toolbarFactory, contentFactory, resources, IdGenerator.nextId(), ListStateHolder(), DefaultRecycling())

    override fun getId(): Long = identifier

    private val handlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
        .build()

    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * Must be declared above toolbarComposer and contentComposer, because Kotlin initializes
     * properties in order and both factories receive this value.
     */
    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun receiveEvent(instance: Any): Boolean = receiver.receive(instance)

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        // Stored before composing starts, so toolbar clicks that arrive later can reach the
        // screen.
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        setUpEntities()
    }

    private fun setUpEntities() {
        viewModelScope.launch {
            toolbarComposer.compose()
            contentComposer.compose()
            // Toolbar entities are passed before content entities, after both compose calls have
            // finished in this coroutine.
            listStateHolder.submitEntities(toolbarComposer.collectEntities(), contentComposer.collectEntities())
        }
    }

    /**
     * If the Resources have already been collected, the title becomes an empty string instead of
     * failing.
     */
    private val toolbarComposer: ToolbarComposer = toolbarFactory.create(receiver).configure(
        true,
        R.drawable.canvascore_icon_back,
        resources.get()?.getString(R.string.installments_buddy_tip_bold) ?: "",
        R.style.canvascore_style_subtitle2,
    )

    // The toolbar icon navigates back.
    private fun handleClickOnToolbarIcon(@Suppress("UNUSED_PARAMETER") uiEntity: UiEntityOfToolbar) {
        // Before setUpUi has run, the receiver is null and the click is ignored.
        receiverOfViewModelEvents?.receive(NavigationEvent.BACK)
    }

    /**
     * The list's scroll state is saved and restored through the Recycling object, not the
     * ListStateHolder.
     */
    override fun setRecyclingState(parcelable: Parcelable) = recycling.setRecyclingState(parcelable)

    override val recyclingState: Parcelable?
        get() = recycling.recyclingState
    override val stateFlowOfLoading: StateFlow<Boolean>
        get() = listStateHolder.stateFlowOfLoading
    override val stateFlowOfRefreshing: StateFlow<Boolean>
        get() = listStateHolder.stateFlowOfRefreshing
    private val contentComposer: ContentComposer = contentFactory.create(receiver)

    override val liveDataOfScrollPosition: LiveData<Int>?
        get() = listStateHolder.liveDataOfScrollPosition
    override val liveDataOfChangedPosition: LiveData<Int>?
        get() = listStateHolder.liveDataOfChangedPosition
    override val liveDataOfScreenState: LiveData<ScreenState>
        get() = listStateHolder.liveDataOfScreenState
    override val liveDataOfEntities: LiveData<List<UiEntity<*>>>
        get() = listStateHolder.liveDataOfEntities
}
