/*
 * Adapts a PinResetHostActivity into an ActivityResultCallback for ActivityResult values, passing
 * each result to handleResultFromRepairableGooglePlay.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

private class PinResetHostActivityOnRetainNonConfigurationInstance(activity: PinResetHostActivity) :
    ActivityResultCallback<ActivityResult>, FunctionAdapter {

    private val receiver = activity

    /**
     * Equality and hashing use this bound method reference, so wrappers compare by the activity
     * and method they target rather than by wrapper identity.
     */
    override fun getFunctionDelegate(): Function<*> = receiver::handleResultFromRepairableGooglePlay

    override fun onActivityResult(result: ActivityResult) {
        receiver.handleResultFromRepairableGooglePlay(result)
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Equality needs only the two interfaces and a matching delegate, so the other callback's
     * concrete class does not matter.
     */
    override fun equals(other: Any?) =
        other is ActivityResultCallback<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
}
