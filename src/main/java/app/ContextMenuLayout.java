/*
 * A LinearLayout for a browser-actions context menu whose measured width is forced to the screen
 * width minus a minimum padding on each side, capped at a maximum width; height measurement is
 * left to the parent's spec.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

@Deprecated
public class ContextMenuLayout extends LinearLayout {

    /**
     * Both dimensions are read once in the constructor from resources and never change afterwards.
     */
    private final int minPadding;
    private final int maxWidth;

    public ContextMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        minPadding = getResources().getDimensionPixelOffset(R.dimen.browser_actions_context_menu_min_padding);
        maxWidth = getResources().getDimensionPixelOffset(R.dimen.browser_actions_context_menu_max_width);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // minPadding << 1 doubles the padding, one margin for each side; e.g. a 1080 px screen
        // with 16 px padding leaves 1048 px.
        int width = getResources().getDisplayMetrics().widthPixels - (minPadding << 1);
        // EXACTLY imposes the clamped width whatever the parent offered; e.g. with a 600 px cap,
        // 1048 px becomes 600 px.
        widthSpec = MeasureSpec.makeMeasureSpec(Math.min(width, maxWidth), MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }
}
