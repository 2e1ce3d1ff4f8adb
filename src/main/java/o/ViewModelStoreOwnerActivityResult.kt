/*
 * Lets callers obtain an ActivityResultRegistry from any object that implements it.
 */
package o

import androidx.activity.result.ActivityResultRegistry

interface ViewModelStoreOwnerActivityResult {
    fun getActivityResultRegistry(): ActivityResultRegistry
}
