/*
 * Resizes a HorizontalBarBuffer's content view to cover the listened view plus the anchor's
 * margins, but only when widthMode is 1 and layoutWidth is -2 (WRAP_CONTENT). Before that, it
 * refreshes the badge drawable's bounds when the badge image is visible (0 is View.VISIBLE).
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class BarLayoutChangeListener implements View.OnLayoutChangeListener {
    private HorizontalBarBuffer buffer;

    public BarLayoutChangeListener(HorizontalBarBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean shouldUpdate;
        HorizontalBarBuffer buffer = this.buffer;
        if (buffer.badgeImageView.getVisibility() == 0) {
            if (buffer.badgeDrawable != null) {
                BadgeBoundsUpdater.setBadgeDrawableBounds(buffer.badgeDrawable, buffer.badgeImageView, null);
            }
        }
        // Both casts need FrameLayout.LayoutParams on anchorView and contentView, or
        // ClassCastException is thrown.
        FrameLayout.LayoutParams anchorParams = (FrameLayout.LayoutParams) buffer.anchorView.getLayoutParams();
        int availableWidth = right - left + anchorParams.rightMargin + anchorParams.leftMargin;
        int availableHeight = bottom - top + anchorParams.topMargin + anchorParams.bottomMargin;
        if (buffer.widthMode == 1 && buffer.layoutWidth == -2) {
            FrameLayout.LayoutParams contentViewLayoutParams = (FrameLayout.LayoutParams) buffer.contentView.getLayoutParams();
            if (buffer.layoutWidth == -2
                    && buffer.contentView.getMeasuredWidth() != availableWidth) {
                // The width is at least availableWidth, otherwise the buffer's width minus padding
                // on both sides, capped at maxWidth; e.g. available 300, measured 800, padding 16,
                // maxWidth 500 gives max(300, min(500, 768)) = 500.
                contentViewLayoutParams.width = Math.max(availableWidth,
                        Math.min(buffer.maxWidth, buffer.getMeasuredWidth() - (buffer.horizontalPadding << 1)));
                shouldUpdate = true;
            } else {
                shouldUpdate = false;
            }
            if (buffer.contentView.getMeasuredHeight() < availableHeight) {
                contentViewLayoutParams.height = availableHeight;
                shouldUpdate = true;
            }
            // setLayoutParams requests another layout, so it is skipped when neither dimension
            // changed.
            if (!shouldUpdate) {
                return;
            }
            buffer.contentView.setLayoutParams(contentViewLayoutParams);
        }
    }
}
