/*
 * When run, it checks the held SearchView's RemoteActionCompatParcelizer flag and, if the flag is
 * set, posts a DelayedSearchViewAction for that view on MediaBrowserCompatMediaItem after 100
 * milliseconds.
 */
package common;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
   private SearchView searchView;

   @Override
   public final void run() {
      SearchView view = this.searchView;
      if (view.RemoteActionCompatParcelizer) {
         view.MediaBrowserCompatMediaItem.postDelayed(new DelayedSearchViewAction(this.searchView), 100L);
      }

   }

   public SearchViewRunnable(SearchView view) {
      this.searchView = view;
   }
}
