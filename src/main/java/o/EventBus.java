/*
 * View binding holding three StackedValueFormatter children and a second View, passing the
 * component, root view and 0 to ViewBindingBase; every field is final and set once in the
 * constructor.
 */
package o;

import android.view.View;

public abstract class EventBus extends ViewBindingBase
{
    public final StackedValueFormatter firstFormatter;
    public final StackedValueFormatter secondFormatter;
    public final View secondaryView;
    public final StackedValueFormatter thirdFormatter;
    
    protected EventBus(final Object component, final View view, final StackedValueFormatter firstFormatter, final StackedValueFormatter secondFormatter, final StackedValueFormatter thirdFormatter, final View secondaryView) {
        super(component, view, 0);
        this.firstFormatter = firstFormatter;
        this.secondFormatter = secondFormatter;
        this.thirdFormatter = thirdFormatter;
        this.secondaryView = secondaryView;
    }
}
