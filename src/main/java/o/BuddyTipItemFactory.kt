/*
 * Builds the single expandable buddy-tip list item whose text combines a plain string resource, a
 * line break and a bold-styled string resource. createItems calls buildText, which reads the
 * context and resources through weak references and falls back to an empty builder when the
 * context is gone. Styling of the bold part is delegated to external dispatchers that receive the
 * bold text, a bold typeface from TypefaceProvider and an Int derived from the context. All
 * methods read and update the two companion counters, whose parity picks the branch each method
 * takes.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

class BuddyTipItemFactory(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val description: ItemDescriptor,
    private val receiver: InstanceReceiver
) {
    /**
     * Each construction advances flowState from flowCounter; (x xor k) + ((x and k) shl 1) equals
     * x + k, so with flowCounter 0 it stores 0x33, that is 51, modulo 128.
     */
    init {
        val counter = flowCounter
        val i1 = (counter xor 0x33) + ((counter and 0x33) shl 1)
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 73 / 0
        }
    }

    /**
     * Returns an unmodifiable one-element list holding an expandable tip with the sign-out icon;
     * the text is rebuilt on every call, so it reflects whatever context and resources are still
     * reachable at that moment.
     */
    fun createItems(): List<BuddyTipItem> {
        val i = 2 % 2
        val i1 = flowState + 37
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            buildText()
            BuddyTipType.EXPANDABLE
            throw NullPointerException()
        }
        val buildText = buildText()
        val type = BuddyTipType.EXPANDABLE
        // The same built text goes into both of the first two text positions, and the receiver
        // passed to the constructor is handed on to the item.
        val item = BuddyTipItem(description, R.drawable.ic_sign_out_outlined_black_36, buildText, buildText, null, null, null, null, false, type, null, receiver, null, 0L, null, null, 126448)
        val i2 = flowCounter
        val i3 = (i2 xor 0x75) + ((i2 and 0x75) shl 1)
        flowState = i3 % 128
        val list: List<BuddyTipItem>
        if (i3 % 2 == 0) {
            list = Collections.singletonList(item)
            val i4 = 97 / 0
        } else {
            list = Collections.singletonList(item)
        }
        return list
    }

    /**
     * Produces the tip text from two string resources, or an empty builder when the context has
     * been collected.
     */
    private fun buildText(): SpannableStringBuilder {
        val i = 2 % 2
        val state = flowState
        val i2 = (state and 0x65) + (state or 0x65)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        var str2: String? = null
        if (i3 != 0) {
            contextRef.get()
            throw NullPointerException()
        }
        // Context is held weakly; if it has already been collected, all resource and span work is
        // skipped and the companion's empty builder is returned.
        val context = contextRef.get()
        if (context != null) {
            val os = arrayOf<Any?>(context)
            val contextSeed = ContextSeed.value()
            val operatorSeed = OperatorSeed.value()
            // The Int obtained here from the context is only carried into the span arguments
            // below, as their second element.
            val intValue = ContextValueDispatcher.dispatch(contextSeed, os, DropSeeds.Seed.value(), 1080156882, JoinSeeds.Seed.value(), operatorSeed, -1080156880) as Int
            // Resources are also held weakly; a missing Resources object or a null string both end
            // as an empty string, so the light part is never null.
            val resources = resourcesRef.get()
            var str: String?
            if (resources != null) {
                val i5 = flowState + 51
                flowCounter = i5 % 128
                val i6 = i5 % 2
                str = resources.getString(R.string.push_affiliation_buddy_tip_light)
            } else {
                val i5 = flowState + 67
                flowCounter = i5 % 128
                val i6 = i5 % 2
                str = null
            }
            if (str == null) {
                val i5 = flowCounter
                val i6 = (i5 xor 0x15) + ((i5 and 0x15) shl 1)
                flowState = i6 % 128
                if (i6 % 2 == 0) {
                    val i7 = 4 / 0
                }
                str = ""
            }
            val light: CharSequence = str
            val resources2 = resourcesRef.get()
            val i5 = flowCounter
            val i6 = (i5 and 0x77) + (i5 or 0x77)
            var i7 = i6 % 128
            flowState = i7
            val i8 = i6 % 2
            if (resources2 != null) {
                i7 += 81
                flowCounter = i7 % 128
                val i9 = i7 % 2
                str2 = resources2.getString(R.string.push_affiliation_buddy_tip_bold)
            }
            if (str2 == null) {
                val i9 = flowCounter + 85
                flowState = i9 % 128
                if (i9 % 2 == 0) {
                    val i10 = 52 / 0
                }
                str2 = ""
            }
            // Packs, in this order, the bold text as a builder, the context-derived Int, the bold
            // typeface and the raw bold text; the dispatcher's result must be a
            // SpannableStringBuilder, or the cast throws.
            val os2 = arrayOfNulls<Any?>(4)
            val bold: CharSequence = str2
            os2[0] = SpannableStringBuilder.valueOf(bold)
            val i9 = flowState + 85
            flowCounter = i9 % 128
            val i10 = i9 % 2
            val typeface = typefaceProvider.boldTypeface()
            os2[1] = intValue
            os2[2] = typeface
            os2[3] = bold
            val shapeSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
            val counterSeed = CounterSeed.value()
            val resultSeed = ResultSeed.value()
            val build = SpanDispatcher.dispatch(counterSeed, IndexSeeds.Seed.value(), resultSeed, os2, -420298499, 420298500, shapeSeed) as SpannableStringBuilder
            // The final text is the light string, a newline, and then the builder returned by the
            // span dispatcher appended after it.
            val spannableStringBuilder = SpannableStringBuilder.valueOf(light).append("\n")
            val i12 = flowState + 63
            flowCounter = i12 % 128
            val i13 = i12 % 2
            return spannableStringBuilder.append(build)
        }
        return emptyBuilder()
    }

    companion object {
        // Control-flow state shared by the methods of this class.
        private var flowCounter = 0
        /**
         * Both counters stay within 0 to 127, because every update stores a sum of non-negative
         * values modulo 128.
         */
        private var flowState = 1

        /**
         * Fallback used when the context is gone: it returns an empty builder, while still
         * advancing both shared counters twice.
         */
        private fun emptyBuilder(): SpannableStringBuilder {
            val i = 2 % 2
            val counter = flowCounter
            val i2 = (counter and 0x4b) + (counter or 0x4b)
            flowState = i2 % 128
            val i3 = i2 % 2
            val builder = SpannableStringBuilder.valueOf("")
            val state = flowState
            val i5 = (state and 0x73) + (state or 0x73)
            val i6 = i5 % 128
            flowCounter = i6
            val i7 = i5 % 2
            val i8 = i6 + 99
            flowState = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }
    }
}
