/*
 * Holds the state of a report screen from injected collaborators. initialize runs its setup steps
 * on the background scope's context, and the tracking helpers wrap a label map in a ReportEvent
 * that goes to the event consumer.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import kotlinx.coroutines.withContext

public class ReportStateHolder(
    private val reportRequestSource: ReportRequestSource,
    private val eventConsumer: androidx.core.util.Consumer<ReportEvent<*>>,
    private val timestamp: Long,
    private val instanceReceiver: InstanceReceiver,
    private val stateMapper: ReportStateMapper,
    private val reportListener: ReportListener
) : BaseStateHolder() {

    private fun timestampOf(holder: ReportStateHolder): Long {
        return holder.timestamp
    }

    private fun recordError(crashlytics: FirebaseCrashlytics, e: Throwable): Unit {
        crashlytics.recordException(e)
    }

    private val currentReportListener: ReportListener
        get() = reportListener

    override fun getReceiver(): InstanceReceiver = instanceReceiver

    /**
     * Not cached: each read fetches a fresh request from reportRequestSource and maps it again.
     */
    private val reportState: MoneyEntity<ReportState>
        get() = stateMapper.map(
                reportRequestSource.getRequest()
            )

    // Shows the items, marks the load as successful, tracks the screen view and then loads the data.
    public override suspend fun initialize(): Unit {
        // withContext suspends initialize until the whole block, including the loadData call, has
        // returned.
        withContext(backgroundScope().coroutineContext) {
            itemListHolder.setItems(items)
            loadingStateHolder.update(LoadingState.SUCCESS)
            trackEvent(EventType.SCREEN)
            loadData()
        }
    }

    private fun sendEvent(target: EventType, map: Map<String, Any?>) {
        // The click and pop-up helpers both send their events through this single consumer.
        eventConsumer.accept(ReportEvent(target, map))
    }

    private fun trackClick(s: String, s1: String) {
        // For example, trackClick("a", "b") sends a CLICK event with {eventLabel=a,
        // tipo_documento=b}.
        var map: Map<String, Any?>  = mapOf( Pair("eventLabel", s), Pair("tipo_documento", s1) )
        sendEvent(EventType.CLICK, map)
    }

    private fun trackPopUp(s: String) {
        var pair: Pair<String, String> = Pair("tipo_documento", s)
        // The result is an immutable map with only one entry, so the pop-up event carries just the
        // tipo_documento key.
        var map : Map<String, Any?> = Collections.singletonMap( pair.first, pair.second )
        sendEvent(EventType.POP_UP, map)
    }
}
