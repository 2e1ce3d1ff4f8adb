/*
 * Builds the two centered text items of the card activation intro, a headline title and then a
 * body description, both read from string resources. Each item takes its layout from its own
 * PaymentDescription, made once at construction from the header and body factors of the given
 * description.
 */
package o

import android.content.res.Resources
import android.view.Gravity

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R

class PaymentTextWriter(
    description: PaymentDescription,
    private val resourcesRef: WeakReference<Resources>,
    private val name: ShortName
) : FlagSendNotification {

    private val titleDescription: PaymentDescription = PaymentDescription(
        verticalMarginResId = R.dimen.canvascore_margin_12,
        factorHeader = description.read(),
        factorBody = description.write()
    )

    /**
     * Unlike the title layout, this one also sets a horizontal margin. read() and write() are
     * called only here, once per instance.
     */
    private val subtitleDescription: PaymentDescription = PaymentDescription(
        horizontalMarginResId = R.dimen.canvascore_margin_12,
        verticalMarginResId = R.dimen.canvascore_margin_12,
        factorHeader = description.read(),
        factorBody = description.write()
    )

    override fun items(): List<InterestOnlineDeposit> {
        val itemTitle = ShortName.createTextItem(
            properties = titleDescription,
            textAppearance = R.style.canvascore_style_headline_small_black,
            text = resourcesRef.get()
                ?.getString(R.string.credit_card_intro_activation_title).orEmpty(),
            gravity = Gravity.CENTER
        )
        val itemSubTitle = ShortName.createTextItem(
            properties = subtitleDescription,
            textAppearance = R.style.canvascore_style_body2,
            text = resourcesRef.get()
                ?.getString(R.string.credit_card_intro_activation_description).orEmpty(),
            gravity = Gravity.CENTER
        )
        return listOf(itemTitle, itemSubTitle)
    }
}
