/*
 * Pads a view of the held SearchView so that its content clears the horizontal window insets.
 * Start and end of the initial padding are mapped to left and right by layout direction, the left
 * and right of the combined inset types are added, and the initial top and bottom padding are
 * kept.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements ViewInsetsUtils.OnApplyInsetsListener {
    private SearchView searchView;

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyInsets(View view, androidx.core.view.WindowInsetsCompat insets, ViewInsetsUtils.RelativePadding initialPadding) {
        int paddingLeft;
        int paddingRight;
        SearchView searchView = this.searchView;
        int layoutDirection = searchView.ComponentActivity.getLayoutDirection();
        // layout direction 1 is right-to-left
        boolean isRtl = true;
        if (layoutDirection != 1) {
            isRtl = false;
        }
        if (isRtl) {
            // In right-to-left layouts end lies on the left, so the two sides swap; for example,
            // start 16 and end 0 give left 0 and right 16.
            paddingLeft = initialPadding.end;
        } else {
            paddingLeft = initialPadding.start;
        }
        if (isRtl) {
            paddingRight = initialPadding.start;
        } else {
            paddingRight = initialPadding.end;
        }
        EdgeInsets edgeInsets = insets.write(androidx.core.view.WindowInsetsCompat.Type.MediaDescriptionCompat() | androidx.core.view.WindowInsetsCompat.Type.RemoteActionCompatParcelizer());
        int insetLeft = edgeInsets.left;
        int insetRight = edgeInsets.right;
        int paddingTop = initialPadding.top;
        int paddingBottom = initialPadding.bottom;
        // Padding is always computed from the initial padding, so repeated inset passes do not
        // stack.
        searchView.ComponentActivity.setPadding(paddingLeft + insetLeft, paddingTop, paddingRight + insetRight, paddingBottom);
        // The insets are returned as received, not consumed.
        return insets;
    }

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
