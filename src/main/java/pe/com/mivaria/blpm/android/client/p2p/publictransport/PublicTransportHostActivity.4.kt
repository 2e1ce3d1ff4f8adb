/*
 * Builds activity-result launchers for PublicTransportHostActivity by passing small callback
 * objects to registerForPermissionResult or registerForIntentResult. Each callback keeps the
 * activity and forwards each result to one handler method. The permission path forwards a Boolean,
 * and the document widget path forwards an ensureViewModelStore value. Equality and hashing of the
 * callbacks go through getFunctionDelegate, a bound reference to that handler, so two callbacks
 * built for the same activity instance compare equal.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import o.IntentResultCallback
import o.PublicTransportHostBinding
import o.ensureViewModelStore
import o.getClientVersion
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PublicTransportHostActivity: BaseBindingActivity<PublicTransportHostBinding>() {

    private fun createPermissionLauncher(): ActivityResultLauncher<String> {
        return registerForPermissionResult(PermissionResultCallback(this))
    }

    // Forwards the permission result to the activity; two callbacks are equal when they forward to the same handler.
    private class PermissionResultCallback(activity: PublicTransportHostActivity) :
        ActivityResultCallback<Boolean>,
        getClientVersion {
        /**
         * Results always go to the activity instance passed at construction, for as long as the
         * callback lives.
         */
        private var activityRef: PublicTransportHostActivity = activity

        override fun onActivityResult(result: Boolean) {
            activityRef.handleResultFromPermissionRequest(result)
        }

        override fun getFunctionDelegate(): Function<*> {
            return activityRef::handleResultFromPermissionRequest
        }

        override fun equals(other: Any?): Boolean {
            // Any object that is both an ActivityResultCallback and a getClientVersion can match,
            // so a callback of another class with the same bound handler also compares equal.
            return if (other is ActivityResultCallback<*> && other is getClientVersion) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            // Hashing the same delegate that equals compares keeps hashCode consistent with
            // equals.
            return getFunctionDelegate().hashCode()
        }
    }

    // Forwards the document widget result to the activity; two callbacks are equal when they forward to the same handler.
    private class DocumentWidgetResultCallback(activity: PublicTransportHostActivity) :
        ActivityResultCallback<ensureViewModelStore>,
        getClientVersion {

        private var activityRef: PublicTransportHostActivity = activity

        override fun onActivityResult(result: ensureViewModelStore) {
            activityRef.handleResultFromZaldedorDocumentWidget(result)
        }

        override fun getFunctionDelegate(): Function<*> {
            return activityRef::handleResultFromZaldedorDocumentWidget
        }

        override fun equals(other: Any?): Boolean {
            return if (other is ActivityResultCallback<*> && other is getClientVersion) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    /**
     * Registers on the passed activity rather than on this, with an IntentResultCallback built for
     * that activity.
     */
    private fun createIntentResultLauncher(activity: PublicTransportHostActivity): ActivityResultLauncher<Intent> {
        return activity.registerForIntentResult(IntentResultCallback(activity))
    }

    /**
     * Continues via continueAfterDocumentWidget whatever the result value is.
     */
    private fun onDocumentWidgetResult(activity: PublicTransportHostActivity, result: ensureViewModelStore) {
        activity.continueAfterDocumentWidget()
    }

    private fun createDocumentWidgetLauncher(): ActivityResultLauncher<Intent> {
        return registerForIntentResult(DocumentWidgetResultCallback(this))
    }
}
