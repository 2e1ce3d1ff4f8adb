/*
 * Shows a confirmation screen whose contents come from a view model: one LiveData stream fills the
 * header's points balance and another fills the title, three numbered steps, an email value and
 * the next button. Both observers are registered in onCreate, and the back button and the next
 * button each just close the activity.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import android.os.Bundle
import androidx.activity.viewModels
import o.EraseConfirmationCampaignItemUiEntity

class EraserConfirmationNotificationActivity : AbstractActivity() {

    private val binding by viewBinding(EraserConfirmationNotificationsLayoutBinding::inflate)

    private val viewModel by viewModels<EraserConfirmationNotificationViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.header.customActionBar.imageButtonBack.setOnClickListener { finish() }

        // Passing the activity as lifecycle owner means updates arrive only while it is started,
        // and observation stops when it is destroyed.
        viewModel.pointsBalance.observe(this, ::observePointsBalance)
        viewModel.eraserConfirmationCampaignItem.observe(this, ::observeEraseConfirmationCampaign)
    }

    /**
     * Each new campaign value overwrites every text field, so the screen always shows the latest
     * emission.
     */
    private fun observeEraseConfirmationCampaign(eraseConfirmationCampaign: EraseConfirmationCampaignItemUiEntity) {
        with(binding) {
            eraserConfirmationNotificationTitle.text = eraseConfirmationCampaign.title

            eraserConfirmationNotificationFirstStepItem.title.text = eraseConfirmationCampaign.firstItemTitleText
            eraserConfirmationNotificationFirstStepItem.number.text =
                eraseConfirmationCampaign.firstItemNumberText

            eraserConfirmationNotificationSecondStepItem.number.text =
                eraseConfirmationCampaign.secondItemNumberText
            eraserConfirmationNotificationSecondStepItem.title.text = eraseConfirmationCampaign.secondItemTitleText

            eraserConfirmationNotificationThirdStepItem.title.text = eraseConfirmationCampaign.thirdItemTitleText
            eraserConfirmationNotificationThirdStepItem.number.text =
                eraseConfirmationCampaign.thirdItemNumberText
            eraserConfirmationNotificationEmailValue.text = eraseConfirmationCampaign.emailText

            eraserConfirmationNotificationNextButton.text = eraseConfirmationCampaign.nextButtonText
            // Re-setting the listener on each emission replaces the earlier one rather than
            // stacking listeners.
            eraserConfirmationNotificationNextButton.setOnClickListener {
                finish()
            }
        }
    }

    private fun observePointsBalance(pointsBalance: String) {
        // The raw balance string goes through extractUnit before display, with the overflow flag
        // always false.
        BalanceUtils.setBalance(
            balanceText = BalanceUtils.extractUnit(pointsBalance),
            balanceTextView = binding.header.customActionBar.headerBalance.pointsBalance,
            isOverflowed = false
        )
    }
}
