/*
 * Builds a FlexboxLayoutManager, through SafeFlexboxLayoutManager, for a RecyclerView, using the
 * flex direction, wrap, justification and alignment fixed when the factory was constructed. The
 * public constructors both funnel into the private one, and a bit mask decides which of the last
 * three settings are forced to 0. Both public paths set flexDirection to 0. The two companion
 * counters are shared by every instance and are stepped by create and by each default helper that
 * applies a default, always kept in 0..127.
 */
package common

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager

import pe.com.mivaria.blpm.android.ui.list.layoutmanager.SafeFlexboxLayoutManager

/**
 * Takes the four settings exactly as they are handed to the manager, so each must already be a
 * valid FlexboxLayoutManager constant.
 */
class FlexLayoutFactory private constructor(
    flexDirectionToSet: Int,
    flexWrapToSet: Int,
    justifyContentToSet: Int,
    alignItemsToSet: Int
) : LayoutManagerFactory {
    /**
     * Copied unchanged into the manager on every create call; no setter exists, so a factory's
     * configuration never changes.
     */
    private val flexDirection: Int = flexDirectionToSet
    private val flexWrap: Int = flexWrapToSet
    private val justifyContent: Int = justifyContentToSet
    private val alignItems: Int = alignItemsToSet

    // Bits 2, 4 and 8 of defaultsMask replace flexWrap, justifyContent and alignItems with 0
    constructor(flexWrap: Int, justifyContent: Int, alignItems: Int, defaultsMask: Int, marker: Byte) : this(
        0,
        defaultFlexWrap(flexWrap, defaultsMask),
        defaultJustifyContent(justifyContent, defaultsMask),
        defaultAlignItems(alignItems, defaultsMask)
    )

    /**
     * Mask 15 has bits 2, 4 and 8 set, so wrap, justification and alignment all become 0, and
     * flexDirection is 0 too.
     */
    constructor() : this(0, 0, 0, 15, 0)

    /**
     * Returns a new manager on each call, bound to the view's context, with direction, wrap,
     * justification and alignment applied in that order.
     */
    override fun create(type: Int, view: RecyclerView): RecyclerView.LayoutManager {
        val entry = flexLayoutCounter + 45
        sessionCounter = entry % 128
        if (entry % 2 != 0) {
            view.context
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val context = view.context
        val manager: FlexboxLayoutManager = SafeFlexboxLayoutManager(context)
        val next = flexLayoutCounter + 81
        sessionCounter = next % 128
        if (next % 2 != 0) {
            manager.setFlexDirection(flexDirection)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        manager.setFlexDirection(flexDirection)
        manager.setFlexWrap(flexWrap)
        val justify = justifyContent
        val current = flexLayoutCounter
        // Since (a or b) shl 1 minus (a xor b) equals a + b, this is (current + 5) % 128; for
        // current 1 it is 10 - 4 = 6.
        sessionCounter = (((current or 5) shl 1) - (current xor 5)) % 128
        manager.setJustifyContent(justify)
        manager.setAlignItems(alignItems)
        val last = sessionCounter
        // (last xor 11) + ((last and 11) shl 1) is last + 11; for last 6 it gives 13 + 4 = 17.
        val end = (last xor 0xb) + ((last and 0xb) shl 1)
        flexLayoutCounter = end % 128
        if (end % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return manager
    }

    companion object {
        /**
         * Starts at 1, and each step adds a constant modulo 128, so the value stays in 0..127.
         */
        private var flexLayoutCounter = 1
        private var sessionCounter = 0

        /**
         * Returns flexWrap unchanged when bit 2 is clear; otherwise it advances flexLayoutCounter
         * and returns 0.
         */
        private fun defaultFlexWrap(flexWrap: Int, defaultsMask: Int): Int {
            if ((defaultsMask and 2) == 0) {
                return flexWrap
            }
            val start = sessionCounter
            flexLayoutCounter = (start + 23) % 128
            // Replaces the previous assignment with (start + 119) % 128; for start 0 that is 119.
            flexLayoutCounter = ((start xor 0x77) + ((start and 0x77) shl 1)) % 128
            return 0
        }

        private fun defaultJustifyContent(justifyContent: Int, defaultsMask: Int): Int {
            if ((defaultsMask and 4) == 0) {
                return justifyContent
            }
            val start = flexLayoutCounter
            // The same sum identity gives (start + 5) % 128, and the next line adds 25 more.
            val step = (((start or 5) shl 1) - (start xor 5)) % 128
            sessionCounter = step
            flexLayoutCounter = ((step xor 0x19) + ((step and 0x19) shl 1)) % 128
            return 0
        }

        private fun defaultAlignItems(alignItems: Int, defaultsMask: Int): Int {
            if ((defaultsMask and 8) == 0) {
                return alignItems
            }
            val start = flexLayoutCounter
            // The following line overwrites this value, so sessionCounter ends as (start + 61) %
            // 128.
            sessionCounter = (((start or 0x63) shl 1) - (start xor 0x63)) % 128
            sessionCounter = (start + 61) % 128
            return 0
        }
    }
}
