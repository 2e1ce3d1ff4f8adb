/*
 * Builds a text component whose body is an overdraft description followed by a styled link phrase.
 * createComponent asks buildOverdraftText for the text on every call. It pairs that text with a
 * spacing made once per instance, then hands both to TextComponentFactory.create along with the
 * item, its detail id and the receiver. The Context is held only weakly, so each build first
 * checks that it is still reachable and otherwise falls back to a dispatcher-built text.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class EnrollmentTextHelper(
    private val typefaceProvider: TypefaceProvider,
    private val contextReference: WeakReference<Context>,
    private val name: TextComponentFactory,
    private val receiver: InstanceReceiver
) {

    /**
     * Computed on first access and reused for this instance afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first reads still create a single ComponentSpacing.
     */
    private val lazyValue by lazy { createSpacing() }

    fun createComponent(item: SettingItem): TextComponent {
        // Rebuilt on every call rather than cached. It may be null when the fallback dispatch
        // returns null.
        val text: CharSequence? = buildOverdraftText()
        val spacing = lazyValue
        val id = item.getDetail().getId()
        return TextComponentFactory.create(
                spacing, R.style.canvascore_style_body2, text, 0, null, null, receiver, item, 0, id, 824
        )
    }

    private fun buildOverdraftText(): SpannableStringBuilder? {
        val context = contextReference.get()
        if (context == null) {
            // No context left: the dispatcher builds the fallback text from no arguments.
            val args = arrayOf<Any?>()
            val code = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val key = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
            val selector = EmptySpanKey.value()
            return SpanDispatch.call(
                    key, zzoa.MediaBrowserCompatCustomActionResultReceiver(), selector, args,
                    -910062957, 910062957, code
            ) as SpannableStringBuilder?
        }
        val colorKey = LinkColorKey.value()
        val colorCode = LinkColorCode.value()
        // The color comes from ColorDispatch with the Context as its only argument. The non-null
        // Int cast throws if the dispatcher returns null.
        val linkColor = ColorDispatch.call(
                colorKey, arrayOf<Any?>(context), LinkColorSelector.value(), 1080156882,
                LinkColorToken.value(), colorCode, -1080156880
        ) as Int
        // Each read goes through the weak reference again. If the Context is cleared after the
        // check above, the text becomes an empty string instead of failing.
        val readMoreText = contextReference.get()?.getString(R.string.card_settings_overdraft_description) ?: ""
        val readMore = contextReference.get()?.getString(R.string.card_settings_overdraft_how_does_it_work) ?: ""
        val readMoreBuilder: SpannableStringBuilder = SpannableStringBuilder.valueOf(readMore)
        val typeface = typefaceProvider.getTypeface()
        // Styles the link part with the resolved color and the provider's typeface.
        val spanArgs = arrayOf<Any?>(readMoreBuilder, linkColor, typeface, readMore)
        val spanCode = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        val spanKey = LinkSpanKey.value()
        val spanToken = LinkSpanToken.value()
        val styledReadMore = SpanDispatch.call(
                spanKey, LinkSpanSelector.value(), spanToken, spanArgs, -420298499, 420298500, spanCode
        ) as SpannableStringBuilder?
        return SpannableStringBuilder.valueOf(readMoreText).append(" ").append(styledReadMore)
    }

    private companion object {
        @JvmStatic
        fun createSpacing(): ComponentSpacing = ComponentSpacing(
                0, R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_9, R.dimen.canvascore_margin_40,
                0L, null, null, 113
        )
    }
}
