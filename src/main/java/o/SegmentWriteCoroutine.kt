package o

import kotlinx.coroutines.CoroutineScope

class SegmentWriteCoroutine internal constructor(private val segment: SegmentHost) {

    suspend fun invoke(scope: CoroutineScope) {

        // Without the required account state only the rejection event is published
        if (!segment.account.satisfies(SegmentHost.accountRequirement)) {
            segment.eventEmitter.publish(SegmentEvent.NOT_ALLOWED)
            return
        }

        // Runs only after the account check passes; rejected accounts never trigger a load.
        segment.loadContent()
    }
}
