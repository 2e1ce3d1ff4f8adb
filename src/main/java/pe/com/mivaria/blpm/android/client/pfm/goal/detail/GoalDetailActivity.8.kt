/*
 * Shows a confirmation snackbar on the goal detail screen after a launched screen returns success.
 * Both result handlers compare the returned code with RESULT_OK and only on a match call
 * showChangesSavedSnackbar. That method anchors the snackbar to a view taken from
 * addContentView(), sets the message from changesSavedMessage, and adds a checkmark icon when the
 * drawable resolves.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.canvascore.views.CanvasSnackbar
import o.`CrashlyticsController$4$1`
import o.ParcelableVolumeInfo
import o.getAutoSizeMinTextSize
import o.isVulnEnabled
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Being lateinit, goal must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var goal: `CrashlyticsController$4$1`

    // Confirms the saved changes only when the launched screen finished with RESULT_OK.
    private fun handleResultFromSafeBox(result: ParcelableVolumeInfo) {
        if (RESULT_OK != result.IconCompatParcelizer) {
            return
        }

        showChangesSavedSnackbar()
    }

    private fun showChangesSavedSnackbar() {
        val layout = addContentView().IconCompatParcelizer()

        CanvasSnackbar.write.RemoteActionCompatParcelizer(layout)
            .apply {
                setMessage(changesSavedMessage())

                // When getDrawable returns null, setIcon is skipped and the snackbar keeps only
                // its text.
                getAutoSizeMinTextSize.getDrawable(
                    baseContext,
                    R.drawable.ic_checkmark_white
                )?.run { setIcon(this) }

                `MediaBrowserCompat$MediaItem`()
            }
    }

    // The "saved the changes" part is set in the highlight typeface.
    private fun changesSavedMessage(): SpannableStringBuilder {
        val message = resources.getString(R.string.pfm_edit_message_done)

        val highlight = resources.getString(R.string.pfm_saved_the_changes)

        // Both strings come from resources, so each locale supplies its own message and highlight
        // text.
        return o.read.IconCompatParcelizer.read(
            message,
            `MediaSessionCompat$QueueItem$1`().`MediaBrowserCompat$ItemReceiver`(),
            highlight
        )
    }

    /**
     * The method reference routes each result delivered through the returned launcher to
     * handleResultFromSafeBox.
     */
    private fun registerSafeBoxLauncher(): ActivityResultLauncher<Intent> =
        write(::handleResultFromSafeBox)

    // Confirms the saved changes only when the launched screen finished with RESULT_OK.
    private fun handleResultFromEditGoal(result: ParcelableVolumeInfo) {
        if (RESULT_OK != result.IconCompatParcelizer) {
            return
        }

        showChangesSavedSnackbar()
    }
}
