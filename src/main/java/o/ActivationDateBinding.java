/*
 * Abstract view binding that holds a button and a nested MainActionsEntryBinding, and passes the
 * component and root view to BaseDataBinding with 0 as the third argument.
 */
package o;

import android.view.View;
import android.widget.Button;

public abstract class ActivationDateBinding extends BaseDataBinding {
    public final Button button;
    public final MainActionsEntryBinding layoutMainActionsEntry;

    protected ActivationDateBinding(Object component, View view, Button button, MainActionsEntryBinding mainActionsEntry) {
        super(component, view, 0);
        this.button = button;
        this.layoutMainActionsEntry = mainActionsEntry;
    }
}
