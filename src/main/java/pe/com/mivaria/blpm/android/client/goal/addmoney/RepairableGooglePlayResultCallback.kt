/*
 * Receives the result of a repairable Google Play launch and passes control to the host activity,
 * using the result only for the parameter check. onActivityResult casts the raw result and calls
 * handleResult, which calls GoalAddMoneyHostActivity.onRepairableGooglePlayResult. Equality and
 * hashing both go through getFunctionDelegate.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import androidx.activity.result.ActivityResultCallback

import common.ActivityResultData
import common.BoundFunctionReference
import common.FunctionDelegateProvider
import common.NullSafety

internal class RepairableGooglePlayResultCallback(
    private val activity: GoalAddMoneyHostActivity
) : ActivityResultCallback<Any?>, FunctionDelegateProvider {

    // Null-checks the result, then lets the host activity handle the repair outcome.
    private fun handleResult(result: ActivityResultData?) {
        NullSafety.checkNotNullParameter(result, "")
        GoalAddMoneyHostActivity.onRepairableGooglePlayResult(activity)
    }

    override fun onActivityResult(result: Any?) {
        // The cast throws ClassCastException for any non-null value that is not
        // ActivityResultData.
        handleResult(result as ActivityResultData?)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A fresh reference is built on each call, bound to the same activity and naming
        // handleResultFromRepairableGooglePlay.
        return BoundFunctionReference(
            1,
            activity,
            GoalAddMoneyHostActivity::class.java,
            "handleResultFromRepairableGooglePlay",
            "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both a result callback and a delegate provider can compare equal;
        // anything else returns false.
        if (other is ActivityResultCallback<*> && other is FunctionDelegateProvider) {
            return NullSafety.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode()
    }
}
