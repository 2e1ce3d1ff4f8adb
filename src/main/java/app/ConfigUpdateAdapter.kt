/*
 * Shows one text item as a section: it builds a spaced, body2-styled text holder once, and on each
 * show it writes the text that key returns for the index and code.
 */
package app

import java.util.Collections

class ConfigUpdateAdapter(
    description: SpacingSpec,
    name: TextItemFactory,
    key: TextSource,
    private val code: Int,
) : SectionAdapter {
    private val key: TextSource = key
    /**
     * Replaces the given spacing's first two values with fixed 14 margins and keeps only its top
     * and bottom spacing.
     */
    private val description = SpacingSpec(
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_14,
        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_14,
        description.topSpacing(),
        description.bottomSpacing(),
    )
    private val textHolder = TextItemFactory.create(
        this.description,
        pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2,
        "",
    )

    private fun buildAds(): LabelView {
        val args = arrayOf<Any?>(textHolder)
        val tick = TransformSpec.Counter.next()
        val stamp = InvitationCounter.next()
        val seed = ScrimCounter.next()
        return TextItem.dispatch(ScrimCounter.next(), seed, -1021454903, args, stamp, tick, 1021454903) as LabelView
    }

    override fun collectFor(end: Signal<Boolean>): EntityBatch<TextItem> {
        val list = Collections.singletonList(textHolder)
        return EntityBatch(list, ConfigBatchPolicy(), end)
    }

    override fun show(i: Int) {
        // A fresh LabelView is obtained through buildAds on every call rather than stored.
        buildAds().setText(key.textFor(i, code))
    }
}
