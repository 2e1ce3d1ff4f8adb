/*
 * Lets PaymentHubHostActivity receive results through ActivityResultCallback by passing each
 * result to handleResultFromZaldedorSelfieWidget. Equality and hashing go through
 * functionDelegate, which getErrorDialog builds from the activity, the method name and its JVM
 * descriptor, so two callbacks match when those delegates match.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import kotlin.Function

import o.getClientVersion
import o.getErrorDialog

/**
 * Forwards activity results to [PaymentHubHostActivity.handleResultFromZaldedorSelfieWidget].
 */
class PaymentHubResultCallback internal constructor(
    private val activity: PaymentHubHostActivity,
) : ActivityResultCallback<ActivityResult>,
    getClientVersion {

    override fun onActivityResult(result: ActivityResult) {
        activity.handleResultFromZaldedorSelfieWidget(result)
    }

    /**
     * getErrorDialog is called on every read, so each equals and hashCode call asks for the
     * delegate again.
     */
    override val functionDelegate: Function<*>
        get() = getErrorDialog(
            1,
            activity,
            PaymentHubHostActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V",
            0,
        ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Null, or an object lacking either interface, is never equal.
        if (other !is ActivityResultCallback<*> || other !is getClientVersion) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
