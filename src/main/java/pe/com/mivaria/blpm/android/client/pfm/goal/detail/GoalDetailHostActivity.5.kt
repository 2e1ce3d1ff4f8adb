/*
 * Hosts the goal detail screen on a base activity typed by its binding, keeping each helper in a
 * lazy property that is built on first access. Three private methods build result launchers, for a
 * Google Play services repair request, a permission string and an Intent, each passing its outcome
 * to a handler.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference
import o.GoalDetailHostBinding
import o.GoogleMapOnMarkerDragListener
import o.GooglePlayRepairRequest
import o.IntentResultCallback
import o.MarkerDragController
import o.PermitsHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    private val permits: PermitsHolder by lazy { PermitsHolder() }
    /**
     * Holds this activity only weakly, so a holder of this reference does not keep the activity
     * alive.
     */
    private val getActivityRef: WeakReference<GoalDetailHostActivity> by lazy {
        WeakReference(this)
    }
    private val access: MarkerDragController by lazy {
        // The cast throws on first access if the listener is not a GoogleMapOnMarkerDragListener.
        MarkerDragController(getMarkerDragListener() as GoogleMapOnMarkerDragListener)
    }

    private val googleApiAvailability: GoogleApiAvailability by lazy {
        GoogleApiAvailability.getInstance()
    }

    // Receives the outcome of a Google Play services repair flow.
    private fun registerResultLauncher(): ActivityResultLauncher<GooglePlayRepairRequest> {
        return read(::handleResultFromRepairableGooglePlay)
    }

    // Receives whether the requested permission was granted.
    private fun registerPermissionLauncher(): ActivityResultLauncher<String> {
        return write(::handleResultFromPermissionRequest)
    }

    private fun registerIntentLauncher(): ActivityResultLauncher<Intent> {
        // The callback gets this activity directly rather than the weak reference above.
        return registerIntent(IntentResultCallback(this))
    }
}
