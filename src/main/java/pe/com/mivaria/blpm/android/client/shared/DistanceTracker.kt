/*
 * Builds a flow view model whose screen is a list of DebtEntity items with one header and a
 * home-button footer. Clicks reach the handling store by entity type: a DebtEntity navigates back,
 * and an ElementPaymentOptionEntity runs onStart again in a new coroutine. Starting sets the
 * shared state holder to DISABLED, which the home button reads through its state supplier, then
 * shows the content.
 */
package shared

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DistanceTracker private constructor(
    listFactory: ListComponent.Factory,
    headerFactory: HeaderComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    weakResources: WeakReference<Resources>,
    idGenerator: IdGenerator,
    weakHost: WeakReference<out FlowHost>,
    scope: CoroutineScope,
    dependencies: FlowDependencies,
    navigator: FlowNavigator,
    receiver: InstanceReceiver,
    stateHolder: StateHolder,
    private val id: Long
) : BaseFlowViewModel(weakHost, scope, dependencies, navigator, receiver, stateHolder) {

    /**
     * Public entry point; each call draws a new id from IdFactory.newId() and passes it to the
     * private constructor.
     */
    constructor(
        listFactory: ListComponent.Factory,
        headerFactory: HeaderComponent.Factory,
        buttonFactory: ButtonComponent.Factory,
        weakResources: WeakReference<Resources>,
        idGenerator: IdGenerator,
        weakHost: WeakReference<out FlowHost>,
        scope: CoroutineScope,
        dependencies: FlowDependencies,
        navigator: FlowNavigator,
        receiver: InstanceReceiver,
        stateHolder: StateHolder
    ) : this(
        listFactory,
        headerFactory,
        buttonFactory,
        weakResources,
        idGenerator,
        weakHost,
        scope,
        dependencies,
        navigator,
        receiver,
        stateHolder,
        IdFactory.newId()
    )

    // Toolbar entities navigate back, payment options start the flow.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(ElementPaymentOptionEntity::class, ::filterInAnySubType) { _: ElementPaymentOptionEntity ->
            launchStart()
        }
        .build()

    /**
     * Must stay above the components, because they call provideInstanceReceiver() while
     * initialising and would otherwise receive an unset field.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val listComponent: ListComponent = run {
        // Computed once at construction, so the supplier keeps returning this same state object.
        val initialState = DefaultStateProvider.provide()
        listFactory.create(provideInstanceReceiver(), StateSupplier { initialState }).copy(false)
    }

    private val headerComponent: HeaderComponent = headerFactory.create(provideInstanceReceiver())

    /**
     * The label is resolved once here; if the Resources reference has been cleared, the button
     * gets an empty string.
     */
    private val homeButton: ButtonComponent = buttonFactory
        .create(provideInstanceReceiver(), StateSupplier { stateHolder.current() })
        .copy(idGenerator.next(), true, weakResources.get()?.getString(R.string.go_home) ?: "")

    @Suppress("UNCHECKED_CAST")
    private val screen: ScreenComposition = ScreenComposition(
        itemsProvider = listComponent as ItemsProvider<DebtEntity>,
        headers = Collections.singletonList(headerComponent),
        footers = Collections.singletonList(homeButton)
    )

    override suspend fun onStart() {
        withContext(scope.coroutineContext) {
            stateHolder.update(ComponentState.DISABLED)
            showContent()
        }
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        navigate(NavigationEvent.BACK)
    }

    /**
     * The returned Job is discarded by the payment-option handler, so repeated clicks can start
     * overlapping runs.
     */
    private fun launchStart(): Job = scope.launch { onStart() }

    override fun provideInstanceReceiver(): InstanceReceiver = instanceReceiver

    override fun provideId(): Long = id

    override fun provideScreen(): ScreenComposition = screen
}
