/*
 * Builds one page of four text components: a bold title with its description, then a bold version
 * heading with a fixed version string. They sit in a single vertically arranged group on a gray
 * background. getComponents goes through buildList, which asks textComponents for the texts, and
 * those read strings through the weakly held Resources. The spacings are created lazily on the
 * first build and reused by later builds.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class ReceiptComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextComponentFactory,
    private val componentSpacing: Spacing
) : ComponentsProvider {

    /**
     * This spacing passes four dimension resources, while the title and description spacings pass
     * only two.
     */
    private val pageSpacing: Lazy<Spacing> = lazy {
        Spacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20
        )
    }

    private val titleSpacing: Lazy<Spacing> = lazy {
        Spacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4
        )
    }
    private val descriptionSpacing: Lazy<Spacing> = lazy {
        Spacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8
        )
    }

    /**
     * Each call builds a new list; only the lazy spacings carry over between calls.
     */
    override fun getComponents(): List<UiComponent<Any>> = buildList()

    private fun buildList(): List<UiComponent<Any>> {
        val groups = listOf(ComponentGroup(textComponents(), VerticalArrangement()))
        // The map starts empty and is filled below. As a LinkedHashMap it keeps the groups' list
        // order, and a group with a repeated stableId would replace the earlier one.
        val pageContent = PageContent(
            pageSpacing.value,
            LinkedHashMap(),
            DefaultPageStyle(0)
        )
        // The page holds its groups keyed by their stable id.
        groups.associateByTo(pageContent.items) { it.stableId() }
        return listOf(
            UiComponent(
                componentSpacing,
                pageContent,
                background = pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100
            )
        )
    }

    /**
     * List order is display order, with bold headings alternating with regular-style body text.
     */
    private fun textComponents(): List<TextComponent> = listOf(
        textFactory.createText(titleSpacing.value, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_legal_bold, resourceTitle()),
        textFactory.createText(descriptionSpacing.value, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_legal, resourceDescription()),
        textFactory.createText(titleSpacing.value, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_legal_bold, resourceVersion()),
        textFactory.createText(descriptionSpacing.value, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_legal, "10.0.1")
    )

    /**
     * If the Resources have been garbage-collected, get() returns null and the text falls back to
     * an empty string instead of throwing.
     */
    private fun resourceTitle(): String = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.my_account_information_business_title).orEmpty()
    private fun resourceDescription(): String = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.my_account_information_business_description).orEmpty()
    private fun resourceVersion(): String = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.my_account_version_title).orEmpty()
}
