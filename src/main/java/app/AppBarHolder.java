/*
 * Gives typed access to an app bar layout's search bar and toolbar child, and returns the layout
 * as its root view. Instances come only from bind. bind casts the given view itself to the layout,
 * so the toolbar field and the root are the same object.
 */
package app;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import pe.com.mivaria.blpm.android.client.R;

public final class AppBarHolder implements RootViewProvider {
  private final AppBarLayout appBarLayout;
  
  public final AppBarLayout toolbar;

  public final SearchBar searchBar;

  public final ToolbarView container;
  
  private AppBarHolder(AppBarLayout appBarLayout, AppBarLayout toolbar, SearchBar searchBar, ToolbarView container) {
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.searchBar = searchBar;
    this.container = container;
  }
  
  public final AppBarLayout getAppBarLayout() {
    return this.appBarLayout;
  }
  
  @Override
  public final View getView() {
    return getAppBarLayout();
  }
  
  public static AppBarHolder bind(View view) {
    // missingId is set before each lookup, so the exception names the child that was absent. For
    // example, it names R.id.toolbar when the search bar was found but the toolbar was not.
    int missingId = R.id.search_bar;
    AppBarLayout appBarLayout = (AppBarLayout)view;
    SearchBar searchBar = (SearchBar)ViewFinder.findChildViewById(view, R.id.search_bar);
    if (searchBar != null) {
      missingId = R.id.toolbar;
      ToolbarView toolbarView = (ToolbarView)ViewFinder.findChildViewById(view, R.id.toolbar);
      if (toolbarView != null)
        return new AppBarHolder(appBarLayout, appBarLayout, searchBar, toolbarView); 
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
}
