/*
 * Supplies one centered, headline-styled title entry for a payment description, reading its string
 * through a weakly held Resources. If that Resources is no longer reachable, the title is an empty
 * string, and the result is still a one-element list.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TitleDescriptionProvider(weakResources: WeakReference<Resources>) :
    InterestDepositSource {
    private val resourcesRef = weakResources

    override fun provideDeposits(
        paymentDescription: PaymentDescription,
        onlineDepositCallback: InstanceReceiver
    ): List<InterestOnlineDeposit> {
        return InterestOnlineDeposit(paymentDescription, buildTitleAds()).let(::listOf)
    }

    private fun buildTitleAds(): StyledText {
        // Centered gravity sets this title apart from the start-aligned subtitle and caption
        // entries.
        return StyledText(
                textStyle = R.style.canvascore_style_headline_small_black,
                gravity = Gravity.CENTER,
                description =
                    resourcesRef.get()
                        ?.getString(R.string.department_lottery_information_title).orEmpty()
            )
    }
}
