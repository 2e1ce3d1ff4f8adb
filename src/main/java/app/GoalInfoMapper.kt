/*
 * Turns a goal summary into the icon-and-text rows shown for it: a first-deposit date row and a
 * fixed information row, with an amount row placed first when the first deposit is an
 * international transfer. Labels come from string resources held through a weak reference, so if
 * those resources are gone each label falls back to an empty string. Date and amount are set in
 * the provider's highlight typeface inside their labels.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class GoalInfoMapper(
    private val weakResources: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
) {

    fun map(goal: SaviiGoalSummary): List<IconTextItem> {
        // A missing first deposit counts as not international, so the result has two rows.
        val isInternationalTransfer = goal.firstDeposit?.isInternationalTransfer ?: false
        val amount = goal.firstDeposit?.amount

        val startDateItem = IconTextItem(
            R.drawable.ic_calendar_outlined_multicoloured_24,
            formatDate(goal.firstDeposit)
        )
        val finishDateItem = IconTextItem(
            R.drawable.ic_information_filled_multicoloured_24,
            weakResources.get()?.getString(R.string.information_about_goal) ?: ""
        )
        val items = if (!isInternationalTransfer) {
            listOf(startDateItem, finishDateItem)
        } else {
            // The amount row is only built and shown for this kind of first deposit
            val amountReceivedItem = IconTextItem(
                R.drawable.ic_international_money_transfer_outlined_multicoloured_24,
                formatAmount(amount),
            )
            listOf(amountReceivedItem, startDateItem, finishDateItem)
        }
        return items
    }

    private fun formatAmount(amount: GoalAmount?): SpannableStringBuilder {
        val currencySymbol = CurrencyType.fromCode(amount?.currency).symbol
        val formattedValue = AmountFormatter.format(amount?.value.toString(), false)
        // The symbol is joined with no space, and this exact text is also the part of the label
        // that gets highlighted.
        val amountText = "$currencySymbol$formattedValue"
        val savedAmountString = weakResources.get()?.getString(R.string.first_deposit_amount, amountText) ?: ""
        // Highlights the amount inside the label
        return TextSpans.applyTypeface(
            SpannableStringBuilder.valueOf(savedAmountString),
            typefaceProvider.highlightTypeface,
            amountText,
        )
    }

    private fun formatDate(firstDeposit: SaviiGoalFinishDateSummary?): CharSequence {
        if (firstDeposit == null) {
            // With no first deposit, the date row shows this empty-text value instead of a
            // formatted label.
            return EmptyText.of(EmptyTextKey.INSTANCE)
        }
        // Reorders the stored year-month-day text into day, abbreviated month, year for the label.
        val formattedDate = DateTextFormatter.reformat(
            "yyyy-MM-dd",
            "dd MMM yyyy",
            firstDeposit.date
        )
        val dateFormatted = weakResources.get()?.getString(R.string.first_deposit_date, formattedDate) ?: ""
        // Highlights the date inside the label
        val spannableStringBuilder = TextSpans.applyTypeface(
            SpannableStringBuilder.valueOf(dateFormatted),
            typefaceProvider.highlightTypeface,
            formattedDate
        )
        return spannableStringBuilder
    }
}
