/*
 * Forwards the Boolean result of a permission request to the activity's
 * handleResultFromPermissionRequest. Equality and hash code come from a bound function reference
 * to that method rather than identity, so two callbacks for one activity compare equal and hash
 * alike.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import o.FunctionAdapter
import o.FunctionReferenceImpl

internal class SingleErasureHostActivityPermissionResultCallback(
    private val activity: SingleErasureHostActivity
) : ActivityResultCallback<Boolean>, FunctionAdapter {

    override fun onActivityResult(
        result: Boolean
    ) {
        activity.handleResultFromPermissionRequest(result)
    }

    // Bound reference to handleResultFromPermissionRequest, used to compare callbacks by their target
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        activity,
        SingleErasureHostActivity::class.java,
        "handleResultFromPermissionRequest",
        "handleResultFromPermissionRequest(Z)V",
        0
    ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Accepts any ActivityResultCallback that is also a FunctionAdapter, whatever its class,
        // so a plain callback lambda is never equal.
        if (other is ActivityResultCallback<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
