/*
 * Click listener that captures an EditText and, on each click, passes it in a one-element array to
 * GoalPiggyDataInputActivity.dispatch with fixed integers and values from EditTextClickGuard,
 * EditTextClickTarget and EditTextClickMarker.
 */
package o;

import android.view.View;
import android.widget.EditText;


public final class EditTextClickListener implements View.OnClickListener {
    private static int sequenceB = 1;
    private static int sequenceA;
    private EditText editText;

    public EditTextClickListener(final EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        int i1 = sequenceB;
        // This sum equals sequenceB + 0x7d; from the initial 1 it is 126, which is even, so i3 is
        // 0 and the call after the if block is the one taken.
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        EditText text = editText;
        if (i3 != 0) {
            Object[] args = {text};
            int guard = EditTextClickGuard.get();
            pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(EditTextClickTarget.get(),
                    args, 0, EditTextClickMarker.get(), -622222757, guard,
                    622222779);
            throw null;
        }
        Object[] args = {text};
        int guard = EditTextClickGuard.get();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(EditTextClickTarget.get(),
                args, 0, EditTextClickMarker.get(), -622222757, guard,
                622222779);
    }
}
