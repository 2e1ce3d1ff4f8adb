/*
 * Holds the views of a list screen as fields for data binding: a toolbar, a content area, a
 * progress bar, a recycler, empty and error views, plus a summary, a container and a footer.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends BindingBase {
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;
    public final EmptyViewBinding emptyView;
    public final LinearLayout contentLayout;
    public final ErrorViewBinding errorView;
    /**
     * The constructor does not set this field, so it stays null until a subclass assigns it.
     */
    protected ScreenModel model;
    /**
     * Unlike the public views, summary, containerLayout and footer are private and have no
     * accessor in this class.
     */
    private SummaryBinding summary;
    private LinearLayout containerLayout;
    private FooterBinding footer;

    protected ListScreenBinding(Object bindingComponent, View root, ToolbarBinding toolbar, LinearLayout contentLayout, SummaryBinding summary, LinearLayout containerLayout, EmptyViewBinding emptyView, ProgressBar progressBar, RecyclerView recyclerView, ErrorViewBinding errorView, FooterBinding footer) {
        // The root view and binding component go to BindingBase; every other view is kept in a
        // field below.
        super(bindingComponent, root, 3);
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.summary = summary;
        this.containerLayout = containerLayout;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.errorView = errorView;
        this.footer = footer;
    }
}
