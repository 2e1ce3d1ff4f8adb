/*
 * Passes each checked-state change of a compound button, with the stored handler, to
 * ToggleHandler.apply.
 */
package o;

import android.widget.CompoundButton;

public final class ToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int sequence;
    private ToggleHandler listener;

    public ToggleListener(ToggleHandler toggle) {
        this.listener = toggle;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int i = 2 % 2;
        // counter is always odd, so sequence becomes even, i3 becomes odd and counter stays odd;
        // for example 1 gives 42, then 151 and 23, so the throw is never reached.
        int i1 = counter + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ToggleHandler.apply(this.listener, checked);
        int current = sequence;
        int i3 = (current & 109) + (current | 109);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
