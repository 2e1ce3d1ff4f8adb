/*
 * Holds the views of a screen with a collapsing app bar, a tab strip and a paged view, and passes
 * the binding component and root view to BaseDataBinding. The constructor only stores the view
 * references it is given, and subclasses read them through the fields. The model field is left for
 * subclasses and other code to fill.
 */
package common;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class CollapsingTabBinding extends BaseDataBinding
{
    /**
     * Unlike the views below, the toolbar and toolbarContent fields are private and not final, so
     * outside classes cannot reach them through this class.
     */
    private androidx.appcompat.widget.Toolbar toolbar;
    private ToolbarContentBinding toolbarContent;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final HeaderContentBinding headerContent;
    public final MenuProvider menuProvider;
    public final ExpandedContentBinding expandedContent;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    /**
     * The constructor does not assign this field, so it stays null until it is set elsewhere.
     */
    protected CollapsingTabModel model;
    
    /**
     * Each argument is stored as given, with no null checks. The parameters come in a different
     * order from the field declarations, so callers must follow the parameter list and not the
     * field list.
     */
    protected CollapsingTabBinding(final Object bindingComponent, final View view, final AppBarLayout appBarLayout, final CollapsingToolbarLayout collapsingToolbarLayout, final HeaderContentBinding headerContent, final ExpandedContentBinding expandedContent, final androidx.appcompat.widget.AppCompatImageView imageView, final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, final MenuProvider menuProvider, final ViewPager2 viewPager, final TabLayout tabLayout, final androidx.appcompat.widget.Toolbar toolbar, final ToolbarContentBinding toolbarContent) {
        super(bindingComponent, view, 2);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.headerContent = headerContent;
        this.expandedContent = expandedContent;
        this.imageView = imageView;
        this.coordinatorLayout = coordinatorLayout;
        this.menuProvider = menuProvider;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
    }
}
