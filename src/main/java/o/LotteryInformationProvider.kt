/*
 * Builds one centered body-styled entry that announces a lottery date. The date is reformatted and
 * placed after a plain lead-in, and only that appended part gets the provider's typeface through a
 * span. Resources is held weakly, and the text is empty when it has been collected.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class LotteryInformationProvider(
    weakResources: WeakReference<Resources>,
    typefaceProvider: TypefaceProvider,
    private val lotteryDate: String
) : InterestDepositSource {
    private val resourcesRef = weakResources

    private val typefaceProvider = typefaceProvider

    override fun provideDeposits(
        paymentDescription: PaymentDescription,
        onlineDepositCallback: InstanceReceiver
    ): List<InterestOnlineDeposit> {
        val description = buildLotteryAds()
        val deposit = InterestOnlineDeposit(paymentDescription, description)
        val deposits = listOf(deposit)
        return deposits
    }

    private fun buildLotteryAds(): StyledText {
        val description: String
        val descriptionText: CharSequence
        // The yyyy-MM-dd source pattern, the dd MMMM yyyy target pattern and lotteryDate are
        // passed to the converter, and its result becomes the format argument of the bold string.
        description = DateConverter.convert(
            formatFrom = "yyyy-MM-dd",
            formatTo = "dd MMMM yyyy",
            value = lotteryDate
        )
        // The weak reference is read once, so both strings come from the same instance and cannot
        // be lost partway through the build.
        val resources = resourcesRef.get()
        if (resources != null) {
            descriptionText = SpannableStringBuilder().apply {
                append(resources.getString(R.string.department_lottery_information_lottery))

                val typefaceSpan = typefaceProvider.typeface().let(::CustomTypefaceSpan)
                // The length after the lead-in marks where the bold text begins; if the lead-in is
                // 10 characters, the span covers index 10 to the final length.
                val start = length
                append(
                    resources.getString(
                        R.string.department_lottery_information_lottery_bold,
                        description
                    )
                )
                // Only the appended date text gets the provider's typeface
                setSpan(
                    typefaceSpan,
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.let(::SpannedString)
        } else {
            // With no Resources neither text nor span is built.
            descriptionText = ""
        }
        return StyledText(
                textStyle = R.style.canvascore_style_body2,
                gravity = Gravity.CENTER,
                description = descriptionText
            )
    }
}
