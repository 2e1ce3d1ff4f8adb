/*
 * Builds an interest-deposit provider by pairing a localized notice label with a payment
 * description that copies the injected provider's currency and amount. The copy is made once, on
 * first use, and then reused.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class NoticeMessageBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val labelProvider: LabelProvider,
    private val paymentProvider: PaymentDescriptionProvider
) {

    /**
     * This is computed on the first interestDeposit call and cached, so every later call passes
     * the same description instance.
     */
    private val paymentLazy = lazy { paymentFor(this) }
    private val payment: PaymentDescriptionProvider get() = paymentLazy.value

    fun interestDeposit(): InterestOnlineDepositProvider =
        labelProvider.create(
            description = payment,
            descriptionStyleRes = R.style.canvascore_style_subtitle1,
            label = resourcesRef.get()?.getString(R.string.notice_for_you) ?: ""
        )

    companion object {

        @JvmStatic
        fun paymentFor(metadata: NoticeMessageBuilder): PaymentDescriptionProvider =
            metadata.paymentProvider.run {
                PaymentDescriptionProvider(
                    descriptionStyleRes = R.dimen.canvascore_margin_24,
                    paymentCurrency = paymentCurrency,
                    paymentAmount = paymentAmount
                )
            }
    }
}
