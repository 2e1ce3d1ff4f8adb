/*
 * Confirms a phone number for Loop2Pay: taps on the action go to the view model, the terms
 * checkbox state goes to the view model and is tracked, and a dialog titled from resources can be
 * shown. setupAnalytics builds a Firebase-backed gateway and writes a screen event through it, so
 * it must run before showUpdatePhoneDialog reads that lateinit field.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import com.google.firebase.analytics.FirebaseAnalytics
import o.CardIconMessage.Icon
import o.zzge.zzk.zza
import o.zzjb
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayConfirmPhoneNumberActivity: BaseBindingActivity<Icon>() {

    private lateinit var analyticsDataGateway: zza

    private var termsAndConditionsAccepted = false

    private fun onActionClicked() {
        viewModel.MediaDescriptionCompat()
    }

    private fun onTermsCheckedChanged(checked: Boolean) {
        viewModel.RemoteActionCompatParcelizer(checked)
        // Tracked after the view model has the new state, with the same checked value.
        trackAction("acepto-estos-terminos-y-condiciones", checked)
    }

    private fun showUpdatePhoneDialog() {
        // Fails early when the analytics gateway has not been set up yet
        analyticsDataGateway
        val title = getString(R.string.loop_2_pay_update_phone_title)
        trackDialog(title)
        write(
            getString(R.string.loop_2_pay_update_phone_message),
            title,
            getString(R.string.accept),
            negativeButtonText = ""
        )
    }

    private fun setupAnalytics() {
        // Must come first, because the screen event below is written through this gateway.
        analyticsDataGateway = zzjb(FirebaseAnalytics.getInstance(this), this)
        val screen = `MediaBrowserCompat$CustomActionResultReceiver`().read(isSessionValid(), termsAndConditionsAccepted)
        analyticsDataGateway.write(screen)
    }

}
