/*
 * Routes an ActivityResult to the host activity's handler and compares callbacks by value, using
 * function references built on demand from the activity, method name and JVM signature.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import o.getClientVersion
import o.getErrorDialog

/**
 * Forwards activity results to [GoalDetailHostActivity.handleResultFromZaldedorDocumentWidget].
 * Equality and hash code follow the function reference returned by [getFunctionDelegate].
 */
internal class HandleResultCallback(
    private val activity: GoalDetailHostActivity
) : ActivityResultCallback<ActivityResult>, getClientVersion {
    override fun onActivityResult(result: ActivityResult) {
        activity.handleResultFromZaldedorDocumentWidget(result)
    }

    override fun getFunctionDelegate(): Function<*> {
        // Arity 1 matches the single ActivityResult parameter in the signature; a new reference is
        // built on every call, so equality cannot rest on object identity.
        return getErrorDialog(
            1,
            activity,
            GoalDetailHostActivity::class.java,
            "handleResultFromZaldedorDocumentWidget",
            "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V",
            0,
        ) as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Null, or any object that does not implement both interfaces, is never equal.
        return other is ActivityResultCallback<*> && other is getClientVersion &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }
}
