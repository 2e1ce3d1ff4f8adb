/*
 * Builds the two items of an onboarding sheet: a title, and a body that appends the short
 * description in the given typeface after the full description. Strings, spacings and items are
 * each created lazily on first use and then cached, so the first buildItems call creates them and
 * later calls return the same item objects. The context is held weakly; if it is already cleared
 * when a string first loads, that string is empty for the life of this instance.
 */
package common

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class OnboardingSheetContent(
    private val typeface: Typeface,
    private val contextRef: WeakReference<Context>,
    private val name: SheetItemFactory
) : SheetContentProvider {

    /**
     * Each string source reads the context only on its first evaluation, so how long the context
     * lives matters only until the sheet is first built.
     */
    private val titleSource = lazy { loadTitle(contextRef.get()) }
    private val descriptionSource = lazy { loadDescription(contextRef.get()) }
    private val shortDescriptionSource = lazy { loadShortDescription(contextRef.get()) }
    private val titleSpacingSource = lazy { createTitleSpacing() }
    private val bodySpacingSource = lazy { createBodySpacing() }
    /**
     * Evaluating this item first forces titleSpacing and title, so all their lazies resolve
     * together on first access.
     */
    private val titleItemSource = lazy {
        name.createText(
            titleSpacing,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2,
            title,
            Gravity.START
        )
    }
    /**
     * With description "Welcome" and short description "More", the text is "WelcomeMore", and only
     * the "More" part is passed for styling with the typeface.
     */
    private val bodyItemSource = lazy {
        name.createText(
            bodySpacing,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2,
            styledText(description, shortDescription),
            Gravity.START
        )
    }

    private val title: CharSequence
        get() = titleSource.value

    private val description: CharSequence
        get() = descriptionSource.value

    private val shortDescription: CharSequence
        get() = shortDescriptionSource.value

    private val titleSpacing: ItemSpacing
        get() = titleSpacingSource.value

    private val bodySpacing: ItemSpacing
        get() = bodySpacingSource.value

    private val titleItem: SheetItem
        get() = titleItemSource.value

    private val bodyItem: SheetItem
        get() = bodyItemSource.value

    private fun styledText(text: CharSequence, styled: CharSequence): SpannableStringBuilder {
        return TypefaceSpans.appendStyled(
            SpannableStringBuilder.valueOf(text),
            typeface,
            styled
        )
    }

    /**
     * The spacing and instanceReceiver arguments are ignored; every call returns the same two
     * cached items, title first.
     */
    override fun buildItems(
        spacing: ItemSpacing,
        instanceReceiver: InstanceReceiver?
    ): List<SheetItem> {
        return listOf(
            titleItem,
            bodyItem
        )
    }

    companion object {
        /**
         * A null or cleared context yields an empty string instead of failing, and the same holds
         * for the other two loaders.
         */
        private fun loadTitle(context: Context?): String =
            context?.resources?.getString(pe.com.mivaria.blpm.android.client.R.string.onboarding_bottom_sheet_title)
                ?: ""

        private fun loadDescription(context: Context?): String =
            context?.resources?.getString(pe.com.mivaria.blpm.android.client.R.string.onboarding_bottom_sheet_description)
                ?: ""

        private fun loadShortDescription(context: Context?): String =
            context?.resources?.getString(pe.com.mivaria.blpm.android.client.R.string.onboarding_bottom_sheet_description_short)
                ?: ""

        private fun createTitleSpacing(): ItemSpacing = ItemSpacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_30,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12
        )

        // Only the second value is set; the first keeps its default.
        private fun createBodySpacing(): ItemSpacing = ItemSpacing(
            bottom = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_30
        )
    }
}
