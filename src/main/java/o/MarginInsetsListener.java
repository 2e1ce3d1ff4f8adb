/*
 * Keeps a view's horizontal margins clear of window insets. Each dispatch sets the left and right
 * margins to their stored originals plus the left and right insets of the combined type mask, then
 * returns the insets unchanged so they keep propagating.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements WindowInsetsListener {
    /**
     * Baseline margins are stored once, so repeated dispatches never add insets on top of earlier
     * ones.
     */
    private int initialLeftMargin;
    private ViewGroup.MarginLayoutParams layoutParams;
    private int initialRightMargin;

    @Override // o.WindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.layoutParams;
        int left = this.initialLeftMargin;
        int right = this.initialRightMargin;
        // offsets the original horizontal margins by the matching insets
        EdgeInsets insets = windowInsetsCompat.write(WindowInsetsCompat.Type.MediaDescriptionCompat() | WindowInsetsCompat.Type.RemoteActionCompatParcelizer());
        // Example: original left 16 with inset 24 gives 40, and every later dispatch still starts
        // from 16.
        marginLayoutParams.leftMargin = left + insets.left;
        marginLayoutParams.rightMargin = right + insets.right;
        return windowInsetsCompat;
    }

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int left, int right) {
        this.layoutParams = marginLayoutParams;
        this.initialLeftMargin = left;
        this.initialRightMargin = right;
    }
}
