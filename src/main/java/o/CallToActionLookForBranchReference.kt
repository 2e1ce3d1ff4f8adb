/*
 * Wraps an OtpPushFlow receiver as a two-argument function that forwards a CallToAction to it.
 */
package o

/**
 * Referencia adaptada a handleCallToActionOnLookForBranch de OtpPushFlow.
 */
internal class CallToActionLookForBranchReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        OtpPushFlow::class.java,
        "handleCallToActionOnLookForBranch",
        "handleCallToActionOnLookForBranch(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * p2 is ignored; a receiver or p1 of another type makes the cast throw ClassCastException.
     */
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): Any? =
        OtpPushFlow.handleCallToAction(receiver as OtpPushFlow, p1 as CallToAction)
}
