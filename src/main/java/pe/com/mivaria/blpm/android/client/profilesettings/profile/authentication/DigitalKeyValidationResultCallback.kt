/*
 * Adapts an activity-result callback so that each result goes to the activity's
 * handleResultFromDigitalKeyValidation. Equality and hashing both use the bound reference to that
 * method, so they stay consistent, and two such callbacks for the same activity match.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import o.FunctionDelegateHolder

internal class DigitalKeyValidationResultCallback internal constructor(
    private val activity: AuthenticationChannelActivity,
) : ActivityResultCallback<ActivityResult>, FunctionDelegateHolder {

    override fun onActivityResult(result: ActivityResult) {
        dispatchStore(result)
    }

    private fun dispatchStore(store: ActivityResult) = activity.handleResultFromDigitalKeyValidation(store)

    override fun hashCode(): Int = functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() = activity::handleResultFromDigitalKeyValidation

    override fun equals(other: Any?): Boolean {
        // Only an object that is both a result callback and a delegate holder can match; anything
        // else, including null, is unequal.
        if (other is ActivityResultCallback<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
