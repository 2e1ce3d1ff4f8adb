/*
 * Builds the two text items for the trusted-device prompt: a small headline with the question and
 * a body text with the explanation. Both items share one PaddingSpec, created lazily from the
 * given vertical padding and a 16 margin on both sides. The strings are read through a weak
 * reference to Resources and become empty once those Resources have been collected.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TrustedDeviceTexts private constructor(
    private val reference: WeakReference<Resources>,
    private val description: PaddingSpec,
    private val textFactory: TextItemFactory
) {
    constructor(reference: WeakReference<Resources>, description: PaddingSpec) : this(
        reference,
        description,
        TextItemFactory()
    )

    /**
     * Created on first use and then reused by both items.
     */
    private val lazyPadding = lazy { createPadding() }

    /**
     * Builds new items on every access, always with the question first and the explanation second.
     */
    val deposits: List<TextItem>
        get() = listOf(content, footer)

    private val content: TextItem
        get() = textFactory.createText(
            readDescription(),
            R.style.canvascore_style_headline_small_black,
            reference.get()?.getString(R.string.login_trusted_device_question) ?: "",
            17
        )

    private val footer: TextItem
        get() = textFactory.createText(
            readDescription(),
            R.style.canvascore_style_body2,
            reference.get()?.getString(R.string.login_trusted_device_explanation) ?: "",
            17
        )

    private fun readDescription(): PaddingSpec {
        return lazyPadding.value
    }

    // Keeps the given vertical padding and uses the standard horizontal margin.
    private fun createPadding() = PaddingSpec(
        R.dimen.canvascore_margin_16,
        R.dimen.canvascore_margin_16,
        description.topPadding,
        description.bottomPadding
    )
}
