/*
 * Passes the boolean result of a permission request straight to the activity's
 * handleResultFromPermissionRequest, for use as an ActivityResultCallback.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import androidx.activity.result.ActivityResultCallback

internal class MembershipHostActivityOnRequestPermissionsResult(
    private val activity: MembershipHostActivity
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        activity.handleResultFromPermissionRequest(result)
    }
}
