/*
 * Adapts a PinResetHostActivity into an ActivityResultCallback for Boolean results, passing each
 * one to handleResultFromPermissionRequest.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

private class PinResetHostActivityOnSaveInstanceState(activity: PinResetHostActivity) :
    ActivityResultCallback<Boolean>, FunctionAdapter {

    private val receiver = activity

    override fun getFunctionDelegate(): Function<*> = receiver::handleResultFromPermissionRequest

    override fun onActivityResult(result: Boolean) {
        receiver.handleResultFromPermissionRequest(result)
    }

    /**
     * Hashing the same delegate that equals compares keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Any FunctionAdapter callback that wraps this activity's handleResultFromPermissionRequest
     * counts as equal.
     */
    override fun equals(other: Any?) =
        other is ActivityResultCallback<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
}
