/*
 * Adapts the activity's handleResultFromRepairableGooglePlay to ActivityResultCallback. Hash and
 * equality come from the bound method reference, so two callbacks built for the same activity
 * compare equal.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Callback de resultado que delega en handleResultFromRepairableGooglePlay de la actividad.
 */
class SeeAllOffersActivityResultCallback internal constructor(private val activity: SeeAllOffersActivity) :
    ActivityResultCallback<ActivityResult>,
    FunctionAdapter {

    override fun onActivityResult(result: ActivityResult) {
        activity.handleResultFromRepairableGooglePlay(result)
    }

    override val functionDelegate: Function<*>
        get() = activity::handleResultFromRepairableGooglePlay

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Any object that is not both a callback and a FunctionAdapter is unequal; otherwise delegates
     * are compared, keeping equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ActivityResultCallback<*> || other !is FunctionAdapter) {
            return false
        }

        return functionDelegate == other.functionDelegate
    }
}
