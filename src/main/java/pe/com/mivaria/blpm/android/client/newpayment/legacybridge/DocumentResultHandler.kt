/*
 * Sends a registered activity result on to the document-widget handler of a bound
 * PaymentHostActivity. The callback also behaves as a function reference, so two handlers compare
 * equal when their function delegates are equal.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import o.ActivityResult
import o.FunctionAdapter
import o.FunctionReferenceImpl

/**
 * Forwards an activity result to [PaymentHostActivity.handleResultFromZaldedorDocumentWidget].
 *
 * Two handlers are equal when they delegate to the same function reference.
 */
internal class DocumentResultHandler(private val activity: PaymentHostActivity) : ActivityResultCallback<ActivityResult>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is ActivityResultCallback<*> && other is FunctionAdapter) {
            // Only objects that are both callbacks and function adapters can match, and their
            // delegates are compared, so the reference type's equals decides the result.
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal handlers hash alike.
        return this.getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Builds a new reference on each call, bound to the activity with one parameter and the
        // handler's JVM signature, so equality cannot rest on object identity.
        return FunctionReferenceImpl(1, activity, PaymentHostActivity::class.java,
            "handleResultFromZaldedorDocumentWidget",
            "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0)
    }

    private fun handleResult(result: ActivityResult) {
        activity.handleResultFromZaldedorDocumentWidget(result)
    }

    /**
     * Passes the result through unchanged, with no filtering by result code.
     */
    override fun onActivityResult(result: ActivityResult) {
        this.handleResult(result)
    }
}
