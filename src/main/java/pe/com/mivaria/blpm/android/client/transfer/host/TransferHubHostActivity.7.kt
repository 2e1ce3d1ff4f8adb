/*
 * Builds the transfer hub host screen's helpers and result hooks. A weak reference to the activity
 * and a controller made from its host dependency are each created on first use and then reused.
 * The launcher methods route results back into the activity's handlers. Companion helpers read the
 * activity from the first slot of an untyped array and cast it back, so that slot must hold a
 * TransferHubHostActivity.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import common.HostDependency
import common.IntentResultCallback
import common.RepairRequest
import common.TransferHubHostBinding
import common.TransferHubHostController
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    @Suppress("UNCHECKED_CAST")
    private val activityRef: Lazy<WeakReference<FragmentActivity>> = lazy {
        // activityRefFor returns Any, so this unchecked cast restores the type; it holds because
        // activityRefFor builds a WeakReference to a FragmentActivity.
        activityRefFor(arrayOf<Any?>(this)) as WeakReference<FragmentActivity>
    }

    private fun activityReference(): WeakReference<FragmentActivity> {
        return activityRef.value
    }

    /**
     * Built on the first hostController() call, so hostDependency() must be usable by then.
     */
    private val accessRef: Lazy<TransferHubHostController> = lazy {
        accessFor(this)
    }

    private fun hostController(): TransferHubHostController {
        return accessRef.value
    }

    /**
     * registerForRequestResult is called on every invocation; nothing here keeps the returned
     * launcher.
     */
    private fun repairLauncher(): ActivityResultLauncher<RepairRequest> {
        return registerForRequestResult(this::handleResultFromRepairableGooglePlay)
    }

    private fun permissionLauncher(): ActivityResultLauncher<String> {
        return registerForPermissionResult(this::handleResultFromPermissionRequest)
    }

    private companion object {
        private fun activityRefFor(os: Array<Any?>): Any {
            val `this` = os[0] as TransferHubHostActivity
            return WeakReference<FragmentActivity>(`this`)
        }
        private fun accessFor(`this`: TransferHubHostActivity): TransferHubHostController {
            // A hostDependency() value of another type makes this cast throw ClassCastException.
            return TransferHubHostController(`this`.hostDependency() as HostDependency)
        }
        private fun googleApiAvailability(): GoogleApiAvailability {
            return GoogleApiAvailability.getInstance()
        }
        private fun launcherFor(os: Array<Any?>): Any {
            val `this` = os[0] as TransferHubHostActivity
            return `this`.registerForIntentResult(IntentResultCallback(`this`))
        }
        /**
         * If os[1] is not an ActivityResult, the cast throws before onResultReceived runs;
         * otherwise the result is null.
         */
        private fun clearPanelState(os: Array<Any?>): Any? {
            return run {
                val `this` = os[0] as TransferHubHostActivity
                // The result is only checked, its content is not used.
                os[1] as ActivityResult
                `this`.onResultReceived()
                null
            }
        }
    }
}
