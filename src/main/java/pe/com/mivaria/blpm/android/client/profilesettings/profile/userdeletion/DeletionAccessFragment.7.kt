/*
 * Handles user-deletion outcomes that arrive through deletionReceiver. One action value releases
 * the lazily created wrapper, and the successful-deletion value passes the activity to
 * SessionDetails.write. Every other value shows an error dialog, built from three string resources
 * wrapped in a `zzma$zza` model. That dialog is shown in the child fragment manager, with both
 * button events bound to the same model.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`AccountPicker$AccountChooserOptions`
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0`
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda8`
import o.SessionDetails
import o.isVulnEnabled
import o.`zzdq$zza`
import o.`zzma$zza`
import pe.com.mivaria.blpm.android.client.R

class DeletionAccessFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Created on first access, so the fragment must be attached to an activity by then, or
     * requireActivity throws.
     */
    private val wrapperHolder: `FirebaseRemoteConfig$$ExternalSyntheticLambda0` by lazy {
        `FirebaseRemoteConfig$$ExternalSyntheticLambda0`(requireActivity())
    }

    /**
     * The checks run in a fixed order: the default action first, then success. Any value that
     * matches neither goes to the error dialog, so a newly added action value would show an error.
     */
    private val deletionReceiver: InstanceReceiver<`FirebaseRemoteConfig$$ExternalSyntheticLambda8`> =
        InstanceReceiver { action ->
            if (isDefaultAction(action)) {
                releaseWrapper()
            } else if (isDeleteSuccessful(action)) {
                notifySessionDetails()
            } else {
                showErrorDialog()
            }
        }

    private fun releaseWrapper() {
        wrapperHolder.RemoteActionCompatParcelizer()
    }

    private fun notifySessionDetails() {
        SessionDetails.write(requireActivity())
    }

    private fun showErrorDialog() {
        val title = getString(R.string.title_there_was_an_inconvenient)
        val errorText = getString(R.string.deletion_user_dialog_error_text)
        val clickButton = getString(R.string.understood)

        // The arguments go in this order: title, body text, then button label.
        val attrsCanvasDialogModal = AttrsCanvasDialogModal(
            title.toString(),
            errorText,
            clickButton
        )

        val dialogModel = `zzma$zza`(attrsCanvasDialogModal)

        showDialog(dialogModel)
    }

    private fun showDialog(dialogModel: `zzma$zza`) {
        // The modal attributes are read back out of the model, while both button events keep a
        // reference to the model itself.
        val attrsCanvasDialogModal = dialogModel.write()
        val iconCompatParcelizer = `AccountPicker$AccountChooserOptions`.RemoteActionCompatParcelizer.IconCompatParcelizer(
            attrsCanvasDialogModal
        ).apply {
            setPrimaryButtonEvent(`DeletionAccessFragment$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(dialogModel))
            setSecondaryButtonEvent(`DeletionAccessFragment$MediaSessionCompat$ResultReceiverWrapper`(dialogModel))
        }
        // The "CanvasDialogModal" tag registers the dialog among this fragment's child fragments
        // rather than the activity's.
        iconCompatParcelizer.show(childFragmentManager, "CanvasDialogModal")
    }

    override fun `MediaBrowserCompat$MediaItem$1`() {
        // This screen adds nothing to the base hook.
    }

    companion object {
        private fun isDeleteSuccessful(lambda: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return lambda == `FirebaseRemoteConfig$$ExternalSyntheticLambda8`.DELETE_USER_SUCCESSFUL
        }

        private fun isDefaultAction(lambda: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return lambda == `FirebaseRemoteConfig$$ExternalSyntheticLambda8`.RemoteActionCompatParcelizer
        }
    }
}
