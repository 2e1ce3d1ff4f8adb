/*
 * Turns a bound WalletProvisioningViewModel into a Function1 over ModalEventCarrier. invoke calls
 * retry, which passes the cast receiver directly to the static
 * WalletProvisioningViewModel.handleModalClickOnRetry rather than going through dispatch. The
 * carrier is not forwarded. The companion counters start with primaryState 1 and secondaryState 0.
 */
package o

// Adapts WalletProvisioningViewModel.handleModalClickOnRetry, which returns a Job, to a Unit-returning Function1.
internal class ModalRetryFunction(boundReceiver: Any?) :
    AdaptedCallableReference(
        1,
        boundReceiver,
        WalletProvisioningViewModel::class.java,
        "handleModalClickOnRetry",
        "handleModalClickOnRetry(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ModalEventCarrier, Unit> {
    companion object {
        private var primaryState = 1
        private var secondaryState = 0
    }

    /**
     * Retries on the bound view model after a click on the modal.
     */
    private fun retry(carrier: ModalEventCarrier) {
        val state = primaryState
        // next is primaryState + 0x43; from 1 it is 68, which is even, so the else branch makes
        // the call and continues.
        val next = (state and 0x43) + (state or 0x43)
        secondaryState = next % 128
        if (next % 2 != 0) {
            WalletProvisioningViewModel.handleModalClickOnRetry(receiver as WalletProvisioningViewModel)
            15 / 0
        } else {
            WalletProvisioningViewModel.handleModalClickOnRetry(receiver as WalletProvisioningViewModel)
        }
        val current = secondaryState
        val first = (current xor 0x3b) + ((current and 0x3b) shl 1)
        primaryState = first % 128
        val second = (current and 0x3d) + (current or 0x3d)
        // primaryState ends as secondaryState + 61, with the earlier value replaced.
        primaryState = second % 128
    }

    override fun invoke(carrier: ModalEventCarrier): Unit {
        // From primaryState 1, next is 106, which is even, so invoke returns after retry.
        val next = primaryState + 105
        secondaryState = next % 128
        retry(carrier)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
