/*
 * Builds one list row for an installment option, made of three single-line texts: the
 * per-installment amount, a fixed subtitle and the total. Each text sits in its own group, the
 * groups are keyed by id into a page entity, and that page is placed in an OptionRow with a right
 * chevron. Context and resources are held weakly. If either has been collected, strings fall back
 * to "" and the highlighted title to an empty spannable, so a row is still built. Spacings and the
 * icon style are created lazily once per factory and shared by every row it builds.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.ImageView
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class PaymentSummaryFactory(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context?>,
    private val resourcesRef: WeakReference<Resources?>,
    private val textFactory: TextItemFactory
) {

    private val leadingSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_2)
    }

    private val trailingSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, bottom = R.dimen.canvascore_margin_12)
    }

    private val chevronStyle by lazy { IconStyle(ImageView.ScaleType.CENTER_INSIDE) }

    private val amountSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_2)
    }

    private val subtitleSpacing by lazy { ItemSpacing() }

    private val totalSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_16)
    }

    private val pageSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_18)
    }

    private fun buildAmountText(amount: Double, fees: Int, currency: String): TextItem {
        // Arguments go in the order count, currency, amount, and must match the placeholders of
        // the pattern resource. If resources are gone, the title is "".
        val title = resourcesRef.get()?.getString(
            R.string.installments_count_amount_title_pattern,
            fees,
            currency,
            amount
        ) ?: ""

        val spacing = amountSpacing
        // Highlighting needs the context as well, so the amount shows as empty once the context is
        // collected, even if the title string itself was resolved.
        val text = highlightTitle(title)
        val style = R.style.canvascore_style_headline_18
        val ellipsize = TextUtils.TruncateAt.END
        return textFactory.createText(
            spacing,
            style,
            text,
            ellipsize = ellipsize,
            maxLines = 1
        )
    }

    // Colours the whole title with the brand colour and typeface while a context is still available.
    private fun highlightTitle(title: String): SpannableStringBuilder {
        val context = contextRef.get()
        if (context != null) {
            val color = context.getColor(R.color.canvascore_brand_blue)
            val builder = SpannableStringBuilder.valueOf(title)
            val typeface = typefaceProvider.getTypeface()
            // SpannableStringBuilder.valueOf returns its argument unchanged when it already is a
            // builder and otherwise copies it, so the declared return type holds whatever
            // applyHighlight returns.
            return SpannableStringBuilder.valueOf(applyHighlight(builder, color, typeface, title))
        }
        return emptySpannable()
    }

    private fun buildSubtitle(): TextItem {
        val spacing = subtitleSpacing
        val text = resourcesRef.get()?.getString(
            R.string.installments_total_payment_subtitle
        ) ?: ""

        val ellipsize = TextUtils.TruncateAt.END
        return textFactory.createText(
            spacing,
            R.style.canvascore_style_caption_alternate,
            text,
            ellipsize = ellipsize,
            maxLines = 1
        )
    }

    private fun buildTotalText(total: Double, currency: String): TextItem {
        // This pattern takes currency before total, the reverse of the amount title's order.
        val text = resourcesRef.get()?.getString(
            R.string.currency_pattern,
            currency,
            total
        ) ?: ""

        val spacing = totalSpacing
        val ellipsize = TextUtils.TruncateAt.END
        return textFactory.createText(
            spacing,
            R.style.canvascore_style_subtitle2,
            text,
            ellipsize = ellipsize,
            maxLines = 1
        )
    }

    /**
     * Both amounts are formatted with the same option's currency symbol. New text items are built
     * on every call, while the spacing objects are shared across calls.
     */
    fun createRow(option: InstallmentOption): OptionRow<InstallmentOption> {
        val primaryEntity = buildAmountText(option.installmentAmount, option.installmentCount, option.currency.symbol)
        val secondaryEntity = buildSubtitle()
        val totalEntity = buildTotalText(option.totalAmount, option.currency.symbol)
        val groups = listOf(
            ItemGroup(listOf(primaryEntity), DefaultGroupLayout()),
            ItemGroup(listOf(secondaryEntity), DefaultGroupLayout()),
            ItemGroup(listOf(totalEntity), DefaultGroupLayout())
        )

        // A LinkedHashMap keeps the groups in insertion order: amount, subtitle, total. If
        // itemIdOf gives two groups the same id, the later group replaces the earlier one.
        val pageEntity = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageStrategy())
        // Index every group of the page by its id.
        val itemsById = pageEntity.itemsById
        for (group in groups) {
            itemsById[itemIdOf(group)] = group
        }

        // The same chevronStyle instance fills both style slots, and the option itself is passed
        // so the row carries the data it was built from.
        return OptionRow(
            0,
            0.5f,
            leadingSpacing,
            chevronStyle,
            R.drawable.canvascore_icon_chevron_right_black,
            0.5f,
            trailingSpacing,
            chevronStyle,
            pageEntity,
            null,
            option,
            0L,
            null,
            null
        )
    }

}
