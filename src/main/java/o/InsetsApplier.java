/*
 * Listens for window insets on a SearchView and hands it an inset value taken from the combined
 * types. It shows or hides one child view depending on whether that value is positive.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class InsetsApplier implements InsetsListener {
    private SearchView searchView;

    public InsetsApplier(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView searchView = this.searchView;
        // OR-ing the two type masks selects both inset types at once, and
        // MediaBrowserCompatCustomActionResultReceiver is read from the combined result.
        int inset = windowInsetsCompat.write(WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat()
                | WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()).MediaBrowserCompatCustomActionResultReceiver;
        searchView.MediaBrowserCompatCustomActionResultReceiver(inset);
        // The child view's visibility is left alone while the PlaybackStateCompat flag is set.
        if (!searchView.PlaybackStateCompat) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a zero or negative inset hides the view;
            // the insets object is returned unchanged.
            searchView.MediaSessionCompatToken.setVisibility(inset <= 0 ? 8 : 0);
        }
        return windowInsetsCompat;
    }
}
