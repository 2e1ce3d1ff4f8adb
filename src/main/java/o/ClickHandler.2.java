/*
 * Forwards each view click to UndispatchedMarker.Item.handleClick, passing the item, trace, reader
 * and action stored at construction. The two static counters are rewritten on every click, and
 * only their parity picks between two branches that read the same three fields.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    // Control-flow obfuscation counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ClickAction action;
    private UndispatchedMarker.Item marker;
    private UndispatchedMarker reader;
    private AppStartTrace1 trace;

    /**
     * Stores the four collaborators without null checks, so handleClick later receives exactly
     * what was passed here.
     */
    public ClickHandler(UndispatchedMarker.Item item, AppStartTrace1 appStartTrace1, UndispatchedMarker undispatchedMarker, ClickAction clickAction) {
        this.marker = item;
        this.trace = appStartTrace1;
        this.reader = undispatchedMarker;
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        secondaryCounter = i3 % 128;
        UndispatchedMarker.Item item;
        AppStartTrace1 appStartTrace1;
        UndispatchedMarker undispatchedMarker;
        if (i3 % 2 != 0) {
            item = this.marker;
            appStartTrace1 = this.trace;
            undispatchedMarker = this.reader;
            int i4 = 34 / 0;
        } else {
            item = this.marker;
            appStartTrace1 = this.trace;
            undispatchedMarker = this.reader;
        }
        // The fields are private and are assigned only in the constructor, so one instance hands
        // the same four objects to handleClick on every click.
        UndispatchedMarker.Item.handleClick(item, appStartTrace1, undispatchedMarker, this.action);
        int i5 = primaryCounter + 1;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
