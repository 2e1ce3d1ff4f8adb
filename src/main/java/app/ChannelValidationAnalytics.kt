/*
 * Turns incoming analytic events into contact-verification tracking events and sends them to the
 * event sink. Each event goes through a handling store whose filters route screen views and clicks
 * to separate handlers. Any throwable raised along the way is recorded to Crashlytics rather than
 * propagated. Both handlers rebuild, on every call, two dash-joined lists of channel codes from
 * the pending channels: the unverified ones and the uncompleted ones.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * The pending channels are read again on each handled event and never cached.
 */
class ChannelValidationAnalytics(
    private val eventSink: EventSink,
    private val contactVerificationTracker: ContactVerificationTracker,
    private val converters: List<PendingChannel>,
    private val description: String
) : Consumer<AnalyticEventData<*>> {

    // Screen views and clicks each pass their own filter before reaching their handler.
    private val handlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters.Companion::filterScreenViewEvent),
            InstanceHandler(::handleScreenViewEvent)
        )
        .register(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters.Companion::filterClickEvent),
            InstanceHandler(::handleScreenClickEvent)
        )
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures while handling an event are reported instead of rethrown.
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        val names = collectNames()
        val description = collectDescription()
        // The constructor's description goes first; the local description holds the uncompleted
        // channel codes.
        val trackedEvent = contactVerificationTracker.buildScreenViewEvent(this.description, names, description)

        eventSink.track(trackedEvent)
    }

    private fun handleScreenClickEvent(event: AnalyticEventData<*>) {
        val metadata = event.parameters()
        // If the label or the verification means is missing or not a String, the handler returns
        // without tracking anything.
        val eventLabel = metadata["eventLabel"].takeIf { String::class.java.isInstance(it) } as String? ?: return
        val verificationMeans = metadata["medio_verificacion"].takeIf { String::class.java.isInstance(it) } as String? ?: return
        val names = collectNames()
        val description = collectDescription()
        val event = contactVerificationTracker.buildClickEvent(eventLabel, verificationMeans, names, description)

        eventSink.track(event)
    }

    private fun collectNames(): String {
        val unverifiedChannels = mutableListOf<PendingChannel>()

        converters.forEach { pendingChannel ->
            if (pendingChannel.isUnverified()) {
                unverifiedChannels.add(pendingChannel)
            }
        }

        // Codes keep the order of the converters list; for example A (unverified), B
        // (uncompleted), C (unverified) give A-C, and no unverified channels give an empty string.
        return unverifiedChannels.joinToString("-", transform = ::mapChannels)
    }

    private fun collectDescription(): String {
        val uncompletedChannels = mutableListOf<PendingChannel>()

        converters.forEach { pendingChannel ->
            if (pendingChannel.isUncompleted()) {
                uncompletedChannels.add(pendingChannel)
            }
        }

        // With the same example channels this returns B.
        return uncompletedChannels.joinToString("-", transform = ::mapChannels)
    }

    private fun PendingChannel.isUnverified(): Boolean {
        return this.status == ChannelStatus.UNVERIFIED
    }

    private fun PendingChannel.isUncompleted(): Boolean {
        return this.status == ChannelStatus.UNCOMPLETED
    }

    private fun mapChannels(pendingChannel: PendingChannel): String {
        return pendingChannel.channel.code
    }

}
