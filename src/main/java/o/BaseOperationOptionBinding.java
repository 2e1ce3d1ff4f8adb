/*
 * Data-binding base that keeps the layout's text container as a public final field and passes zero
 * to the superclass.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Subclasses supply the binding object, the root view and the LinearLayout to the protected
 * constructor.
 */
public abstract class BaseOperationOptionBinding extends DataBindingBase {
    public final LinearLayout textLayout;

    protected BaseOperationOptionBinding(Object obj, View view, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.textLayout = linearLayout;
    }
}
