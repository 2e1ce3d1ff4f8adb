/*
 * Adapts a receiver into a zero-argument function that calls CancelHandlerUserSupplied.dispatch
 * with that receiver as its only argument and discards the result.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.RewardsKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

// Reference to CancelHandlerUserSupplied.onContractLinkClicked, adapted to () -> Unit (the Boolean result is discarded).
internal class CancelHandlerUserSupplied_ContractLinkReference(
    target: Any?
) : FunctionReferenceBase(
    0,
    target,
    CancelHandlerUserSupplied::class.java,
    "onContractLinkClicked",
    "onContractLinkClicked()Ljava/lang/Boolean;",
    8
), kotlin.jvm.functions.Function0<Unit> {

    private fun invokeTarget() {
        // The cast throws ClassCastException when the constructor's target is not a
        // CancelHandlerUserSupplied.
        val args = arrayOf<Any?>(receiver as CancelHandlerUserSupplied)
        val transactionKey = ConfirmTransactionRequestEntity.dispatchKey()
        val storageKey = StorageKeys.Primary.key()
        val transportKey = TransportKeys.key()
        // The result is still cast to Boolean, so a null or non-Boolean result throws even though
        // the value is unused.
        CancelHandlerUserSupplied.dispatch(
            RewardsKeys.key(),
            transportKey, 1116193679,
            transactionKey, args, storageKey, -1116193672
        ) as Boolean
    }

    override fun invoke() {
        invokeTarget()
    }
}
