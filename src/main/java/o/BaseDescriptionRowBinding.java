/*
 * Abstract data-binding base for a description row: it hands the root view to DataBindingBase with
 * 0 as the third argument and keeps the icon, layout and text views it receives.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class BaseDescriptionRowBinding extends DataBindingBase {
    private CustomTextView mActionView;
    private androidx.appcompat.widget.AppCompatImageView mIcon;
    public final LinearLayout mainLayout;

    protected BaseDescriptionRowBinding(Object obj, View root, androidx.appcompat.widget.AppCompatImageView iv_next, LinearLayout main_layout, CustomTextView tv_description) {
        super(obj, root, 0);
        this.mIcon = iv_next;
        this.mainLayout = main_layout;
        this.mActionView = tv_description;
    }
}
