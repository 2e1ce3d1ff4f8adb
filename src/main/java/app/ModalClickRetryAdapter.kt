/*
 * Binds ProvisioningViewModel.handleModalClickOnRetry as a one-argument function on a given
 * receiver. invoke casts its argument to ModalEventCarrier. handleRetry then checks that it is not
 * null and calls ProvisioningViewModel.retryFromModal on the receiver, and Unit is returned.
 */
package app

internal class ModalClickRetryAdapter(lastKnownWalletStateListener: Any?) : FunctionReferenceImpl(1, lastKnownWalletStateListener, ProvisioningViewModel::class.java, "handleModalClickOnRetry", "handleModalClickOnRetry(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        val i = 2 % 2
        val i1 = retryCounter
        // (a and b) + (a or b) equals a + b, so this is retryCounter + 33. From 0 it gives 33.
        val i2 = (i1 and 0x21) + (i1 or 0x21)
        sequence = i2 % 128
        val i3 = i2 % 2
        // An argument that is not a ModalEventCarrier fails this cast before any retry starts.
        handleRetry(event as ModalEventCarrier?)
        val unit = Unit
        val i4 = sequence
        val i5 = (i4 and 0x1b) + (i4 or 0x1b)
        retryCounter = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    private fun handleRetry(event: ModalEventCarrier?) {
        val i = 2 % 2
        val i1 = sequence + 33
        retryCounter = i1 % 128
        if (i1 % 2 != 0) {
            Checks.checkNotNullParameter(event, "")
            ProvisioningViewModel.retryFromModal(receiver as ProvisioningViewModel)
            throw NullPointerException()
        }
        Checks.checkNotNullParameter(event, "")
        // Only the receiver is passed on. The event itself is checked for null and otherwise not
        // read.
        ProvisioningViewModel.retryFromModal(receiver as ProvisioningViewModel)
        val i2 = sequence
        val i3 = (i2 and 0x53) + (i2 or 0x53)
        retryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that only drive the control-flow noise above
        private var retryCounter: Int
        private var sequence = 1
        init {
            retryCounter = 0
        }
    }
}
