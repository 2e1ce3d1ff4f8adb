/*
 * Supplies one subtitle-styled, start-aligned text entry for a payment description, read through a
 * weakly held Resources. If that Resources is gone, the text falls back to an empty string, so the
 * entry is still produced.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class LoseOptionSubtitleProvider(weakResources: WeakReference<Resources>) :
    InterestDepositSource {
    private val resourcesRef = weakResources

    override fun provideDeposits(
        paymentDescription: PaymentDescription,
        onlineDepositCallback: InstanceReceiver
    ): List<InterestOnlineDeposit> {
        // The built text is paired with the description and wrapped as a one-element list.
        return buildLoseAds()
            .let { ads -> InterestOnlineDeposit(paymentDescription, ads) }
            .let(::listOf)
    }

    private fun buildLoseAds(): StyledText {
        return StyledText(
                textStyle = R.style.canvascore_style_subtitle3,
                gravity = Gravity.START,
                description =
                resourcesRef.get()?.getString(
                    R.string.department_lottery_participate_subtitle_lose_your_option
                ).orEmpty()
            )
    }
}
