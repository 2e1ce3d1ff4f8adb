/*
 * A click listener that calls read() on the SearchView given at construction each time it fires;
 * the clicked view itself is ignored.
 */
package o;

import com.google.android.material.search.SearchView;

public final class getRendererLeftYAxis implements android.view.View.OnClickListener {
    private SearchView searchView;

    public getRendererLeftYAxis(com.google.android.material.search.SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(android.view.View view) {
        searchView.read();
    }
}
