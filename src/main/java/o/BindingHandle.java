/*
 * Abstract binding that hands the object and view up to BaseBinding with a fixed 0 and keeps a
 * value formatter, a list view and a gesture angle in private fields.
 */
package o;

import android.view.View;
import android.widget.ListView;

public abstract class BindingHandle extends BaseBinding {
    private StackedValueFormatter valueFormatter;
    private ListView listView;
    private GestureAngle gestureAngle;

    protected BindingHandle(Object obj, View view, StackedValueFormatter stackedValueFormatter, ListView listView, GestureAngle gestureAngle) {
        super(obj, view, 0);
        this.valueFormatter = stackedValueFormatter;
        this.listView = listView;
        this.gestureAngle = gestureAngle;
    }
}
