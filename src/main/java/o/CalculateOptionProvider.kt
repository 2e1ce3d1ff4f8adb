/*
 * Supplies one caption-styled, start-aligned text entry for a given payment description, reading
 * its string through a weakly held Resources. If that Resources has already been collected, the
 * text becomes an empty string instead of failing.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CalculateOptionProvider(weakResources: WeakReference<Resources>) :
    InterestDepositSource {
    private val resourcesRef = weakResources

    override fun provideDeposits(
        paymentDescription: PaymentDescription,
        onlineDepositCallback: InstanceReceiver
    ): List<InterestOnlineDeposit> {
        // The single entry is wrapped in a list so it fits the list-returning source contract.
        return InterestOnlineDeposit(paymentDescription, buildCalculateAds()).let(::listOf)
    }

    private fun buildCalculateAds(): StyledText {
        return StyledText(
            textStyle = R.style.canvascore_style_caption,
            gravity = Gravity.START,
            description = resourcesRef.get()
                ?.getString(R.string.department_lottery_participate_content_calculate_option)
                .orEmpty()
        )
    }
}
