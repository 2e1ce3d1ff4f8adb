/*
 * Composes a list row for a payment QR entry: an avatar labelled with the display name, beside a
 * page of text. buildQrItem wraps the page from buildPage with fixed margin sets and a lazily
 * created image description. The page holds a headline title, plus a hint line only when hasQr is
 * true. The hint text is read through a weak Resources reference and gets drawable spans on two
 * fixed character ranges, or bold spans on the same ranges when the resources are gone.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.ImageView
import com.mivaria.canvascore.views.Avatar
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources are held weakly, so every read below may return null.
 */
class PaymentQrComposer(
    private val stream: BindingStateWriter,
    private val hasQr: Boolean,
    private val settings: ServiceResult,
    private val name: SlotProvider,
    private val reference: WeakReference<Resources>
) {
    /**
     * Margin sets built from canvascore dimension resources: the first pads the page, the second
     * the title, the third the hint and the fourth the row, while the fifth sets the content's
     * start and end.
     */
    private val descriptionProvider1 = PaymentDescriptionProvider3(
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_0)
    private val descriptionProvider2 = PaymentDescriptionProvider3(
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_1)
    private val descriptionProvider3 = PaymentDescriptionProvider3(
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_1,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20)
    private val descriptionProvider4 = PaymentDescriptionProvider3(
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12)
    private val descriptionProvider5 = PaymentDescriptionProvider3(
        start = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_0,
        end = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_0)

    /**
     * Each lazy builds its value once per composer, on the first buildQrItem call, and reuses it
     * on later calls.
     */
    private val avatarDescription: Lazy<PaymentDescriptionProvider3> = lazy { emptyDescription() }

    private val remoteValue: Lazy<ActionDescriptionProvider> = lazy { defaultLinkText() }

    fun buildQrItem(): AvatarRowEntity<Any> {
        // A null display name becomes an empty label.
        val avatar = DebtWrapperEntity(
            avatarDescription.value,
            stream.displayName ?: "",
            avatarSize = Avatar.Companion.AvatarSize.LARGE)
        return AvatarRowEntity<Any>(
            avatar,
            0.5F,
            descriptionProvider4,
            contentMargin = descriptionProvider5,
            image = textDescription(),
            content = buildPage(),
            id = settings.rowId())
    }

    private fun textDescription(): ActionDescriptionProvider = remoteValue.value

    private fun buildPage(): PageEntity {
        val title = stream.displayName
        val texts = mutableListOf(
            SlotProvider.textItem(
                descriptionProvider2,
                R.style.canvascore_style_headline_extra_small_black,
                title ?: "",
                Gravity.START))
        // For entries without a QR, the group holds the title alone.
        if (hasQr) {
            texts.add(
                SlotProvider.textItem(
                    descriptionProvider3,
                    R.style.canvascore_style_body2,
                    spannableBuilderFor(),
                    Gravity.START))
        }
        // There is a single group, which the loop keys by its stableId in the page's
        // insertion-ordered map; a second group with the same id would replace the first.
        val groups = Collections.singletonList(TextGroupEntity(texts.toList(), VerticalTextLayout()))
        val page = PageEntity(
            descriptionProvider1,
            LinkedHashMap(),
            DefaultPageStyle(),
            id = settings.pageId())
        for (group in groups) {
            page.items.put(group.stableId(), group)
        }
        return page
    }

    private fun spannableBuilderFor(): Spannable {
        // If the resources were collected, the text falls back to an empty string.
        val spannable = reference.get()?.getString(R.string.qr_camera_only_visa_or_plin) ?: ""
        val builder = SpannableStringBuilder.valueOf(spannable)
        val resources = reference.get()
        // Without resources no drawables can be loaded, so the two ranges get bold style instead.
        if (resources == null) return builder.apply { spanFor(this) }
        return decorate(builder = builder, resources = resources)
    }

    // Puts the Visa and Plin logos over their words in the hint text
    private fun decorate(
        builder: SpannableStringBuilder,
        resources: Resources,
    ): Spannable {
        // The ranges 20 to 24 and 27 to 31 match the ones spanFor bolds, so both paths mark the
        // same words. The builder returned by the first call feeds the second, and the original
        // builder is returned.
        val withVisa = WebStorageHelper.apply(
            builder = builder,
            resources = resources,
            resId = R.drawable.ic_visa_qr,
            onIndex = 20,
            offIndex = 24)
        WebStorageHelper.apply(
            builder = withVisa,
            resources = resources,
            resId = R.drawable.ic_plin_qr,
            onIndex = 27,
            offIndex = 31)
        return builder
    }

    companion object {
        private fun emptyDescription() = PaymentDescriptionProvider3()

        private fun defaultLinkText() = ActionDescriptionProvider(ImageView.ScaleType.CENTER_INSIDE)
    }

    /**
     * With exclusive-exclusive flags, text later inserted at either edge of a range does not take
     * the bold style.
     */
    private fun spanFor(builder: SpannableStringBuilder) = builder.apply {
        setSpan(StyleSpan(Typeface.BOLD),
            20,
            24,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.BOLD),
            27,
            31,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
