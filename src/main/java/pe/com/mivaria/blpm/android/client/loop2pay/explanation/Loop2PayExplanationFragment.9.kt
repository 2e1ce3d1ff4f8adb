/*
 * Decides what the Loop2Pay explanation screen does next for the current user. A user-type check
 * either raises a no-accounts warning, stops, calls `ParcelableVolumeInfo().write()`, or asks for
 * a phone number. A separate chain launches digital-key validation, and only a successful result
 * from it opens the edit-channel screen. The eventFlag and skipScreenEvent fields are shared by
 * the event-writing paths.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import o.L
import o.LimitedConcurrencyExecutor
import o.`ParcelableVolumeInfo$1`
import o.zzts
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity

class Loop2PayExplanationFragment : zzts<L>(){

    /**
     * Passed to both the screen event and the no-accounts warning event, so both report the same
     * flag value.
     */
    private var eventFlag = false
    /**
     * When true, sendScreenEvent returns before writing anything.
     */
    private var skipScreenEvent = false

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val digitalKeyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ){
        onDigitalKeyResult(it)
    }

    private fun sendScreenEvent(){
        val tracker = `ParcelableVolumeInfo$1`()
        if(skipScreenEvent)
            return
        tracker.write(`MediaBrowserCompat$SearchResultReceiver`().RemoteActionCompatParcelizer(eventFlag))
    }

    // "U" users get the no-accounts warning, "R" users need nothing else; the rest either
    // continue through the navigator or are asked to add a phone number.
    private fun checkUserType(){
        val userType = appModel.`PlaybackStateCompat$1`().`RatingCompat$1`()
        // The comparison ignores case, so "u" also matches.
        if("U".equals(userType, ignoreCase = true)){
            showWarningWithoutAccounts()
            return
        }
        if("R".equals(appModel.`PlaybackStateCompat$1`().`RatingCompat$1`(), ignoreCase = true))
            return
        // Only the boolean from addMenuProvider picks between the `ParcelableVolumeInfo` call and
        // the phone-number dialog.
        if(addMenuProvider())
            ParcelableVolumeInfo().write()
        else showAddPhoneNumberDialog()
    }

    private fun showAddPhoneNumberDialog(){
        val title = getString(R.string.loop_2_pay_add_phone_number_tile)
        RemoteActionCompatParcelizer(title)
        val message = getString(R.string.loop_2_pay_add_phone_number_message)
        val positiveAction = getString(R.string.loop_2_pay_add_phone_number_positive_action)
        val positiveListener = LimitedConcurrencyExecutor(this)
        val negativeAction = getString(R.string.loop_2_pay_add_phone_number_negative_action)
        IconCompatParcelizer(message, title, positiveAction, positiveListener, negativeAction, null)
    }

    private fun runNavigatorAction(){
        ParcelableVolumeInfo().RatingCompat()
    }

    private fun showWarningWithoutAccounts(){
        // The warning is first written as an event, with an empty second argument and eventFlag,
        // then passed to `MediaBrowserCompat$CustomActionResultReceiver` with the same message and
        // title strings.
        `ParcelableVolumeInfo$1`().write(`MediaBrowserCompat$SearchResultReceiver`().write(getString(R.string.loop_2_pay_warning_title_without_accounts),
            "", getString(R.string.loop_2_pay_warning_message_without_accounts), `MediaSessionCompat$QueueItem$1`(), eventFlag))
        `MediaBrowserCompat$CustomActionResultReceiver`(getString(R.string.loop_2_pay_warning_message_without_accounts), getString(R.string.loop_2_pay_warning_title_without_accounts))
    }

    private fun launchDigitalKeyValidation(isDigitalKeyActivated: Boolean) {
        // When false, nothing is launched and the flow ends here.
        if(isDigitalKeyActivated)
            digitalKeyLauncher.launch(Intent(activity, DigitalKeyValidationActivity::class.java))
    }

    private val editChannelLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ){
        `MediaBrowserCompat$CustomActionResultReceiver`(it)
    }

    private fun onDigitalKeyResult(result : `ParcelableVolumeInfo$1`){
        // Only a result code of -1, the value of Activity.RESULT_OK, opens the edit-channel
        // screen; any other result ends the flow.
        if(-1 == result.RemoteActionCompatParcelizer)
            launchEditChannel()
    }

    private fun launchEditChannel(){
        // Opens the edit screen with type 0 and isDefault false; its result reaches
        // editChannelLauncher's callback.
        val intent = Intent(activity, EditChannelActivity::class.java)
            .putExtra("type", 0)
            .putExtra("isDefault", false)
        editChannelLauncher.launch(intent)
    }

}
