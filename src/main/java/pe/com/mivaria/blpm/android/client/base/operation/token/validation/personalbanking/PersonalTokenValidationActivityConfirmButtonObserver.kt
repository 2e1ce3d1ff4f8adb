/*
 * Passes every Boolean this observer receives to the activity's observeEnablingOfConfirmButton
 * method via deliver. A function reference descriptor for that method and activity drives both
 * equals and hashCode.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.lifecycle.Observer
import common.FunctionDelegateHolder
import common.FunctionReferenceAdapter

internal class PersonalTokenValidationActivityConfirmButtonObserver(
    private var activity: PersonalTokenValidationActivity
) : Observer<Boolean>, FunctionDelegateHolder {
    /**
     * Hashes the same delegate that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceAdapter(
            1,
            activity,
            PersonalTokenValidationActivity::class.java,
            "observeEnablingOfConfirmButton",
            "observeEnablingOfConfirmButton(Z)V",
            0
        )

    // Equal to another observer adapter only when both wrap the same function reference
    override fun equals(other: Any?): Boolean {
        // Anything that is not both an Observer and a delegate holder is unequal, even if it would
        // call the same method.
        if (other !is Observer<*> || other !is FunctionDelegateHolder) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    private fun deliver(z: Boolean) {
        activity.observeEnablingOfConfirmButton(z)
    }

    override fun onChanged(value: Boolean) {
        deliver(value)
    }
}
