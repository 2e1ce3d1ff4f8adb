/*
 * Builds the two list items of an invitation screen: a headline title, and a body subtitle whose
 * first part is styled with a bold typeface. Resources and context are held weakly, so missing
 * strings become empty text. Both spacings are created lazily, and the subtitle spacing copies the
 * default horizontal margins.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class InvitationItemsProvider(
    private val dependency: ScreenDependency,
    private val itemFactory: ItemFactory,
    private val resourcesReference: WeakReference<Resources>,
    private val contextReference: WeakReference<Context>,
    private val typefaceProvider: TypefaceProvider
) : ItemsProvider {

    /**
     * Initialised on first access; subtitleSpacing reads it, so title and subtitle share start and
     * end margins.
     */
    private val defaultSpacing: ItemSpacing by lazy { createDefaultSpacing() }

    /**
     * Only the subtitle gets a top margin, which separates it from the title above.
     */
    private val subtitleSpacing: ItemSpacing by lazy {
        ItemSpacing(
            top = R.dimen.canvascore_margin_30,
            start = defaultSpacing.start,
            end = defaultSpacing.end
        )
    }

    /**
     * The item order is fixed, with the title first. Every call rebuilds both items.
     */
    override fun getItems(): List<ItemModel> {
        val titleSpacing: ItemSpacing = defaultSpacing
        // If the resources have been collected, the title becomes empty instead of failing.
        val title: CharSequence = resourcesReference.get()?.getString(R.string.invitation_affiliation_title) ?: ""
        val titleItem: ItemModel = itemFactory.createText(
            titleSpacing,
            R.style.canvascore_style_headline_small_black,
            title,
            17
        )
        val subtitle: SpannableStringBuilder = buildSubtitle()
        val subtitleItem: ItemModel = itemFactory.createText(
            subtitleSpacing,
            R.style.canvascore_style_body1,
            subtitle,
            17
        )
        return listOf(titleItem, subtitleItem)
    }

    // Bold part first, then a space and the light part; empty when the context is gone.
    private fun buildSubtitle(): SpannableStringBuilder {
        // Without a context the text colour cannot be resolved, so the whole subtitle is returned
        // empty even if resources remain.
        val context: Context = contextReference.get() ?: return emptySubtitle()
        val color: Int = context.resolveTextColor()
        val lightText: CharSequence =
            resourcesReference.get()?.getString(R.string.invitation_affiliation_description_light) ?: ""
        val boldText: CharSequence =
            resourcesReference.get()?.getString(R.string.invitation_affiliation_description_bold) ?: ""
        val boldPart: SpannableStringBuilder = SpannableStringBuilder.valueOf(boldText)
            .withStyle(color, typefaceProvider.getBold(), boldText)
        // For example, bold "A" and light "B" give "A B".
        return SpannableStringBuilder.valueOf(boldPart).append(" ").append(lightText)
    }

    companion object {

        private fun createDefaultSpacing(): ItemSpacing =
            ItemSpacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)

        private fun emptySubtitle(): SpannableStringBuilder = SpannableStringBuilder.valueOf(String.empty())
    }
}
