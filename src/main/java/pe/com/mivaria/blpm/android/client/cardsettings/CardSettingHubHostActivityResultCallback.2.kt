/*
 * Routes Activity Result API results to the activity's repair-result handler. It implements
 * FunctionAdapter so that callback equality and hashing follow the underlying bound method
 * reference rather than the wrapper's identity.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

internal class CardSettingHubHostActivityResultCallback(
    private val activity: CardSettingHubHostActivity
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {
    override fun onActivityResult(result: ActivityResult) = activity.handleResultFromRepairableGooglePlay(result)

    // region FunctionAdapter
    // Each call builds a fresh bound reference to the activity's result handler
    override fun getFunctionDelegate(): Function<*> = activity::handleResultFromRepairableGooglePlay

    /**
     * Two wrappers over the same activity compare equal, because bound references with equal
     * receivers and targets are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ActivityResultCallback<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the same delegate that equals compares, so equal callbacks always share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    // endregion
}
