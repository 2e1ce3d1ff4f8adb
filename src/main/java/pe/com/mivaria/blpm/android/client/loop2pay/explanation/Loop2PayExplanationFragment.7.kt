/*
 * Shows the Loop2Pay explanation screen as a zzts<L> fragment holding three Intent result
 * launchers, a batch token and a flag; setupObservers binds six view model live data streams to
 * its handlers.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.L
import o.zzts

class Loop2PayExplanationFragment : zzts<L>() {

    private var mediaItemFlag: Boolean = false
    private val batchToken: BatchResultToken
    private val launcherWrite: ActivityResultLauncher<Intent>
    private val launcherRemote: ActivityResultLauncher<Intent>
    private val launcherDescription: ActivityResultLauncher<Intent>

    // Subscribes the fragment's handlers to the view model's live data.
    private fun setupObservers() {
		// Call this only once the view exists, since viewLifecycleOwner throws before then; tying
		// observers to it removes them when the view is destroyed, so a recreated view gets no
		// duplicate callbacks.
		loop2PayExplanationViewModel.showHideLoading.observe(viewLifecycleOwner, ::observeShowHideLoading)

		loop2PayExplanationViewModel.analyticsErrorMessage.observe(viewLifecycleOwner, ::observeAnalyticsErrorMessage)

		loop2PayExplanationViewModel.userStatus.observe(viewLifecycleOwner, ::observeUserStatus)

		loop2PayExplanationViewModel.otpSent.observe(viewLifecycleOwner, ::observeOtpSent)

		loop2PayExplanationViewModel.accountsList.observe(viewLifecycleOwner, ::observeAccountsList)

		loop2PayExplanationViewModel.howDoesItWork.observe(viewLifecycleOwner, ::observeHowDoesItWork)
    }

}
