/*
 * Builds the six styled text messages of a payment success screen through the shared TextBuilder,
 * choosing the account title from the receive-only flag and the metric's receive setting. Text
 * comes from Resources held by a weak reference, so each lookup falls back to an empty string once
 * those Resources are gone. Layout comes from two lazily created PaymentDescription instances,
 * each made once and reused by several messages.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Matched only at the very start of the number, so a "+51" found later in the string is kept.
 */
private const val PHONE_NUMBER_PREFIX: String = "+51"

class Loop2PaySuccessMessages(
    private val resourcesRef: WeakReference<Resources>,
    private val textBuilder: TextBuilder,
    private val receiveOnly: Boolean,
    private val metric: PaymentMetric?
) : MessageProvider {

    /**
     * Default-constructed and created on first use, then shared by the subtitle, phone number and
     * account detail messages.
     */
    private val descriptionSupplier: Lazy<PaymentDescription> = lazy { PaymentDescription() }
    /**
     * Carries the 24 and 5 margin dimensions and is shared by the phone label and account title
     * messages.
     */
    private val defaultSupplier: Lazy<PaymentDescription> = lazy { defaultDescription() }

    /**
     * Returns the messages in a fixed order: title, subtitle, phone label, phone number, account
     * title, account detail. A null metric gives an empty phone number and detail and a false
     * receive flag.
     */
    override fun buildMessages(description: PaymentDescription, receiver: InstanceReceiver?): List<DepositMessage> {
        val title = readyDescription(description)
        val subtitle = subtitleMessage(readDescription())
        val phoneNumberLabel = phoneNumberLabelMessage(newDescriptionFor())
        val phoneNumberDescription = readDescription()
        val phoneNumber = phoneNumberMessage(phoneNumberDescription, metric?.phoneNumber() ?: "")
        val accountTitleDescription = newDescriptionFor()
        val accountTitle = accountTitleMessage(accountTitleDescription, metric?.isReceiveEnabled() ?: false)
        val accountDescription = readDescription()
        val accountDetail = boldTextMessage(accountDescription, metric?.accountDetail() ?: "")
        return listOf(title, subtitle, phoneNumberLabel, phoneNumber, accountTitle, accountDetail)
    }

    private fun readyDescription(description: PaymentDescription): DepositMessage {
        val resources = resourcesRef.get()
        // When the weak reference has been cleared, the title is built from an empty string rather
        // than failing.
        val s = resources?.getString(R.string.loop_2_pay_success_register_title) ?: ""
        return textBuilder.build(description, R.style.canvascore_style_headline_small_black, s, 17)
    }

    private fun subtitleMessage(description: PaymentDescription): DepositMessage {
        val resources = resourcesRef.get()
        val s = resources?.getString(R.string.loop_2_pay_success_register_subtitle) ?: ""
        return textBuilder.build(description, R.style.canvascore_style_body2_bold, s, 17)
    }

    private fun phoneNumberLabelMessage(description: PaymentDescription): DepositMessage {
        val resources = resourcesRef.get()
        val s = resources?.getString(R.string.loop_2_pay_success_register_phone_number) ?: ""
        return textBuilder.build(description, R.style.canvascore_style_body2, s, 17)
    }

    private fun phoneNumberMessage(description: PaymentDescription, phoneNumber: String): DepositMessage {
        var number = phoneNumber
        // Shows the number without its country code
        if (number.startsWith(PHONE_NUMBER_PREFIX)) {
            // For example, "+51987654321" becomes "987654321", while "987654321" passes through
            // unchanged.
            number = number.substring(PHONE_NUMBER_PREFIX.length)
        }
        return textBuilder.build(description, R.style.canvascore_style_body2_bold, number, 17)
    }

    private fun boldTextMessage(description: PaymentDescription, text: String): DepositMessage {
        return textBuilder.build(description, R.style.canvascore_style_body2_bold, text, 17)
    }

    // Receive-only mode wins over the send/receive choice
    private fun accountTitleRes(sendsAndReceives: Boolean): Int {
        if (receiveOnly) {
            return R.string.loop_2_pay_account_title_success_receive
        }
        // With receiveOnly false, a true flag picks the send-and-receive title and a false flag
        // (also the result of a null metric) picks the send title.
        if (sendsAndReceives) {
            return R.string.loop_2_pay_account_title_success_send_receive
        }
        return R.string.loop_2_pay_account_title_success_send
    }

    private fun accountTitleMessage(description: PaymentDescription, sendsAndReceives: Boolean): DepositMessage {
        val titleRes = accountTitleRes(sendsAndReceives)
        val resources = resourcesRef.get()
        val s = resources?.getString(titleRes) ?: ""
        return textBuilder.build(description, R.style.canvascore_style_body2, s, 17)
    }

    private fun readDescription(): PaymentDescription {
        // Returns the same cached instance on every call.
        return descriptionSupplier.value
    }

    private fun newDescriptionFor(): PaymentDescription {
        return defaultSupplier.value
    }

    private fun defaultDescription(): PaymentDescription {
        return PaymentDescription(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_5)
    }
}
