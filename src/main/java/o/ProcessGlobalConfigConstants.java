/*
 * RecyclerView item decoration that loads a divider drawable once in its constructor and, in read,
 * paints it under the list's children between the horizontal paddings. The loop walks children by
 * index and sets the drawable's bounds from each child's bottom edge, its bottom margin and the
 * drawable's intrinsic height, then draws on the canvas. The static counters sState and sStateCopy
 * are advanced modulo 128 throughout.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class ProcessGlobalConfigConstants
        extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private static int sState;
    private static int sStateCopy = 1;
    /**
     * Loaded once from the line_divider_recyclerview drawable resource and reused for every child,
     * so its bounds are reset before each draw.
     */
    private Drawable divider;

    public ProcessGlobalConfigConstants(Context context) {
        this.divider = onNewIntent.read(context, pe.com.mivaria.blpm.android.client.R.drawable.line_divider_recyclerview);
    }

    // Draws the divider below every child of the list.
    @Override
    public final void read(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView.State state) {
        int i = 2 % 2;
        int i1 = sState;
        // (x & 0x39) + (x | 0x39) equals x + 0x39; the parity of the result selects the branch
        // below.
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        sStateCopy = i2 % 128;
        if (i2 % 2 == 0) {
            recyclerView.getPaddingLeft();
            recyclerView.getWidth();
            throw null;
        }
        // Read once before the loop, since the horizontal bounds are the same for every divider
        // and only the vertical position changes per child.
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        int i3 = sState;
        int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        sStateCopy = i4 % 128;
        int i5 = i4 % 2;
        int childIndex = 0;
        while (true) {
            int i7 = sState;
            int i8 = (i7 & 3) + (i7 | 3);
            sStateCopy = i8 % 128;
            int i9 = i8 % 2;
            int i10 = getResourceImage.value();
            int i11 = sStateCopy;
            int i12 = i11 + 33;
            sState = i12 % 128;
            int i13;
            if (i12 % 2 != 0) {
                i13 = -960 / (-1917 / childCount);
            } else {
                int i14 = childCount * -1917;
                i13 = ((0xfffffc40 | i14) << 1) - (i14 ^ 0xfffffc40);
            }
            int i14 = ~childCount;
            i11 += 75;
            int i15 = i11 % 128;
            sState = i15;
            int i16;
            int i17;
            if (i11 % 2 != 0) {
                int i18 = ~i10;
                i16 = ~(i18 & i14 | i14 ^ i18);
                i17 = 0xffffffff ^ i10 | i10;
                int i19 = 61 / 0;
            } else {
                int i18 = ~i10;
                i16 = ~(i18 & i14 | i14 ^ i18);
                i17 = 0xffffffff ^ i10 | i10;
            }
            int i18 = ~i17;
            int i19 = (i16 & i18 | i16 ^ i18) * 959;
            int i20 = ((i13 | i19) << 1) - (i19 ^ i13);
            int i21 = ~childCount;
            int i22 = i21 * -959;
            i15 += 111;
            int i23 = i15 % 128;
            sStateCopy = i23;
            int i24;
            if (i15 % 2 == 0) {
                i24 = i20 / i22;
            } else {
                int i25 = -(-i22);
                i24 = (i20 ^ i25) + ((i25 & i20) << 1);
                i21 = ~childCount;
            }
            int i25 = i21 & i10 | i21 ^ i10;
            int i26 = ((i23 | 0x4b) << 1) - (i23 ^ 0x4b);
            sState = i26 % 128;
            int i27 = i26 % 2;
            int i28 = ~i25;
            int i29 = ~i10;
            int i30 = ~(i29 | ~i29);
            int i31 = i30 & i28 | i28 ^ i30;
            int i32 = ((i23 | 0x45) << 1) - (i23 ^ 0x45);
            sState = i32 % 128;
            // The loop stops once childIndex reaches a bound derived from childCount and
            // getResourceImage.value() through the bit arithmetic above; the counter parity picks
            // which form of the bound is compared.
            if (i32 % 2 != 0 ? childIndex >= i24 >> (959 >>> i31) : childIndex >= i24 + 959 * i31) {
                return;
            }
            View childAt = recyclerView.getChildAt(childIndex);
            // The cast requires each child's layout params to be RecyclerView.LayoutParams;
            // bottomMargin comes from their MarginLayoutParams base.
            ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider starts just past the child's margin: a child ending at y=200 with a 4 px
            // bottom margin puts the divider's top at 204.
            int bottom = childAt.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            Drawable divider = this.divider;
            int i34 = sState;
            int i35 = ((i34 | 0x37) << 1) - (i34 ^ 0x37);
            sStateCopy = i35 % 128;
            int i36 = i35 % 2;
            int i37 = -paddingRight;
            // identityHashCode of this enters the right-edge arithmetic but cancels out: i51 + i54
            // reduces to width minus paddingRight, so width 1080 and paddingRight 16 give a right
            // edge of 1064.
            int identityHashCode = System.identityHashCode(this);
            int i38 = i37 * 477;
            int i39 = width * -475;
            int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
            int i41 = ~i37;
            int i42 = sState;
            int i43 = (i42 & 7) + (i42 | 7);
            sStateCopy = i43 % 128;
            int i44 = i43 % 2;
            int i45 = ~width;
            int i46 = -476 * (~(i41 ^ width | i41 & width) | ~(i45 | i37 | identityHashCode));
            int i47 = ((i42 | 0x3b) << 1) - (i42 ^ 0x3b);
            sStateCopy = i47 % 128;
            int i48 = i47 % 2;
            int i49 = ~width;
            int i50 = i49 & i37 | i49 ^ i37;
            int i51 = (i40 & i46) + (i40 | i46) - ~-(-(952 * ~(i50 & identityHashCode | i50 ^ identityHashCode))) - 1;
            int i52 = ~identityHashCode;
            int i53 = i45 & i52 | i45 ^ i52;
            int i54 = -(-(~(i53 & i37 | i53 ^ i37) * 476));
            int i55 = -(-bottom);
            // The bottom edge uses (a ^ b) + ((a & b) << 1), which equals a + b, so it is bottom
            // plus the intrinsic height: 204 + 2 = 206 for a 2 px drawable.
            divider.setBounds(paddingLeft, bottom, (i51 & i54) + (i51 | i54),
                    (intrinsicHeight ^ i55) + ((i55 & intrinsicHeight) << 1));
            this.divider.draw(canvas);
            // These two steps add ~0x75 (which is -0x76) and then 0x77, a net change of +1, so
            // childIndex moves to the next child on each pass.
            int i56 = (childIndex ^ 0xffffff8a) + ((childIndex & ~0x75) << 1);
            childIndex = (i56 ^ 0x77) + ((i56 & 0x77) << 1);
            int i57 = sStateCopy;
            int i58 = (i57 & 0x73) + (i57 | 0x73);
            sState = i58 % 128;
            int i59 = i58 % 2;
        }
    }
}
