/*
 * Hosts the goal-creation hub screen on a view-binding base activity and sets up several
 * activity-result launchers whose results come back to this activity. Each register method gives a
 * registration helper either a method reference or a callback object built around this activity.
 * The companion supplies the Google Play services availability singleton and a hub factory.
 * onCreate runs one setup call before handing off to the base class.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import o.ActivityGoalCreateHubHostBinding
import o.GoalCreateHubDependencies
import o.GoalCreateHubFactory
import o.GoalCreateHubModule
import o.GoalCreateHubResultCallback
import o.ensureViewModelStore
import o.getLifecycle
import o.setMinWidth
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalCreateHubHostActivity :
    BaseBindingActivity<ActivityGoalCreateHubHostBinding>() {

    companion object {
        /**
         * Returns the GoogleApiAvailability singleton, so repeated calls share one instance.
         */
        @JvmStatic
        private fun obtainGoogleApiAvailability(): GoogleApiAvailability =
            GoogleApiAvailability.getInstance()

        // Shared stateless factory instance.
        @JvmStatic
        private fun obtainHubFactory(): GoalCreateHubFactory =
            GoalCreateHubFactoryProducer.INSTANCE as GoalCreateHubFactory
    }

    /**
     * A new module is built on each call, and the cast throws ClassCastException if
     * getHubDependencies returns any other type.
     */
    private fun createHubModule(): GoalCreateHubModule =
        GoalCreateHubModule(getHubDependencies() as GoalCreateHubDependencies)

    private fun registerRepairableGooglePlayLauncher(): ActivityResultLauncher<getLifecycle> =
        registerForRequestResult(::handleResultFromRepairableGooglePlay)

    private fun registerLaunchCallback() =
        registerForLaunchResult(GoalCreateHubLaunchCallback(this))

    private fun registerHubResultLauncher(): ActivityResultLauncher<Intent> =
        registerForIntentResult(GoalCreateHubResultCallback(this))

    /**
     * The result is ignored, so every launch outcome continues through proceedAfterResult in the
     * same way.
     */
    private fun handleLaunchResult(result: ensureViewModelStore) {
        proceedAfterResult()
    }

    private fun registerIntentCallback(): ActivityResultLauncher<Intent> =
        registerForIntentResult(GoalCreateHubIntentCallback(this))

    private fun registerZaldedorSelfieLauncher(): ActivityResultLauncher<Intent> =
        registerForIntentResult(::handleResultFromZaldedorSelfieWidget)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate so it applies to the first frame.
        setMinWidth.read(setMinWidth(this, 0.toByte()))
        super.onCreate(savedInstanceState)
    }
}
