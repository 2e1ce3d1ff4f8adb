/*
 * Routes incoming items to suspending handlers, picking each handler by the item's class and a
 * filter, on top of BaseHandlingModel. Construction hands the reference, scope and callbacks to
 * the base class, then registers ten filter-and-action pairs in a store that a StoreBackedHandler
 * wraps. Further parts are created lazily, most of them bound to the same coroutine scope.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private; six arguments go straight to BaseHandlingModel, while the rest
 * become private fields.
 */
class CoroutineStart private constructor(
    private val value: DetailInput,
    private val source: DetailSource,
    private val id: String,
    private val config: DetailConfig,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: ScreenRadius,
    ready: ReadyCallback,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    private val numericId: Long,
) : BaseHandlingModel(
    reference, scope, radius, ready,
    receiver,
    executors,
) {
    // Pairs each item type with the filter that accepts it and the suspending handler that processes it.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(BannerStruct::class, HandlingFilter(::filterInAnySubType), HandlingAction(::handleGoingToWebView))
        .add(GoalOptionDetailed::class, HandlingFilter(::filterInAddOption), HandlingAction(::handleAddOption))
        .add(
            GoalOptionDetailed::class,
            HandlingFilter(::filterInEditOptionWithoutTarget),
            HandlingAction(::handleEditOptionWithoutTarget),
        )
        .add(
            GoalOptionDetailed::class,
            HandlingFilter(::filterInEditOptionWithTarget),
            HandlingAction(::handleEditOptionWithTarget),
        )
        .add(PickedSchedule::class, HandlingFilter(::filterInAnySubType), HandlingAction(::handleGoingToScheduleEditor))
        .add(
            DeferredDeferredHandler::class,
            HandlingFilter(::filterInAnySubType),
            HandlingAction(::handleGoingToScheduleEditor),
        )
        .add(DayRangeGroup::class, HandlingFilter(::filterInAnySubType), HandlingAction(::onDayRangeGroup))
        .add(UpdatedGoal::class, HandlingFilter(::filterInAnySubType), HandlingAction(::handleUpdatedGoal))
        .add(GoalOptionDetailed::class, HandlingFilter(::filterInMoreOption), HandlingAction(::handleMoreOption))
        .add(CallToAction::class, HandlingFilter(::filterInGoingBackToHome), HandlingAction(::handleGoingBackToHome))
        .build()

    /**
     * Must stay below the store it wraps, since property initializers run in declaration order.
     */
    private val suspendingHandler: LineChartRenderer = StoreBackedHandler(suspendingHandlingStore)

    /**
     * Points weakly at this model, so whoever holds it does not keep the model reachable.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Nothing is built at construction; the initializer runs on first read, and the default lazy
     * mode synchronizes it so only one value is made.
     */
    private val ownerPart: Lazy<*> = lazy(OwnerPartInitializer(this))

    /**
     * Unlike ownerPart, this part and the ones below also receive the scope given to the
     * constructor.
     */
    private val scopedPart: Lazy<*> = lazy(ScopedPartInitializer(this, scope))

    private val scopedSection: Lazy<*> = lazy(ScopedSectionInitializer(this, scope))

    private val scopedComponent: Lazy<*> = lazy(ScopedComponentInitializer(this, scope))

    private val scopedModule: Lazy<*> = lazy(ScopedModuleInitializer(this, scope))
}
