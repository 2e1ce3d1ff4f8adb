/*
 * Builds a one-item section list from a styled hint. provideItems wraps the TextItem from
 * provideAppContext, which calls buildHint only while the weakly held Context is still alive and
 * otherwise uses empty text. buildHint appends one localized string under colour, underline and
 * typeface spans. Every method advances the companion counters stateA and stateB, each kept below
 * 128 by "% 128". Because the counters live in the companion, all instances read and change the
 * same pair.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.Collections

class ContextDepositProvider(private val contextRef: WeakReference<Context>, private val typefaceProvider: TypefaceProvider) : SectionItemsProvider {

    override fun provideItems(description: SectionDescriptor, receiver: InstanceReceiver?): List<SectionItem> {
        2 % 2

        val current = stateB
        // (x xor k) + ((x and k) shl 1) equals x + k, so with stateB 3 and k 0x55 (85) the entry
        // is 88 and stateA becomes 88.
        val entry = (current xor 0x55) + ((current and 0x55) shl 1)
        stateA = entry % 128
        entry % 2
        val buildDescription = provideAppContext(receiver)
        val createText = SectionItem(description, buildDescription)
        val previous = stateA
        val exit = (previous xor 0x7d) + ((previous and 0x7d) shl 1)
        stateB = exit % 128
        val parity = exit % 2
        val singletonList = Collections.singletonList(createText)
        if (parity != 0) {
            val trap = 25 / 0
        }
        return singletonList
    }

    private fun provideAppContext(receiver: InstanceReceiver?): TextItem {
        2 % 2

        val current = stateA
        val entry = (current xor 0x27) + ((current and 0x27) shl 1)
        stateB = entry % 128
        entry % 2
        // The reference is read once, so the null check and buildHint see the same object even if
        // it is collected afterwards.
        val context = contextRef.get()
        val sequence: CharSequence
        if (context != null) {
            val step = stateA + 87
            stateB = step % 128
            if (step % 2 != 0) {
                sequence = buildHint(context)
                val trap = 31 / 0
            } else {
                sequence = buildHint(context)
            }
            val after = stateB
            // ((x or k) shl 1) - (x xor k) also equals x + k, so stateB 10 with 0x5b (91) gives
            // 101.
            val last = ((after or 0x5b) shl 1) - (after xor 0x5b)
            stateA = last % 128
            if (last % 2 == 0) {
                2 % 5
            }
        } else {
            // A collected Context still produces an item, with empty text.
            sequence = ""
            val after = stateB
            val last = (after and 0x2f) + (after or 0x2f)
            stateA = last % 128
            last % 2
        }

        val action = ItemAction.GO_TO_DETAIL_PARTICIPATE
        return TextItem(R.style.canvascore_style_subtitle2, 17, sequence, receiver = receiver, action = action)
    }

    private fun buildHint(context: Context): CharSequence {
        2 % 2

        val builder = SpannableStringBuilder()
        val typeface: Typeface = typefaceProvider.provideTypeface()
        val typefaceSpan = CustomTypefaceSpan(typeface)
        // All three start offsets are taken while the builder is empty, so each span ends up
        // covering the whole appended string.
        val typefaceStart = builder.length
        val underlineSpan = UnderlineSpan()
        val underlineStart = builder.length

        // Resolves the text color through the call dispatcher
        val args = arrayOf<Any>(context)
        val key = CallSeed.current()
        val salt = CallSalt.current()
        // The dispatcher result is cast to Int for the foreground colour, so any other return type
        // throws ClassCastException here.
        val color = (CallDispatcher.dispatch(key, args, CallToken.current(), 1080156882,
            CallMarker.current(), salt, -1080156880) as Int)
        val colorSpan = ForegroundColorSpan(color)

        val first = stateA + 101
        stateB = first % 128
        first % 2
        val colorStart = builder.length
        val button: CharSequence = context.getString(R.string.how_did_you_participate)
        val second = stateA
        val secondStep = ((second or 0x33) shl 1) - (second xor 0x33)
        stateB = secondStep % 128
        secondStep % 2
        builder.append(button)
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span's start would
        // join it, and text at its end would not.
        builder.setSpan(colorSpan, colorStart, builder.length, 17)
        val third = stateB
        val thirdStep = (third xor 0x7d) + ((third and 0x7d) shl 1)
        stateA = thirdStep % 128
        if (thirdStep % 2 == 0) {
            builder.setSpan(underlineSpan, underlineStart, builder.length, 57)
        } else {
            builder.setSpan(underlineSpan, underlineStart, builder.length, 17)
        }
        builder.setSpan(typefaceSpan, typefaceStart, builder.length, 17)
        // SpannedString copies the text and spans into an immutable value, so later builder
        // changes cannot alter the returned hint.
        val spanned = SpannedString(builder)

        var last = stateA
        val lastStep = ((last or 0x41) shl 1) - (last xor 0x41)
        stateB = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        last += 15
        stateB = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return spanned
    }

    companion object {
        // Shared step counters; some of their values make the calls above fail
        private var stateA = 1
        private var stateB = 0
    }
}
