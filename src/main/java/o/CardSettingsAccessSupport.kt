/*
 * Builds an offer card UI model from a CardOffer, with left-aligned legal, title and subtitle
 * texts and a button bound to the given receiver, the offer and the configured id. The card and
 * button descriptions are created lazily on first use, then reused by every card this instance
 * builds.
 */
package o

import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class CardSettingsAccessSupport(
  private val textButtonId: Long,
  private val receiver: InstanceReceiver,
) {
  /**
   * The card description passes the canvascore_margin_18 dimension resource; the button
   * description uses the constructor defaults.
   */
  private val cardDescription: PaymentDescription by lazy { createEmptyDescription() }
  private val buttonDescription: PaymentDescription by lazy { createDefaultDescription() }

  fun createOfferCard(offer: CardOffer): OfferCardUiModel {
    val legal = TextUiModel(R.style.canvascore_style_legal, Gravity.START, offer.legalText)
    val title = TextUiModel(R.style.canvascore_style_subtitle2, Gravity.START, offer.titleText)
    val subtitle = TextUiModel(R.style.canvascore_style_subtitle, Gravity.START, offer.subtitleText)
    val button = ButtonUiModel(
      buttonDescription,
      true,
      offer.buttonText,
      receiver,
      offer,
      id = textButtonId,
    )
    return OfferCardUiModel(
      cardDescription,
      legal,
      title,
      subtitle,
      button,
      imageUrl = offer.imageUrl,
      placeholderRes = R.drawable.ic_main_card_offer_default,
    )
  }

  companion object {
    @JvmStatic
    fun createEmptyDescription(): PaymentDescription {
      return PaymentDescription(R.dimen.canvascore_margin_18)
    }

    @JvmStatic
    fun createDefaultDescription(): PaymentDescription {
      return PaymentDescription()
    }
  }
}
