/*
 * Forwards a view click to the presenter's static click handler together with the item captured at
 * construction, so each listener is bound to one presenter and item pair. Both static counters are
 * shared by every instance and reassigned on each click.
 */
package o;

import android.view.View;

public final class ActionClickListener implements android.view.View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private ActionAdapter.Presenter presenter;
    private AppStartTraceStartFromBackgroundRunnable item;

    public ActionClickListener(ActionAdapter.Presenter presenter,
                               AppStartTraceStartFromBackgroundRunnable item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Presenter and item are passed exactly as stored; the listener checks neither for null.
        ActionAdapter.Presenter.handleClick(this.presenter, this.item);
        int i5 = flowToggle;
        int i6 = ((i5 | 11) << 1) - (i5 ^ 11);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
