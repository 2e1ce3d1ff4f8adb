/*
 * Builds the view model for the screen where a goal type is chosen. Incoming entities are routed
 * by class through a handler store, and one receiver wrapping that store is shared by the toolbar,
 * the items controller and the continue button. The store and receiver must exist before any of
 * those factories run. Resources are held weakly, so the title and button label fall back to empty
 * strings when they are gone. The screen component is built lazily, and two companion counters are
 * updated modulo 128 along the way.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import com.medallia.digital.mobilesdk.e2
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayKeyHolder
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

/**
 * The constructor is private, so instances are created only from code inside this class.
 */
class GoalTypeViewModel private constructor(
    toolbarFactory: ToolbarModel.Factory,
    itemsControllerFactory: ItemsController.Factory,
    continueButtonFactory: ContinueButtonModel.Factory,
    componentFactory: ScreenComponent.Factory,
    flowState: GoalFlowState,
    resourcesReference: WeakReference<Resources>,
    idGenerator: IdGenerator,
    referenceId: Long,
    tracker: GoalFlowTracker,
    navigator: GoalFlowNavigator,
    recycling: Recycling,
) : BaseViewModel(), ListScreen {

    private var stateFlag: Boolean = false
    private val recycling: Recycling
    private val flowState: GoalFlowState
    private val resourcesReference: WeakReference<Resources>
    private val idGenerator: IdGenerator
    private val referenceId: Long
    private val tracker: GoalFlowTracker
    private val navigator: GoalFlowNavigator
    /**
     * Maps each entity class to a filter plus handler pair; every instance the receiver gets is
     * dispatched through it.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val toolbar: ToolbarModel
    private var itemsLiveData: MutableLiveData<List<ListItem<*>>>
    private var components: List<ListComponent>
    private val itemsController: ItemsController
    private val continueButton: ContinueButtonModel
    private val componentLazy: Lazy<*>

    init {
        this.recycling = recycling
        this.flowState = flowState
        this.resourcesReference = resourcesReference
        this.idGenerator = idGenerator
        this.referenceId = referenceId
        this.tracker = tracker
        this.navigator = navigator
        // Most entries accept any subtype of their class; only InputEvent is narrowed, by
        // filterInImeAction, before reaching handleImeAction.
        handlingStore = HandlingStore.Builder()
            .add(DebtEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
            .add(QuickActionCardEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::onQuickActionCardSelected))
            .add(QuickActionEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::onGoalTypeSelected))
            .add(NavigationButtonEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::handleClickOnContinue))
            .add(MoneyEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::onAmountEntered))
            .add(InputEvent::class, InstanceFilter(::filterInImeAction), InstanceHandler(::handleImeAction))
            .build()
        // Assigned before the toolbar, items controller and button are created, because each of
        // their factories takes this receiver.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
        val baseToolbar = toolbarFactory.create(instanceReceiver)

        var title: String? = null
        // The weak reference may already be cleared, in which case get returns null and no string
        // is read.
        val titleResources = resourcesReference.get()
        if (titleResources != null) {
            title = titleResources.getString(R.string.pfm_goal_type_common_title)
            primaryCounter = (secondaryCounter + 0x7b) % 128
        }
        if (title == null) {
            // With the initial counters (primary 1, secondary 0) and resources missing, step is 2,
            // which is even, so nothing is thrown; secondary becomes 2 and primary becomes 67.
            val step = primaryCounter + 1
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            primaryCounter = (secondaryCounter + 65) % 128
            title = ""
        }
        // The toolbar shows the back icon and the title, styled as subtitle2.
        toolbar = baseToolbar.withContent(
            true,
            R.drawable.canvascore_icon_back,
            title,
            R.style.canvascore_style_subtitle2,
        )
        // The list starts empty and is filled only later, from outside this initializer.
        itemsLiveData = MutableLiveData()
        components = emptyList()
        primaryCounter = (secondaryCounter + 0x3f) % 128
        itemsController = itemsControllerFactory.create(instanceReceiver)

        // Wraps isGoingToBeVisible so the button can ask whether it is about to be shown.
        val visibilityProvider = VisibilityProvider(::isGoingToBeVisible)
        // The parity of dispatchStep alone decides which of the two trailing numbers is passed.
        val dispatchStep = primaryCounter + 0x71
        secondaryCounter = dispatchStep % 128
        // The trailing number marks which of the preceding arguments take their defaults.
        val arguments = arrayOf<Any?>(
            continueButtonFactory,
            instanceReceiver,
            null,
            null,
            visibilityProvider,
            null,
            if (dispatchStep % 2 != 0) 72 else 22,
        )
        val medalliaKey = e2.IconCompatParcelizer()
        val displayKey = GoalDisplayKeyHolder.value()
        val saltKey = SaltTable.Entry.value()
        // The result is cast unchecked, so a factory returning another type fails here with
        // ClassCastException.
        val baseButton = ContinueButtonModel.Factory.createWithDefaults(
            -360985320, arguments, medalliaKey, DispatchKey.value(), saltKey, displayKey, 360985321,
        ) as ContinueButtonModel

        // Each construction takes a fresh id from the shared generator for the continue button.
        val buttonId = idGenerator.nextId()
        val continueStep = secondaryCounter + 9
        primaryCounter = continueStep % 128
        var continueText: String? = null
        val continueResources = resourcesReference.get()
        if (continueStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (continueResources != null) {
            continueText = continueResources.getString(R.string.btn_continue)
        }
        // Same fallback as the title: when resources are gone, the label becomes an empty string,
        // so withLabel never gets null.
        if (continueText == null) {
            val step = primaryCounter + 0x29
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            continueText = ""
        }
        continueButton = baseButton.withLabel(buttonId, false, continueText)

        // The lazy block defers componentFactory.create(this) until first access, so the component
        // receives a view model whose fields are all assigned.
        val component = lazy { componentFactory.create(this) }
        secondaryCounter = (primaryCounter + 0x1f) % 128
        componentLazy = component
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance reads and advances the same
         * values; each update takes modulo 128, keeping them within 0 to 127.
         */
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
