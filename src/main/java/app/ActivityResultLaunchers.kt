/*
 * Builds typed launchers by passing one ResultContracts contract per request kind to
 * registerForActivityResult, inherited from ActivityResultOwner. Each method hands its callback
 * through unchanged. The chosen contract fixes the launcher's input type and the callback's result
 * type.
 */
package app

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher

public interface ActivityResultLaunchers : ActivityResultOwner {
    public fun startIntentForResult(callback: ActivityResultCallback<ActivityResultData>): ActivityResultLauncher<Intent>{
        return registerForActivityResult(ResultContracts.StartForResult(), callback)
    }

    public fun startIntentSenderForResult(callback: ActivityResultCallback<ActivityResultData>): ActivityResultLauncher<IntentSenderData>{
        return registerForActivityResult(ResultContracts.StartSenderForResult(), callback)
    }

    public fun getContent(callback: ActivityResultCallback<Uri>): ActivityResultLauncher<String>{
        return registerForActivityResult(ResultContracts.ContentPicker(), callback)
    }

    /**
     * Launched with no input (Void?). The callback gets a nullable Uri, unlike getContent, whose
     * callback takes a non-null Uri.
     */
    public fun pickVisualMedia(callback: ActivityResultCallback<Uri?>): ActivityResultLauncher<Void?>{
        return registerForActivityResult(ResultContracts.VisualMediaPicker(), callback)
    }

    public fun requestPermission(callback: ActivityResultCallback<Boolean?>): ActivityResultLauncher<String>{
        return registerForActivityResult(ResultContracts.PermissionRequest(), callback)
    }
    /**
     * Launched with an array of permission names. The callback gets a map from each name to its
     * nullable grant result.
     */
    public fun  requestMultiplePermissions(callback: ActivityResultCallback<Map<String?, Boolean?>>): ActivityResultLauncher<Array<String>>{
        return registerForActivityResult(ResultContracts.MultiplePermissionsRequest(), callback)
    }
}
