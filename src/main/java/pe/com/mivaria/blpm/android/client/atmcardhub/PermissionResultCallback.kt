package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

/**
 * Functional adapter
 * Receives the result of the request to the user for a specific permission and forwards the granted flag,
 * true or false, to the activity.
 * */
internal class PermissionResultCallback(
    private val activity: AtmCardHostActivity
) : ActivityResultCallback<Boolean>, FunctionAdapter {
    override fun onActivityResult(resultIsOk: Boolean) {
        activity.handleResultFromPermissionRequest(resultIsOk)
    }

    /**
     * Bound reference: equal only to references to the same method on the same activity instance.
     */
    override fun getFunctionDelegate(): Function<*> = activity::handleResultFromPermissionRequest

    // Two adapters are equal when they wrap the same bound function
    override fun equals(other: Any?): Boolean {
        if (other is ActivityResultCallback<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate as equals, so equal adapters hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
