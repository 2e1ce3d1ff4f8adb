/*
 * Wraps a GoogleWalletErrorHandler so that its handleGoogleWalletError can be passed anywhere a
 * (Throwable) -> Unit error callback is expected, forwarding each failure to that handler.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.FunctionReferenceAdapter
import o.GoogleWalletErrorHandler

/** Bound reference to [GoogleWalletErrorHandler.handleGoogleWalletError], used as an error callback. */
internal class DebitCardActivityGoogleWalletErrorFunction(receiver: Any?) : FunctionReferenceAdapter(
    1,
    receiver,
    GoogleWalletErrorHandler::class.java,
    "handleGoogleWalletError",
    "handleGoogleWalletError(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;",
    8
), (Throwable) -> Unit {

    override fun invoke(p0: Throwable) {
        invokeReceiver(p0)
    }

    /**
     * The Job that handleGoogleWalletError returns is dropped because the callback type returns
     * Unit.
     */
    private fun invokeReceiver(p0: Throwable) {
        (this.receiver as GoogleWalletErrorHandler).handleGoogleWalletError(p0)
    }
}
