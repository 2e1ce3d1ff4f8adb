/*
 * Adapts a one-argument infoWindowAnchor call into reportEnableInterceptEvent.RatingCompat on the
 * stored receiver.
 */
package o

internal class HandleResendPushCancelClicked(private val receiver: Any?) : setSelectedAccount(1, receiver, reportEnableInterceptEvent::class.java, "handleResendPushCancelClicked", "handleResendPushCancelClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<infoWindowAnchor, Unit> {
    private fun handle(anchor: infoWindowAnchor) {
        // The anchor is unused, and the cast throws if the receiver has any other type.
        reportEnableInterceptEvent.RatingCompat(receiver as reportEnableInterceptEvent)
    }

    override fun invoke(anchor: infoWindowAnchor) {
        handle(anchor)
    }
}
