/*
 * RecyclerView item decoration that draws the theme's listDivider drawable after each child and
 * reserves matching space through getItemOffsets. The constructor reads the drawable and sets
 * orientation to 1. The draw method and getItemOffsets both branch on that value: mode 1 gives a
 * full-width divider along each child's bottom edge, and any other mode gives a full-height
 * divider along its right edge.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * One-element attribute array, so the drawable is read at index 0 of the styled attributes.
     */
    private static final int[] ATTRS = {android.R.attr.listDivider};
    private Drawable divider;
    private int orientation;
    private final Rect bounds = new Rect();

    public ListDividerDecoration(Context context) {
        // The TypedArray is recycled straight after the read; if the theme defines no listDivider,
        // divider stays null and nothing is drawn or reserved.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = obtainStyledAttributes.getDrawable(0);
        obtainStyledAttributes.recycle();
        this.orientation = 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void RemoteActionCompatParcelizer(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int paddingTop;
        int bottom;
        // Draws nothing when recyclerView.write() returns null or the divider is missing.
        if (recyclerView.write() != null) {
            int index = 0;
            if (this.divider != null) {
                int mode = this.orientation;
                int right;
                if (mode == 1) {
                    // The save and restore pair keeps the padding clip from leaking into later
                    // drawing on the same canvas.
                    canvas.save();
                    int left = 0;
                    // With clip-to-padding on, the divider spans only the padded width and the
                    // canvas is clipped to the padded area; otherwise it spans the full view
                    // width.
                    if (recyclerView.getClipToPadding()) {
                        left = recyclerView.getPaddingLeft();
                        right = recyclerView.getWidth() - recyclerView.getPaddingRight();
                        canvas.clipRect(left, recyclerView.getPaddingTop(), right, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                    } else {
                        right = recyclerView.getWidth();
                    }
                    int childCount = recyclerView.getChildCount();
                    while (index < childCount) {
                        View child = recyclerView.getChildAt(index);
                        RecyclerView.write(child, this.bounds);
                        // The translation is added so the divider follows animated children; for
                        // example a bounds bottom of 300 and a translationY of 4.6 give 305, so a
                        // 2-pixel divider occupies 303 to 305.
                        int edge = this.bounds.bottom + Math.round(child.getTranslationY());
                        int intrinsicHeight = this.divider.getIntrinsicHeight();
                        this.divider.setBounds(left, edge - intrinsicHeight, right, edge);
                        this.divider.draw(canvas);
                        index++;
                    }
                    canvas.restore();
                    return;
                }
                canvas.save();
                // Vertical counterpart of the clip logic above: the divider height is limited to
                // the padded area when clip-to-padding is on.
                if (recyclerView.getClipToPadding()) {
                    paddingTop = recyclerView.getPaddingTop();
                    bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                    canvas.clipRect(recyclerView.getPaddingLeft(), paddingTop, recyclerView.getWidth() - recyclerView.getPaddingRight(), bottom);
                } else {
                    paddingTop = 0;
                    bottom = recyclerView.getHeight();
                }
                int childCount = recyclerView.getChildCount();
                while (index < childCount) {
                    View child = recyclerView.getChildAt(index);
                    recyclerView.write().RemoteActionCompatParcelizer(child, this.bounds);
                    // Uses the right edge plus the rounded X translation, so the divider ends
                    // exactly at the child's visible right side.
                    int edge = this.bounds.right + Math.round(child.getTranslationX());
                    int intrinsicWidth = this.divider.getIntrinsicWidth();
                    this.divider.setBounds(edge - intrinsicWidth, paddingTop, edge, bottom);
                    this.divider.draw(canvas);
                    index++;
                }
                canvas.restore();
                return;
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // The offsets match what the draw method paints: no space without a divider, bottom space
        // of the intrinsic height in mode 1, and right space of the intrinsic width otherwise.
        if (this.divider == null) {
            rect.set(0, 0, 0, 0);
        } else if (this.orientation == 1) {
            rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else {
            rect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }
    }
}
