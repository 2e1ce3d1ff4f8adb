/*
 * Wraps the activity's permission handler as a result callback whose equality follows the wrapped
 * function reference.
 */
package pe.com.mivaria.blpm.android.client.installments

import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

/**
 * Class that implements [ActivityResultCallback]. Forwards the permission result to [InstallmentsHostActivity.handleResultFromPermissionRequest]
 * */
private class PermissionResultCallback(
    activity: InstallmentsHostActivity,
) : ActivityResultCallback<Boolean>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Separate wrappers around the same activity method compare equal, because bound
        // references are equal only with the same receiver and function.
        return other is ActivityResultCallback<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the delegate so that hashing stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private val delegate = activity::handleResultFromPermissionRequest

    override fun getFunctionDelegate(): Function<*> = delegate

    override fun onActivityResult(result: Boolean) {
        delegate(result)
    }
}
