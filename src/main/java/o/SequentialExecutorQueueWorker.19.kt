/*
 * Reads an enabled flag from the provisioning repository and passes it to write, which always sets
 * the wallet type and then picks one of two dispatched calls. When the flag is true and the
 * repository state is active, write dispatches with only the worker and marks the card icon
 * builder finished. Otherwise it suspends until the dispatched call resumes it through the passed
 * continuation. fetchAndForward sends two strings to the repository, forwards the returned string
 * through dispatch and marks the builder finished. Errors in either flow call handleError and also
 * mark it finished.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequentialExecutorQueueWorker(
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val provisioningRepository: ProvisioningRepository
) : BaseViewModel()
{
    /**
     * Stays null until write runs the first time. After that, every call to write sets it to
     * GOOGLE_WALLET, whichever branch it then takes.
     */
    private var walletType: WalletType? = null

    companion object
    {
        // Entry reached through the dispatcher: os holds the worker and the caller's continuation.
        @JvmStatic
        private fun refresh(os: Array<Any?>): Any?
        {
            // The array must hold the worker at index 0 and the continuation at index 1. These
            // casts run outside the try, so a wrong layout throws to the dispatcher instead of
            // reaching handleError.
            val worker = os[0] as SequentialExecutorQueueWorker
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            // A throw from either read or write ends up in the catch, so both failures take the
            // same error path.
            val body: suspend () -> Unit = {
                try {
                    val enabled = worker.provisioningRepository.read()
                    worker.write(enabled)
                } catch (e: Throwable) {
                    worker.handleError()
                    worker.cardIconMessageBuilder.setFinished(true)
                }
            }
            // Runs body on the current thread. If body suspends, this returns COROUTINE_SUSPENDED
            // and the caller's continuation is resumed later; otherwise it returns the result
            // directly.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    private suspend fun write(z: Boolean)
    {
        walletType = WalletType.GOOGLE_WALLET
        // The active state is only checked when z is true, because && short-circuits. A false flag
        // goes straight to the suspending branch.
        if (z && provisioningRepository.currentState().isActive()) {
            val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(this), -1449592989, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), 1449593046, key)
            // Only this branch calls setFinished inside write. The suspending branch returns
            // without calling it.
            cardIconMessageBuilder.setFinished(true)
            return
        }
        val key = UserRequestEntity.requestKey()
        // The dispatched call resumes this function through the passed continuation.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            dispatch(WriteKeys.writeKey(), WriteKeys.writeKey(), arrayOf<Any?>(this, continuation), -411717147, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), 411717156, key)
        }
    }

    private suspend fun fetchAndForward(s: String, s1: String)
    {
        try {
            // Execution stays here until the repository call resumes the continuation with a
            // String. If it resumes with an exception, that exception lands in the catch below.
            val result: String = suspendCoroutineUninterceptedOrReturn { continuation ->
                val first = br.com.bravodex.issuersdk.getInitialized.read()
                val lookup = LookupKeys.lookupKey()
                val second = br.com.bravodex.issuersdk.getInitialized.read()
                ProvisioningRepository.read(arrayOf<Any?>(provisioningRepository, s, s1, continuation), `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.write(), -786760008, first, 786760024, lookup, second)
            }
            val key = EditGoalRequestEntity.write()
            // The worker and the received string travel together in the argument array.
            dispatch(ResultKeys.resultKey(), `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), arrayOf<Any?>(this, result), -64376797, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), 64376808, key)
            cardIconMessageBuilder.setFinished(true)
        } catch (e: Throwable) {
            handleError()
            cardIconMessageBuilder.setFinished(true)
        }
    }
}
