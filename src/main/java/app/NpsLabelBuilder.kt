/*
 * Builds a headline label item from three joined string resources: a fixed lead-in, the title
 * resource of the given TitledItem, and a fixed trailer. The text is composed first, then passed
 * to LabelFactory.createLabel with the stored label context and item id.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class NpsLabelBuilder(
    private val resources: WeakReference<Resources>,
    private val labelContext: LabelContext,
    private val name: LabelFactory,
    private val itemId: Long
) {

    fun build(percentage: TitledItem): LabelItem {
        val text = buildText(percentage)

        // Headline label carrying the composed text
        return LabelFactory.createLabel(
            labelContext,
            R.style.canvascore_style_headline_small_black,
            text,
            0,
            null,
            null,
            null,
            null,
            0,
            itemId,
            1016
        )
    }

    // Joins the three strings with spaces; a missing Resources yields empty parts.
    private fun buildText(percentage: TitledItem): CharSequence {
        // Each lookup re-reads the weak reference, so if Resources is collected partway through,
        // only the later parts come out empty.
        val addTitle = resources.get()?.getString(R.string.on_boarding_enter_your) ?: ""
        val titleNps = resources.get()?.getString(percentage.titleRes()) ?: ""
        val info = resources.get()?.getString(R.string.on_boarding_to_verify) ?: ""

        // Separators are appended even when a part is empty, so all three missing yields a text of
        // two spaces.
        return SpannableStringBuilder.valueOf(addTitle)
            .append(" ")
            .append(titleNps)
            .append(" ")
            .append(info)
    }
}
