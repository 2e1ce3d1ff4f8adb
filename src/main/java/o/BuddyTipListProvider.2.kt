/*
 * Builds a one-item list holding an expandable tip whose text joins a plain resource string with a
 * second string styled through a dispatched span-styling call. buildItems calls buildDescription,
 * which reads the context and resources through weak references, so a cleared context yields empty
 * text instead of an error. The same styled text fills both text slots of the item.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

class BuddyTipListProvider(private val typefaceProvider: TypefaceProvider,
                           private val resourcesRef: WeakReference<Resources>,
                           private val contextRef: WeakReference<Context>,
                           private val description: TipDescriptor,
                           private val receiver: InstanceReceiver) {

    /**
     * Always returns exactly one item; the icon and expandable type are fixed, while the
     * description and receiver come straight from the constructor.
     */
    fun buildItems(): List<BuddyTipItem> {
        val text = buildDescription()
        val buddyTip = BuddyTipItem(
            description,
            R.drawable.ic_savings_outlined_multicoloured_36,
            text,
            text,
            type = BuddyTipType.EXPANDABLE,
            receiver = receiver
        )
        return listOf(buddyTip)
    }

    private fun buildDescription(): SpannableStringBuilder {
        contextRef.get()?.let {
            // Colour for the highlighted section, resolved indirectly from the context
            val selector = ColorCallSelector.key()
            val seed = ColorCallSeed.key()
            // The result is cast to Int, so the dispatch must return a boxed colour value or a
            // ClassCastException is thrown.
            val sectionColor = ColorLookup.dispatch(selector, arrayOf<Any?>(it), ColorCallSalt.Source.key(), 1080156882,
                ColorCallOffset.Source.key(), seed, -1080156880) as Int
            // A missing Resources object turns each string into empty text rather than failing, so
            // the result can shrink to a lone space plus an empty styled section.
            val lightText = resourcesRef.get()?.getString(R.string.on_boarding_buddy_tip_light) ?: ""
            val boldText = resourcesRef.get()?.getString(R.string.on_boarding_buddy_tip_bold) ?: ""
            val section2Builder = SpannableStringBuilder.valueOf(boldText)
            val typeface = typefaceProvider.boldTypeface()
            val libraryKey = ShapeAppearanceModel.IconCompatParcelizer.read()
            val styleSelector = StyleCallSelector.key()
            val styleOffset = StyleCallOffset.key()
            // Styles the bold section with the typeface and colour
            val styledSection = SpanStyling.dispatch(styleSelector, StyleCallSalt.Source.key(), styleOffset,
                arrayOf<Any?>(section2Builder, sectionColor, typeface, boldText), -420298499, 420298500,
                libraryKey) as SpannableStringBuilder
            // For example, light "Save more" and bold "today" give "Save more today", with spans
            // on "today" only.
            return SpannableStringBuilder.valueOf(lightText)
                .append(" ")
                .append(styledSection)
        }
        // Reached only when the weak context reference has been cleared.
        return emptyBuilder()
    }

    private fun emptyBuilder() = SpannableStringBuilder.valueOf("")
}
