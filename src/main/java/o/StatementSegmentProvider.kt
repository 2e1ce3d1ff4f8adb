/*
 * Supplies one segment item for the account statement, pairing the given description with a
 * calendar drawable and a buddy-tip text. The text is the account_statement_buddy_tip string while
 * the weakly held Resources is alive and returns it; otherwise TextDispatcher produces it from
 * keyed arguments. Before returning, items() compares two expressions built from SegmentGuardKey
 * and SegmentGuardBound and throws when the left side does not exceed the right. The companion
 * counters tipCounter and counter are shared by every instance.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class StatementSegmentProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val description: SegmentDescription
) : SegmentSource {

    override fun items(): List<SegmentItem> {
        val i = 2 % 2
        val builder = buildBuddyTip()
        val item = SegmentItem(description, R.drawable.ic_calendar_outlined_multicoloured_36, builder)
        val base = counter
        // (base xor 0x73) + ((base and 0x73) shl 1) equals base + 0x73; with counter at 1 this is
        // 116, stored in tipCounter.
        val step = (base xor 0x73) + ((base and 0x73) shl 1)
        tipCounter = step % 128
        val parity = step % 2
        // Collections.singletonList gives an immutable one-element list; callers that add or
        // remove get UnsupportedOperationException.
        val list = Collections.singletonList(item)
        // Integrity check on runtime keys; a failing check aborts.
        val guardKey = SegmentGuardKey.value()
        val notKey = guardKey.inv()
        // Hex literals above 0x7fffffff need toInt() and become negative Ints; all of this
        // arithmetic wraps on overflow.
        val left = ((notKey and 0xf75effd6.toInt()) or (0xf75effd6.toInt() xor notKey)).inv()
        val right = (guardKey and 0xf30297d4.toInt()) or (guardKey xor 0xf30297d4.toInt())
        val bound = SegmentGuardBound.value()
        val boundMask = ((0x4a2b31c and bound) or (0x4a2b31c xor bound)).inv()
        val first = -674467141 - (-(-(((boundMask and 0x20480860) or (0x20480860 xor boundMask)) * -140))).inv()
        val second = -(-(((0x24eabb7c and bound) or (0x24eabb7c xor bound)).inv() * 70))
        val third = (bound or 0x20c8a878).inv()
        if (-1618839426 + ((left and 0xa30084d0.toInt()) or (left xor 0xa30084d0.toInt())) * -591 + ((right and 0xa75cecd2.toInt()) or (right xor 0xa75cecd2.toInt())) * 591 <=
            ((first or second) shl 1) - (second xor first) - (((third and 0x246a1b64) or (0x246a1b64 xor third)) * 70).inv() - 1) {
            throw NullPointerException()
        }
        return list
    }

    private fun buildBuddyTip(): SpannableStringBuilder {
        val i = 2 % 2
        val start = counter + 9
        tipCounter = start % 128
        val startParity = start % 2
        // WeakReference.get() returns null once the Resources has been collected; that case, like
        // a null string, falls through to the dispatcher path.
        val resources = resourcesRef.get()
        if (resources != null) {
            val base = counter
            val step = (base and 1) + (base or 1)
            tipCounter = step % 128
            val parity = step % 2
            val string: String? = resources.getString(R.string.account_statement_buddy_tip)
            if (string != null) {
                val branch = tipCounter + 35
                counter = branch % 128
                if (branch % 2 == 0) {
                    SpannableStringBuilder.valueOf(string)
                    throw NullPointerException()
                }
                val builder = SpannableStringBuilder.valueOf(string)
                val endBase = counter
                val endStep = ((endBase or 0x1b) shl 1) - (endBase xor 0x1b)
                tipCounter = endStep % 128
                val endParity = endStep % 2
                return builder
            }
        }
        // No resources available: the text comes from the keyed dispatcher.
        val args = arrayOf<Any?>()
        val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        val lookupKey = TipLookupKey.value()
        // measurementKey, read first, is passed last, and the cast holds only if TextDispatcher
        // returns a SpannableStringBuilder.
        return TextDispatcher.dispatch(shapeKey, zzoa.MediaBrowserCompatCustomActionResultReceiver(), lookupKey, args, -910062957, 910062957, measurementKey) as SpannableStringBuilder
    }

    companion object {
        private var tipCounter = 0
        private var counter = 1
    }
}
