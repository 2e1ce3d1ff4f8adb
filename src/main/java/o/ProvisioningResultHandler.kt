package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlin.coroutines.Continuation

/**
 * Clears the loading state and, when the [result] was successful, marks the task as tokenized
 * and continues with the controller's next step.
 */
internal class ProvisioningResultHandler(
    private val listener: ProvisioningController,
    private val result: ProvisioningResult,
    completion: Continuation<*>?
) : Rpc(2, completion), Function2<Any?, Any?, Any?> {

    // Resume point: 0 before the first run, 1 after the suspending call to the controller
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ProvisioningResultHandler(listener, result, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ProvisioningResultHandler).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is SuspendResult.Failure) {
                    throw result.exception
                }
                // The loading state is cleared on every run that gets this far, whether or not the
                // result succeeded.
                ProvisioningController.loadingStateOf(listener).update(false)
                if (!this.result.wasSuccessful) {
                    return Unit
                }
                ProvisioningController.taskStateOf(listener).post(Task.TOKENIZED)
                // Set before the call so that, if read suspends, the resumed run lands in branch 1
                // instead of repeating the state updates.
                label = 1
                if (listener.read(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // After resumption, result carries the outcome of read, and a failure is rethrown
                // here.
                if (result is SuspendResult.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
