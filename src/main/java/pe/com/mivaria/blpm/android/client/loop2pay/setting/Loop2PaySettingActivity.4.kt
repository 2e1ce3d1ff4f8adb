/*
 * Builds an Intent launcher whose callback sends each delivered result back into this activity's
 * handleResultFromDigitalKeyValidation. The nested callback also exposes that handler as a bound
 * function reference, and its hashCode and equals use that reference.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.GoogleApiManager
import o.`ParcelableVolumeInfo$1`
import o.getAppFile
import o.getStatusMessage
import o.zaH
import o.zztv

class Loop2PaySettingActivity : zztv(), getAppFile {

    private val resultToken: BatchResultToken
    private val intValue: Int

    /**
     * Each call makes a new ResultCallback bound to this activity and returns the launcher that
     * IconCompatParcelizer builds from it.
     */
    private fun createDigitalKeyValidationLauncher(): ActivityResultLauncher<Intent> =
        IconCompatParcelizer(ResultCallback(this))

    // Forwards digital key validation results to handleResultFromDigitalKeyValidation.
    private class ResultCallback(
            private val activity: Loop2PaySettingActivity
    ) : ActivityResultCallback<`ParcelableVolumeInfo$1`>, GoogleApiManager {

        override fun write(result: `ParcelableVolumeInfo$1`) {
            activity.handleResultFromDigitalKeyValidation(result)
        }

        // Callbacks bound to the same activity instance yield equal references, so their hashCode
        // values match.
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
            return activity::handleResultFromDigitalKeyValidation
        }

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()

        // Anything that is not both an ActivityResultCallback and a GoogleApiManager, null
        // included, gives false; otherwise zaH.read compares the two handler references.
        override fun equals(other: Any?): kotlin.Boolean {
            return when(other) {
                is ActivityResultCallback<*> -> when(other) {
                    is GoogleApiManager -> zaH.read(
                            `MediaBrowserCompat$CustomActionResultReceiver`(),
                            other.`MediaBrowserCompat$CustomActionResultReceiver`()
                    )
                    else -> false
                }
                else -> false
            }
        }
    }
}
