/*
 * Is a callable reference of arity 1 bound to a receiver and naming
 * ExitDialogController.handleExitClickOnExitDialog. invoke casts its argument, runs handle and
 * returns Unit. handle passes the bound receiver to ExitDialogController.dispatch with keys
 * gathered from other classes and casts the result to Job. The companion counters are stepped mod
 * 128 around each call.
 */
package o

import kotlinx.coroutines.Job

/**
 * Passes arity 1, the receiver, the owner class, the method name and its JVM signature to the base
 * reference.
 */
internal class ExitClickHandlerReference internal constructor(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    ExitDialogController::class.java,
    "handleExitClickOnExitDialog",
    "handleExitClickOnExitDialog(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {

    companion object {
        private var flowShadow = 0
        private var flowCounter = 1
    }

    private fun handle(anchor: ModalEventCarrier) {
        val first = flowCounter + 5
        flowShadow = first % 128
        // A bound receiver that is not an ExitDialogController fails this cast with
        // ClassCastException.
        val args = arrayOf<Any?>(boundReceiver as ExitDialogController?)
        val second = flowShadow + 73
        flowCounter = second % 128
        val contentViewKey = ContentViewKeys.key()
        val featureLayerKey = FeatureLayerKeys.key()
        // A result that is not a Job fails the cast with ClassCastException.
        val job = ExitDialogController.dispatch(
            UserPropertyKeys.shared.key(), args,
            featureLayerKey, LabelPaddingKeys.key(), contentViewKey, 600896241, -600896227
        ) as Job
        val third = flowCounter + 9
        flowShadow = third % 128
    }

    override fun invoke(p1: Any?): Any {
        val current = flowShadow
        // (c and 0x75) + (c or 0x75) equals c + 117. From 0 this gives 117, so the parity is odd.
        val next = (current and 0x75) + (current or 0x75)
        flowCounter = next % 128
        val parity = next % 2
        // A null p1 fails the !! with NullPointerException before handle runs.
        handle((p1 as ModalEventCarrier?)!!)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
