/*
 * Builds the report row for an appraisal payment card from an action button, a frame provider and
 * an amount source. createRow puts the row together from private helpers: a label from the frame
 * titles, an amount label with a fixed drawable, and a glyph whose title is the formatted button
 * amount. Each resource string is read through the weak reference and becomes an empty string once
 * the Resources are gone. The rate value uses the second formatter, while the amount and the
 * equivalent use the first.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CardFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val formatter: TextFormatter,
    private val secondFormatter: TextFormatter
) {

    /**
     * The row is always marked as an appraisal card with the appraisal payment kind, and its
     * payment info is taken straight from the button.
     */
    fun createRow(button: ActionButton, frames: FrameProvider, amountSource: AmountSource): ReportRow {
        return ReportRow(
            label = iconLabel(frames),
            icon = glyphFor(button),
            amount = amountLabel(amountSource),
            appraisalDescriptionHint = ResourceLabel(
                resourcesRef,
                resourcesRef.get()?.getString(R.string.appraisal_description_hint) ?: ""
            ),
            paymentKind = PaymentKind.APPRAISAL_PAYMENT,
            paymentInfo = button.paymentInfo(),
            isAppraisalCard = true
        )
    }

    private fun iconLabel(frames: FrameProvider): LabelWithIcons {
        return LabelWithIcons(
            doubleRange = frames.title(),
            listItems = listOf(frames.subtitle()),
            legend = IconCatalog.iconFor(":business:")
        )
    }

    private fun amountLabel(amountSource: AmountSource): LabelWithIcons {
        return LabelWithIcons(
            doubleRange = resourcesRef.get()?.getString(R.string.appraisal_payment) ?: "",
            listItems = listOf(amountSource.description()),
            legend = R.drawable.ic_logo_scotia
        )
    }

    private fun glyphFor(button: ActionButton): GlyphItem {
        return GlyphItem(
            title = formatter.formatAmount(button.currencyCode(), button.amount()).toString(),
            offerList = pairsFor(button)
        )
    }

    /**
     * Returns either no pairs or exactly two, with the rate first and the equivalent second; the
     * check is an exact, case-sensitive match on "NONE".
     */
    private fun pairsFor(button: ActionButton): List<Pair<String, String>> {
        // Without an exchange mode no rate or equivalent rows are shown
        return if (button.exchangeMode() == "NONE") {
            emptyList()
        } else {
            listOf(rateTitleValue(button), pairFor(button))
        }
    }

    private fun rateTitleValue(button: ActionButton): Pair<String, String> {
        return Pair(
            resourcesRef.get()?.getString(R.string.exchange_ref_rate) ?: "",
            secondFormatter.formatValue(
                CurrencyType.from(button.currencyCode()),
                button.exchangeRate()
            ).toString()
        )
    }

    /**
     * Formats the value in the button's equivalent currency, not its own currency, so the rate and
     * equivalent pairs can show different currencies.
     */
    private fun pairFor(button: ActionButton): Pair<String, String> {
        return Pair(
            resourcesRef.get()?.getString(R.string.equivalent_with_colon) ?: "",
            formatter.formatValue(
                CurrencyType.from(button.equivalentCurrencyCode()),
                button.equivalentAmount()
            ).toString()
        )
    }
}
