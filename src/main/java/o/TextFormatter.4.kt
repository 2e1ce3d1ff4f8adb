package o

import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the title row and the masked number row shown for an [AccountItem].
 */
class TextFormatter(
    private val shortName: TextRowFactory,
    private val paymentDescription: Spacing) {

    /**
     * Only the title row gets a top margin and only the number row a bottom margin, so the pair
     * reads as one block; both keep the horizontal insets of paymentDescription.
     */
    private val lazyA = lazy {
        Spacing(
            top = R.dimen.canvascore_margin_16,
            start = paymentDescription.start,
            end = paymentDescription.end)
    }

    private val lazyB = lazy {
        Spacing(
            bottom = R.dimen.canvascore_margin_12,
            start = paymentDescription.start,
            end = paymentDescription.end)
    }

    /**
     * Spacing of the title row.
     */
    private val description: Spacing
        get() = lazyA.value

    /**
     * Spacing of the masked number row.
     */
    private val descriptionB: Spacing
        get() = lazyB.value

    fun formatDeposits(horizontal: AccountItem): List<TextRow> {
        val title = TextRowFactory.createRow(
            description,
            R.style.canvascore_style_headline_18,
            horizontal.name,
            17, null, null, null, null, 0,
            TextColors.defaultColor(),
            1008)
        val label = TextRowFactory.createRow(
            descriptionB,
            R.style.canvascore_style_body1_alternate,
            buildLabel(horizontal),
            17, null, null, null, null, 0,
            TextColors.defaultColor(),
            1008)
        // Always two rows, title first; the collectors append them in this order.
        return listOf(title, label)
    }

    /**
     * Four asterisks, a space and the last four characters of the number.
     */
    private fun buildLabel(horizontal: AccountItem): String =
        StringUtils.repeat("*", 4)
            .plus(" ")
            .plus(StringUtils.takeLast(horizontal.number, 4))
}
