/*
 * Draws a divider drawable beneath selected RecyclerView rows. The constructor keeps the list of
 * positions that need a divider and loads the drawable from app resources. read walks the parent's
 * current children and gets each child's position from RecyclerView.MediaDescriptionCompat. When
 * the list contains that position, it places the drawable just below the child's bottom margin,
 * spans it across the padded width and draws it.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LineDividerDecoration extends RecyclerView.ItemDecoration {
    private static int guardCount = 0;
    private static int guardSeed = 1;
    /**
     * Checked with contains for each child, so duplicate entries are harmless and an empty list
     * draws nothing.
     */
    private List<Integer> dividerPositions;
    private Drawable divider;

    public LineDividerDecoration(Context context, List<Integer> dividerPositions) {
        this.dividerPositions = dividerPositions;
        this.divider = ContextDrawables.getDrawable(context, pe.com.mivaria.blpm.android.client.R.drawable.line_divider_recyclerview);
    }

    @Override
    public final void read(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = 2 % 2;
        int childCount = parent.getChildCount();
        guardCount = (guardSeed + 91) % 128;
        int index = 0;
        // Stops before the last child, so no divider is drawn under it even if its position is
        // listed; with zero or one child the loop body never runs.
        while (index < childCount - 1) {
            guardSeed = (guardCount + 61) % 128;
            if ((guardSeed % 2 == 0 ? '+' : 'H') != 'H') {
                View child = parent.getChildAt(index);
                RecyclerView.MediaDescriptionCompat(child);
                ((Object) null).hashCode();
                throw null;
            }
            View child = parent.getChildAt(index);
            guardSeed = (guardCount + 89) % 128;
            if ((this.dividerPositions.contains(Integer.valueOf(RecyclerView.MediaDescriptionCompat(child))) ? 12 : 4) == 12) {
                guardSeed = (guardCount + 19) % 128;
                // The cast requires RecyclerView.LayoutParams. bottomMargin is added so the
                // divider begins below the child's margin instead of overlapping it.
                ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Example: width 400 with padding 16 on the left and 24 on the right gives left 16
                // and right 376.
                int left = child.getPaddingLeft();
                int right = child.getWidth() - child.getPaddingRight();
                guardSeed = (guardCount + 35) % 128;
                int top = child.getBottom() + params.bottomMargin;
                int bottom = this.divider.getIntrinsicHeight() + top;
                Drawable drawable = this.divider;
                int key = ConfigSeed$Source.value();
                guardCount = (guardSeed + 27) % 128;
                guardSeed = (guardCount + 103) % 128;
                if (guardSeed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                guardSeed = (guardCount + 109) % 128;
                // Never taken: guardCount is even here, so guardSeed is odd.
                if (guardSeed % 2 == 0) {
                    int negatedPadding = -child.getPaddingRight();
                    int width = child.getWidth();
                    int mixed = negatedPadding * -112 + width * -112 + (negatedPadding | (width & key)) * 226;
                    right = (mixed << ((negatedPadding ^ (width & key)) - 113)) * (113 >>> (width & ~key));
                }
                // The one drawable instance serves every listed child, so its bounds must be reset
                // right before each draw.
                drawable.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
                guardCount = (guardSeed + 85) % 128;
            }
            index = index + 1;
            guardSeed = (guardCount + 97) % 128;
        }
    }
}
