/*
 * Draws a divider drawable for a RecyclerView at a given list of positions. Construction loads the
 * drawable, wraps this decoration in a DividerBoundsProvider and builds a CreditCardEntity painter
 * from the drawable, positions and provider; the overridden read method hands each draw to that
 * painter. Divider rectangles come from the companion's dispatch, which evaluates a polynomial
 * over integer keys and routes a packed argument array either to computeBounds or to
 * redispatchBounds, which calls dispatch again with another key set. The companion's flowState and
 * flowCounter are shared by every instance and advanced by each method, and their parity chooses
 * branches.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

class PositionDividerDecoration constructor(context: Context, dividerResId: Int, dividerPositions: List<Int>) : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
    private val divider: Drawable?
    private val painter: CreditCardEntity

    companion object {
        // Branch state shared by all instances.
        private var flowState: Int = 1
        private var flowCounter: Int = 0

        // Selects the bounds computation from the combined integer keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6: Int = i5.inv()
            val i7: Int = (i.inv() or i6).inv()
            val i8: Int = i1.inv() or (i6 or i).inv()
            val i9: Int = i or i1 or i6
            val i10: Int = i1 + i5 + i2 + 1635157569 * i3 + -1141649966 * i4
            val i11: Int = i10 * i10
            val i12: Int = i1 * 1521345644 + 2088555610 + i5 * 1521346098 + i7 * -227 + i8 * -227 + i9 * 227 + i2 * 1521345871 +
                i3 * -1382509809 + i4 * 37969358 + i11 * -671350784
            // A polynomial result other than 1 runs computeBounds; exactly 1 runs
            // redispatchBounds. All products wrap on Int overflow.
            return if (-1186836012 * i1 - 711983104 + 488484398 * i5 + i7 * 1309823443 + 1309823443 * i8 + -1309823443 * i9 +
                1798307840 * i2 + 1462763520 * i3 + 1566572544 * i4 + 1631846400 * i11 + i12 * i12 * -1069809664 != 1
            ) computeBounds(os) else redispatchBounds(os)
        }

        /**
         * Packs decoration, view and params at indexes 0, 1 and 2, the order both bounds paths
         * cast them in, and casts the result to Rect?.
         */
        @JvmStatic
        fun computeDividerBounds(decoration: PositionDividerDecoration, view: View, params: ViewGroup.MarginLayoutParams): Rect? {
            return dispatch(BoundsKeySource.Current.key(), 201191865, BoundsSeedSource.key(), arrayOf<Any?>(decoration, view, params), com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), BoundsMixSource.key(), -201191864) as Rect?
        }

        // Divider area directly above the bottom margin of the item.
        private fun computeBounds(os: Array<Any?>): Any? {
            val decoration = os[0] as PositionDividerDecoration
            val view = os[1] as View
            val params = os[2] as ViewGroup.MarginLayoutParams
            val i = 2 % 2
            val counter = flowCounter
            // Xor plus doubled and is addition, so flowState becomes (flowCounter + 0x57) mod 128;
            // the parity of the sum picks the branch.
            val i1 = (counter xor 0x57) + ((counter and 0x57) shl 1)
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                view.getBottom()
                params.bottomMargin
                throw NullPointerException()
            }
            val bottom = view.getBottom()
            val bottomMargin = params.bottomMargin
            val identityHashCode = System.identityHashCode(decoration)
            val i2 = bottomMargin * 765
            val write1 = flowCounter
            val i3 = write1 + 105
            flowState = i3 % 128
            val i4: Int
            val i5: Int
            if (i3 % 2 == 0) {
                i4 = i2 shl (-1527 / bottom)
                val i6 = (identityHashCode.inv() or bottomMargin).inv()
                i5 = 764 shr ((i6 and bottom) or (bottom xor i6))
            } else {
                val i6 = bottom * -1527
                // Doubled and plus xor is addition, so here i4 is 765 * bottomMargin - 1527 *
                // bottom.
                i4 = ((i2 and i6) shl 1) + (i2 xor i6)
                val i7 = identityHashCode.inv()
                val i8 = ((i7 and bottomMargin) or (i7 xor bottomMargin)).inv()
                i5 = ((i8 and bottom) or (bottom xor i8)) * 764
            }
            val i6 = (write1 and 0x35) + (write1 or 0x35)
            val i7 = i6 % 128
            flowState = i7
            val i8: Int
            val i9: Int
            if (i6 % 2 == 0) {
                i8 = i4 shr i5
                i9 = bottomMargin.inv() or bottom
            } else {
                // Subtracting the inverse and then 1 adds i5, so i8 is i4 + i5 on this branch.
                i8 = i4 - (-(-i5)).inv() - 1
                val i10 = bottomMargin.inv()
                i9 = (i10 and bottom) or (i10 xor bottom)
            }
            val i10 = i9.inv()
            val i11 = identityHashCode.inv()
            val i12 = ((i11 and bottom) or (i11 xor bottom)).inv()
            val i13 = -1528 * ((i10 and i12) or (i10 xor i12))
            val i14 = ((i8 or i13) shl 1) - (i8 xor i13)
            val i15 = bottomMargin.inv()
            val i16 = ((i15 and bottom) or (i15 xor bottom)).inv()
            val i17 = (i7 xor 0x23) + ((i7 and 0x23) shl 1)
            flowCounter = i17 % 128
            val i18 = i17 % 2
            val i19 = bottom.inv()
            val i20 = ((i19 and bottomMargin) or (i19 xor bottomMargin)).inv() or i16
            val i21 = identityHashCode.inv()
            val i22 = ((bottomMargin and i21) or (i21 xor bottomMargin)).inv()
            val i23 = ((i22 and i20) or (i20 xor i22)) * 764
            // When both parity checks take their adding branches, the bitwise terms built from
            // bottom, bottomMargin and the identity hash cancel so that i24 equals bottom +
            // bottomMargin whatever the hash; for bottom 100 and bottomMargin 8 it is 108.
            val i24 = ((i14 or i23) shl 1) - (i23 xor i14)
            val height = decoration.dividerHeight()
            // Left and right stay 0; with a divider height of 4 and i24 of 108 the rect spans 104
            // to 108.
            val rect = Rect(0, i24 - height, 0, i24)
            val i25 = flowCounter + 15
            flowState = i25 % 128
            val i26 = i25 % 2
            return rect
        }

        private fun redispatchBounds(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as PositionDividerDecoration, os[1] as View, os[2] as ViewGroup.MarginLayoutParams)
            val i = 2 % 2
            val i1 = flowCounter + 117
            flowState = i1 % 128
            val i2 = i1 % 2
            val rect = dispatch(BoundsKeySource.Current.key(), -1316739373, BoundsSaltSource.Current.key(), args, com.google.android.gms.internal.mlkit_common.zzrh.read(), BoundsSaltSource.Current.key(), 1316739373) as Rect?
            val counter = flowCounter
            val i3 = (counter xor 0x39) + ((counter and 0x39) shl 1)
            flowState = i3 % 128
            val i4 = i3 % 2
            return rect
        }
    }

    /**
     * The drawable is loaded first because the painter is built from it; the bounds provider holds
     * this decoration so it can ask for bounds later.
     */
    init {
        this.divider = DrawableLoader.load(context, dividerResId)
        val boundsProvider = DividerBoundsProvider(this)
        this.painter = CreditCardEntity(this.divider, dividerPositions, boundsProvider)
    }

    /**
     * When it returns, the result is the drawable's intrinsic height, or 0 if no drawable was
     * loaded, so a missing drawable gives a zero-height rect.
     */
    private fun dividerHeight(): Int {
        val i = 2 % 2
        val counter = flowCounter
        val i1 = counter + 55
        var i2 = i1 % 128
        flowState = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val drawable = this.divider
        if (drawable != null) {
            val i3 = (counter and 0x13) + (counter or 0x13)
            flowState = i3 % 128
            val i4 = i3 % 2
            return drawable.getIntrinsicHeight()
        }
        i2 += 35
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * Drawing is delegated to the painter with the canvas and the RecyclerView; the state argument
     * is not used.
     */
    public override fun read(canvas: Canvas, view: androidx.recyclerview.widget.RecyclerView, state: androidx.recyclerview.widget.RecyclerView.State) {
        val i = 2 % 2
        val i1 = flowCounter + 83
        flowState = i1 % 128
        if (i1 % 2 != 0) {
            this.painter.draw(canvas, view)
            val current = flowState
            val i2 = (current xor 0x35) + ((current and 0x35) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        throw NullPointerException()
    }

    /**
     * Uses the same key set as redispatchBounds but casts to a non-null Rect, so a null result
     * fails the cast.
     */
    private fun dividerBounds(view: View, params: ViewGroup.MarginLayoutParams): Rect {
        return dispatch(BoundsKeySource.Current.key(), -1316739373, BoundsSaltSource.Current.key(), arrayOf<Any?>(this, view, params), com.google.android.gms.internal.mlkit_common.zzrh.read(), BoundsSaltSource.Current.key(), 1316739373) as Rect
    }
}
