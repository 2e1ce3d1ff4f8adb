/*
 * Holds typed references to a what's-new row's root and content layouts, icon and arrow images and
 * progress bar, created through BaseDataBinding from the item_whats_new layout. inflate takes an
 * inflater and a parent, supplies the default component and inflates without attaching, so placing
 * the view is left to the caller.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import pe.com.mivaria.blpm.android.client.R;

public abstract class WhatsNewBinding extends BaseDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView arrowView;
    public final CustomView contentLayout;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final ProgressBar progressBar;
    public final CustomView rootLayout;

    protected WhatsNewBinding(Object obj, View view, CustomView rootLayout, CustomView contentLayout, androidx.appcompat.widget.AppCompatImageView iconView, androidx.appcompat.widget.AppCompatImageView arrowView, ProgressBar progressBar) {
        // Passes 0 as the third base argument, the same value ItemNewCheckbuttonPaymentBinding
        // passes.
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.progressBar = progressBar;
    }

    public static WhatsNewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false, BindingDefaults.defaultComponent());
    }

    @Deprecated
    private static WhatsNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes false for attaching, whatever attachToRoot holds. The cast requires the binding
        // created for item_whats_new to be a WhatsNewBinding, and any other type throws
        // ClassCastException.
        return (WhatsNewBinding) BaseDataBinding.inflateInternal(inflater, R.layout.item_whats_new, root, false, component);
    }
}
