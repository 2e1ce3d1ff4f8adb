package o

import kotlinx.coroutines.CoroutineScope

internal class AppRatingTimestampWriter(
    private val collector: CampaignTimeTracker
) {

    suspend fun write(scope: CoroutineScope) {
        // When shouldTrigger reports false for the current time, this returns early and the
        // trigger state is never disabled or changed.
        val existedCampaignTimeTo = collector.triggerState.shouldTrigger(collector.timeSource.currentTime())

        if (!existedCampaignTimeTo) return

        // The trigger state stays disabled while the activation event is registered
        // and the campaign time is updated; it is enabled again only afterwards
        collector.triggerState.setEnabled(false)

        collector.addOrUpdateEventTrigger(
            BroadcastEvent.ACTIVATE_NOTIFICATIONS.key(),
            EventTriggerProvider.instance.trigger()
        )

        collector.updateLastCampaignTimeTo()

        collector.triggerState.setEnabled(true)
    }
}
