/*
 * Fragment that picks the next Loop2Pay screen: an account list decides between the RP explanation
 * activity, the phone-number confirmation activity or a hidden-accounts dialog, and a Boolean
 * event opens the information activity through informationLauncher, with extras derived from
 * sourceFlag. A RESULT_OK activity result sets pendingRead before making the same
 * ParcelableVolumeInfo call that reload makes. Each lateinit launcher must be assigned before it
 * is used, or Kotlin throws UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.L
import o.TormeviaEvent.TormeviaEventBuilder
import o.ParcelableVolumeInfo
import o.`ParcelableVolumeInfo$1`
import o.addObserverToAnalyticsItems
import o.logFatalException
import o.newSequentialExecutor
import o.zzabu
import o.zzts
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber.Loop2PayConfirmPhoneNumberActivity
import pe.com.mivaria.blpm.android.client.loop2pay.information.Loop2PayInformationActivity
import pe.com.mivaria.blpm.android.client.loop2pay.rpexplanation.Loop2PayRPExplanationActivity

class Loop2PayExplanationFragment : zzts<L>() {

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private lateinit var secondaryResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var informationLauncher: ActivityResultLauncher<Intent>
    /**
     * Selects previous_section_key in onInformationEvent and is also passed into the
     * search-result-receiver call there.
     */
    private var sourceFlag = false
    /**
     * Becomes true only on a RESULT_OK result and is never reset to false in this class.
     */
    private var pendingRead = false

    private fun reload() {
        ParcelableVolumeInfo().MediaMetadataCompat()
    }

    /**
     * Any other code, such as RESULT_CANCELED (0), is ignored and leaves pendingRead unchanged.
     */
    private fun handleActivityResult(result: `ParcelableVolumeInfo$1`) {
        when (result.RemoteActionCompatParcelizer) {
            Activity.RESULT_OK -> {
                pendingRead = true
                ParcelableVolumeInfo().MediaMetadataCompat()
            }
            else -> { /* No op */
            }
        }
    }

    private fun handleAccounts(list: List<logFatalException>?) {
        when {
            // Null and empty lists both fall through to the dialog, while a one-element list takes
            // this branch.
            list.isNullOrEmpty().not() -> {
                // The RP explanation is shown only when both checks pass
                if (ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(
                        appModel.`PlaybackStateCompat$1`()
                    ) && addContentView()
                ) IconCompatParcelizer(Loop2PayRPExplanationActivity::class.java)
                else IconCompatParcelizer(Loop2PayConfirmPhoneNumberActivity::class.java)
            }
            else -> showHiddenAccountsDialog()
        }
    }

    private fun showHiddenAccountsDialog() {
        val title = getString(R.string.loop_2_pay_hidden_accounts_title)
        // The title is read once so that both calls receive the same string.
        RemoteActionCompatParcelizer(title)
        IconCompatParcelizer(
            getString(R.string.loop_2_pay_hidden_accounts_message),
            title,
            getString(R.string.loop_2_pay_edit_accounts),
            newSequentialExecutor(this),
            getString(R.string.cancel),
            null
        )
    }

    private fun onInformationEvent(builder: TormeviaEventBuilder<Boolean>?) {
        // A null builder or a true check skips everything, and write() returning false also
        // launches nothing.
        if (builder != null && !builder.`MediaBrowserCompat$CustomActionResultReceiver`()) {
            val isOn: Boolean = builder.write()
            if (isOn) {
                `ParcelableVolumeInfo$1`().write(
                    `MediaBrowserCompat$SearchResultReceiver`().IconCompatParcelizer(sourceFlag)
                )
                // With sourceFlag true the key is zzabu.IconCompatParcelizer; with false it is
                // zzabu.CONTACTS.
                val sourceAuthentication = if (sourceFlag) {
                    zzabu.IconCompatParcelizer
                } else {
                    zzabu.CONTACTS
                }

                val intent = Intent(activity, Loop2PayInformationActivity::class.java).apply {
                    // Reading resources requires the fragment to be attached; otherwise Fragment
                    // throws IllegalStateException.
                    putExtra("information_model", addObserverToAnalyticsItems.IconCompatParcelizer(resources))
                    putExtra("previous_section_key", sourceAuthentication)
                }

                informationLauncher.launch(intent)
            }
        }
    }

    companion object {
        /**
         * The fragment is passed in because the companion has no instance, and being private it is
         * reachable only inside this class.
         */
        private fun runDeferredAction(fragment: Loop2PayExplanationFragment) {
            fragment.PlaybackStateCompat()
        }
    }
}
