/*
 * Holds typed references to a screen's app bar, header container, title and subtitle text, icon
 * and list for subclasses to build.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ContentBinding extends BindingBase {
    public final AppBarLayout appBar;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    private ContainerLayout header;
    public final RecyclerView recyclerView;
    public final AppTextView subtitleView;
    public final AppTextView titleView;

    /**
     * Sets each field once; the base class receives the first object, the root view and a fixed 0,
     * and header stays private.
     */
    protected ContentBinding(Object obj, View view, AppBarLayout appBarLayout, ContainerLayout containerLayout, AppTextView appTextView, AppTextView appTextView2, androidx.appcompat.widget.AppCompatImageView appCompatImageView, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.header = containerLayout;
        this.titleView = appTextView;
        this.subtitleView = appTextView2;
        this.iconView = appCompatImageView;
        this.recyclerView = recyclerView;
    }
}
