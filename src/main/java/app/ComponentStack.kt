/*
 * Builds a component whose events go through a table that pairs each event class with a filter and
 * a suspending handler, and wraps that table in a dispatcher. TransferType has three entries that
 * differ only in their filters, so the filter decides which handler runs for a given transfer
 * event. The component also keeps a weak reference to itself and several values that are created
 * lazily, each by an initializer that receives this component.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances are made only from code inside this class; parameters
 * without val are passed only to BaseComponent.
 */
class ComponentStack private constructor(
  private val repository: StackRepository,
  private val mapper: StackMapper,
  private val enabled: Boolean,
  private val resources: StackResources,
  private val navigator: StackNavigator,
  private val StreetViewPanoramaLink: StreetViewPanoramaLink,
  reference: WeakReference<out GoogleMapOnMarkerDragListener>,
  scope: CoroutineScope,
  dependencies: ComponentDependencies,
  services: ComponentServices,
  InstanceReceiver: InstanceReceiver,
  TaskExecutors: TaskExecutors,
  private val exactThrottleTimeout: Long
) : BaseComponent(reference, scope, dependencies, services, InstanceReceiver, TaskExecutors) {

    // Each event type is routed to a filter that decides whether it applies and a suspending handler.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(OptionTemplate::class, EventFilter(::filterInAnySubType), EventHandler(::handleDisabled))
        .add(BannerEvent::class, EventFilter(::filterInAnySubType), EventHandler(::handleClickOnLookForBranch))
        .add(
            TransferType::class,
            EventFilter(::filterInClickOnBetweenOwnAccounts),
            EventHandler(::handleClickOnBetweenOwnAccounts)
        )
        .add(
            TransferType::class,
            EventFilter(::filterInClickOnOtherCustomer),
            EventHandler(::handleClickOnOtherCustomer)
        )
        .add(
            DataFromOtherBankConsumer::class,
            EventFilter(::filterInClickOnOtherBank),
            EventHandler(::handleClickOnOtherBank)
        )
        .add(TransferType::class, EventFilter(::filterInClickOnAbroadBank), AbroadBankClickHandler(this))
        .add(
            ConfirmationAnalyticConsumer::class,
            EventFilter(::filterInAnySubType),
            EventHandler(::handleOnConfirmConsumer)
        )
        .add(
            CallToAction::class,
            EventFilter(::filterInCallToActionOnGoToHome),
            FunctionEventHandler(GoToHomeCallToActionHandling(this))
        )
        .build()

    /**
     * Declared after the store because property initializers run top to bottom and the dispatcher
     * needs the already-built store.
     */
    private val handlingDispatcher: LineChartRenderer = StoreHandlingDispatcher(suspendingHandlingStore)

    /**
     * A weak reference does not by itself keep this component from being garbage collected.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * With default lazy, the initializer runs once, on first read of value, and later reads return
     * the stored result.
     */
    private val selfValue = lazy(SelfInitializer(this))

    /**
     * Unlike selfValue, this and the following initializers also receive the constructor's
     * coroutine scope.
     */
    private val scopedValue = lazy(ScopedInitializer(this, scope))

    private val scopedState = lazy(ScopedStateInitializer(this, scope))

    private val scopedFlow = lazy(ScopedFlowInitializer(this, scope))

    private val scopedEvents = lazy(ScopedEventsInitializer(this, scope))

    private val scopedActions = lazy(ScopedActionsInitializer(this, scope))

    /**
     * As with the others, the initializer only runs on first access.
     */
    private val scopedResult = lazy(ScopedResultInitializer(this, scope))

}
