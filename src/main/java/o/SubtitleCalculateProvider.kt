/*
 * Supplies one subtitle-styled, start-aligned entry holding the calculate-option text, read
 * through a weakly held Resources. When that Resources has been collected, the string falls back
 * to empty, so a list with one entry is always returned.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class SubtitleCalculateProvider(weakResources: WeakReference<Resources>) :
    InterestDepositSource {
    private val resourcesRef = weakResources

    override fun provideDeposits(
        paymentDescription: PaymentDescription,
        onlineDepositCallback: InstanceReceiver
    ): List<InterestOnlineDeposit> {
        // The text is built before the description is paired with it in the single deposit.
        val description = buildSubtitleAds()
        val deposit = InterestOnlineDeposit(paymentDescription, description)
        return listOf(deposit)
    }

    private fun buildSubtitleAds(): StyledText {
        return StyledText(
            textStyle = R.style.canvascore_style_subtitle3,
            gravity = Gravity.START,
            description = resourcesRef.get()
                ?.getString(R.string.department_lottery_participate_subtitle_calculate_option)
                .orEmpty()
        )
    }
}
