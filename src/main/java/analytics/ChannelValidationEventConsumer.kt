package analytics

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Consumer for [AnalyticEventData] events of the channel validation flow.
 * Screen views and clicks accepted by [EventFilters] are turned into events carrying the pending channels
 * and sent to the [eventSink].
 */
class ChannelValidationEventConsumer(
    private val eventSink: EventSink,
    private val verificationEventTracker: VerificationEventTracker,
    private val pendingChannels: List<PendingChannel>,
    private val screenName: String
) : Consumer<AnalyticEventData<*>> {

    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            EventFilters.Companion::filterScreenViewEvent,
            ::handleLoadScreenEvent
        )
        .add(
            AnalyticEventData::class,
            EventFilters.Companion::filterClickEvent,
            ::handleClickEvent
        )
        .build()
    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(event: AnalyticEventData<*>) {
        // Delegates so events arriving as a Consumer get the same failure reporting.
        handle(event)
    }

    /**
     * Triggered when an event is captured.
     * The event will be sent to be managed by the [handlingStore]; any failure is reported to Crashlytics.
     */
    fun handle(eventData: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(eventData)
        } catch (e: Throwable) {
            // Any Throwable from a handler or the sink stops here, so callers of accept never see
            // handler failures.
            crashlytics.recordException(e)
        }
    }

    /**
     * Create validation information for a screen view and send it to the [eventSink]
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleLoadScreenEvent(eventData: AnalyticEventData<*>) {
        // The screen view only triggers sending; its content comes from the pending channels and
        // screenName, not from eventData.
        val eventNameCustomDimension = unverifiedChannels()
        val mappedPendingChannels = uncompletedChannels()
        val analyticEvent = verificationEventTracker.createScreenEvent(
            screenName,
            eventNameCustomDimension,
            mappedPendingChannels
        )
        eventSink.send(analyticEvent)
    }

    /**
     * Consumes click [AnalyticEventData] that carry a label and a verification method
     * and sends the information to the [eventSink]
     */
    private fun handleClickEvent(eventData: AnalyticEventData<*>) {
        val parameters = eventData.parameters
        // A click without a String "eventLabel" or "medio_verificacion" is dropped silently, and
        // nothing is sent to the sink.
        val eventLabel = parameters["eventLabel"] as? String ?: return
        val verificationMethod = parameters["medio_verificacion"] as? String ?: return
        val eventNameCustomDimension = unverifiedChannels()
        val mappedPendingChannels = uncompletedChannels()
        val analyticEvent = verificationEventTracker.createClickEvent(
            eventLabel,
            verificationMethod,
            eventNameCustomDimension,
            mappedPendingChannels
        )
        eventSink.send(analyticEvent)
    }

    private fun unverifiedChannels(): String {
        // Types of UNVERIFIED channels joined by "-", e.g. types A and B give "A-B"; no such
        // channel gives an empty string.
        return pendingChannels.filter { channel -> channel.status == ChannelStatus.UNVERIFIED }
            .joinToString(separator = "-", transform = ::mapChannels)
    }

    /**
     * Only UNCOMPLETED channels; channels with any other status appear in neither this list nor
     * the unverified one.
     */
    private fun uncompletedChannels(): String {
        return pendingChannels.filter { channel -> channel.status == ChannelStatus.UNCOMPLETED }
            .joinToString(separator = "-", transform = ::mapChannels)
    }

    /**
     * Create channels information to be later attached to validation
     */
    private fun mapChannels(channel: PendingChannel): String {
        return channel.type.value
    }
}
