/*
 * Abstract data-binding base that keeps two TextItem views privately and passes the view and zero
 * to the DataBindingBase constructor.
 */
package o;

import android.view.View;

public abstract class SkeletonBinding extends DataBindingBase {
    private TextItem firstItem;
    private TextItem secondItem;

    protected SkeletonBinding(Object obj, View view, TextItem textItem, TextItem textItem2) {
        super(obj, view, 0);
        this.firstItem = textItem;
        this.secondItem = textItem2;
    }
}
