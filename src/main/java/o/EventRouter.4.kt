/*
 * Builds a routing table for analytic events, in which each entry pairs a filter with a handler
 * bound to a method of this router, then wraps the finished table in a receiver. Every entry is
 * registered under AnalyticEvent::class, so only the filters tell the entries apart. The first two
 * filters draw on the router itself, and the other eight share EventFilters.INSTANCE. The table
 * and receiver are both built once, during construction.
 */
package o

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * As a Consumer of AnalyticEvent values, the router can be passed wherever such a callback is
 * expected.
 */
class EventRouter(
    private val sink: EventSink,
    private val tracker: ResetPinTracker
) : Consumer<AnalyticEvent<*>> {

    /**
     * Created from handlingStore at the end of init, so it exists only once the full table is
     * built.
     */
    private val receiver: InstanceReceiver
    /**
     * Set once in init and holds all ten filter-handler pairs.
     */
    private val handlingStore: DrawForm

    init {
        // Each event type is routed by a filter to the handler registered next to it.
        handlingStore = DrawForm.Builder()
            .add(
                AnalyticEvent::class,
                EventFilter(::filterErrorScreenEventFromCallToAction),
                InstanceHandler(::handleErrorScreenEventFromCallToAction)
            )
            .add(
                AnalyticEvent::class,
                ErrorClickFromCallToActionFilter(this),
                InstanceHandler(::handleErrorClickEventFromCallToAction)
            )
            .add(
                AnalyticEvent::class,
                ScreenViewFilter(EventFilters.INSTANCE),
                InstanceHandler(::handleScreenViewEvent)
            )
            .add(
                AnalyticEvent::class,
                ClickFilter(EventFilters.INSTANCE),
                InstanceHandler(::handleClickEvent)
            )
            .add(
                AnalyticEvent::class,
                PushOtpFilter(EventFilters.INSTANCE),
                InstanceHandler(::handlePushOtpEvent)
            )
            .add(
                AnalyticEvent::class,
                PushOtpClickFilter(EventFilters.INSTANCE),
                InstanceHandler(::handlePushOtpClickEvent)
            )
            .add(
                AnalyticEvent::class,
                PushOtpErrorFilter(EventFilters.INSTANCE),
                InstanceHandler(::handlePushOtpErrorEvent)
            )
            .add(
                AnalyticEvent::class,
                PushOtpErrorClickFilter(EventFilters.INSTANCE),
                InstanceHandler(::handlePushOtpErrorClickEvent)
            )
            .add(
                AnalyticEvent::class,
                ErrorScreenFilter(EventFilters.INSTANCE),
                InstanceHandler(::handleErrorScreenEvent)
            )
            .add(
                AnalyticEvent::class,
                ErrorClickFilter(EventFilters.INSTANCE),
                InstanceHandler(::handleErrorClickEvent)
            )
            .build()
        // This must run after build(), because the receiver wraps the finished table.
        receiver = DrawFormReceiver(handlingStore)
    }
}
