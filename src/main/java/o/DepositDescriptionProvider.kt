/*
 * Supplies a single deposit item whose button text is a localized caption built around the stage's
 * amount, with the currency symbol for the stage's code placed in front of it. The caption string
 * is read through a weak reference to Resources, so the caption is empty if they have been
 * collected.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class DepositDescriptionProvider(
    private val resources: WeakReference<Resources>,
    private val stage: DepositStage
) : DepositItemProvider {
    /**
     * A new immutable one-element list is built on every call, so the caption reflects the stage's
     * current amount and currency code.
     */
    override fun provide(description: PaymentDescription, receiver: InstanceReceiver?): List<DepositItem> =
        Collections.singletonList(
            DepositItem(
                description = description,
                buttonText = buildAds()
            )
        )

    private fun buildAds(): TextItem {
        // The amount is formatted first and then inserted as the single format argument of the
        // caption string.
        val amount = AmountFormatter.format(stage.amount())
        // Currency symbol directly followed by the formatted amount
        val text = buildString {
            append(CurrencyType.fromCode(stage.currencyCode()).symbol)
            append(amount)
        }

        return TextItem(
            textStyle = R.style.canvascore_style_caption,
            alignment = Gravity.START,
            description = resources.get()?.getString(
                R.string.department_lottery_participate_content_lose_your_option,
                text
            ).orEmpty()
        )
    }
}
