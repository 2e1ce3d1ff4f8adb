/*
 * Assembles a one-page screen model holding a single text action item, labelled from a string
 * resource and spaced by screen, page and item margins. buildPage builds the item, wraps it in a
 * group, indexes the group into a page, then returns the entity bound to the receiver.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ReportBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) {

    /**
     * Each margin is created on first use and then reused by later buildPage calls on this
     * builder.
     */
    private val screenMargin: MarginSpec by lazy { createScreenMargin() }

    private val pageMargin: MarginSpec by lazy { createPageMargin() }

    private val itemMargin: MarginSpec by lazy { createItemMargin() }

    fun buildPage(): InstaCashPaymentValidationRequestEntity<Any> {
        val items = listOf(selectOtherItem())
        val group = ItemGroup(items, DefaultGroupStyle<Any?>())
        val groups = listOf(group)
        // The page starts with an empty insertion-ordered map that the loop below fills.
        val page = PageEntity(pageMargin, LinkedHashMap(), DefaultPageLayout())
        // Index the groups by their stable id
        for (entry in groups) {
            // A group whose stable id repeats would replace the earlier entry.
            page.itemsById[IdentifiableIds.stableId(entry)] = entry
        }
        return InstaCashPaymentValidationRequestEntity(
            screenMargin,
            page,
            false,
            instanceReceiver = receiver
        )
    }

    private fun selectOtherItem(): TextActionItem<Any> {
        val margin = itemMargin
        val text: CharSequence =
            resourcesRef.get()?.getString(R.string.installments_btn_select_other).orEmpty()
        return TextActionItem(
            margin,
            true,
            text,
            textGravity = 17,
            endIcon = R.drawable.canvascore_icon_chevron_right_blue
        )
    }

    companion object {

        @JvmStatic
        fun createScreenMargin(): MarginSpec =
            MarginSpec(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_24)

        @JvmStatic
        fun createPageMargin(): MarginSpec = MarginSpec(R.dimen.canvascore_margin_16)

        @JvmStatic
        fun createItemMargin(): MarginSpec = MarginSpec()
    }
}
