/*
 * Abstract data-binding base that holds a progress bar, its RelativeLayout container and a
 * BindingState; subclasses supply setRoot to take a RootState.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public abstract class ProgressViewBinding extends BaseDataBinding {
    private BindingState mBindingState;
    private RelativeLayout mContainer;
    public final ProgressBar mProgress;
    protected RootState mRoot;

    public abstract void setRoot(RootState rootState);

    /**
     * Stores the views and state given by the caller; mRoot is not set here.
     */
    protected ProgressViewBinding(Object obj, View view, ProgressBar progressBar, RelativeLayout relativeLayout, BindingState bindingState) {
        super(obj, view, 1);
        this.mProgress = progressBar;
        this.mContainer = relativeLayout;
        this.mBindingState = bindingState;
    }
}
