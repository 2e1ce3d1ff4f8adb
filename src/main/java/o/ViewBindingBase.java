/*
 * An abstract data-binding base that keeps a layout's image view, progress bar, root
 * RelativeLayout and two LabelViews, and passes 4 to the DataBindingBase constructor; subclasses
 * implement bind to apply a BindingModel.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewBindingBase extends DataBindingBase {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private RelativeLayout rootLayout;
    @NonNull
    public final LabelView startAngle;
    @NonNull
    public final LabelView endAngle;
    /**
     * Starts as null, and this class never assigns it.
     */
    protected BindingModel data;

    public abstract void bind(@Nullable BindingModel data);

    protected ViewBindingBase(Object obj, View view, androidx.appcompat.widget.AppCompatImageView imageView, ProgressBar progressBar, RelativeLayout rootLayout, LabelView startAngle, LabelView endAngle) {
        super(obj, view, 4);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }
}
