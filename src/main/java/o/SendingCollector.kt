/*
 * Wraps a payment description into a one-entry deposit list for the deposit provider contract,
 * titled with a styled subtitle whose text is read from weakly referenced resources.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class SendingCollector(private val weakResources: WeakReference<Resources>) : DepositProvider {

    /**
     * Returns an immutable one-element list, so callers cannot add or remove deposits.
     */
    override fun createDeposits(paymentDescription: PaymentDescription, receiver: InstanceReceiver): List<InterestOnlineDeposit> {
        val title = createTitle()
        val message = Collections.singletonList(InterestOnlineDeposit(paymentDescription, title))
        return message
    }

    private fun createTitle(): DepositTitle {
        // Resources may already have been collected; fall back to an empty title then.
        val string: String? = weakResources.get()?.getString(R.string.department_lottery_participate_title)
        val emptyString = string ?: ""
        // Style and gravity are fixed; only the text varies.
        return DepositTitle(textAppearance = R.style.canvascore_style_subtitle2, gravity = 8388611, text = emptyString)
    }
}
