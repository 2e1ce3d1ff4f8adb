/*
 * Forwards editor actions from a text field to the static AddMoneyToGoalDialogFragment.dispatch
 * and returns its result as the handled flag. The constructor stores the fragment. Each
 * onEditorAction call packs the fragment, the TextView and the action code into an array; the
 * KeyEvent is not passed on. It also reads readCounter and overwrites writeCounter before
 * dispatching.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import com.medallia.digital.mobilesdk.h7$a$a$a;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;

public final class AddMoneyEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Private and never assigned in this class, so it keeps its initial 0 and each call computes
     * the same branch value.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Set once by the constructor and sent as the first array element on every editor action.
     */
    private AddMoneyToGoalDialogFragment fragment;

    public AddMoneyEditorActionListener(AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment) {
        this.fragment = addMoneyToGoalDialogFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = readCounter;
        // (x & 59) + (x | 59) equals x + 59, so with readCounter at 0 this gives 59; writeCounter
        // becomes 59, and 59 is odd, so the second branch runs.
        int i5 = (i3 & 59) + (i3 | 59);
        writeCounter = i5 % 128;
        boolean booleanValue;
        if (i5 % 2 == 0) {
            AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment = this.fragment;
            Object[] objArr = {addMoneyToGoalDialogFragment, textView, Integer.valueOf(i)};
            int actionSeed = EditorActionKeys$Seed.seed();
            int continuationSeed = ChildContinuation.Seeds.seed();
            booleanValue = (Boolean) AddMoneyToGoalDialogFragment.dispatch(actionSeed, EditorActionSalts.seed(), continuationSeed, -1935716200, h7$a$a$a.write(), objArr, 1935716211);
            int i6 = 73 / 0;
        } else {
            AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment2 = this.fragment;
            Object[] objArr2 = {addMoneyToGoalDialogFragment2, textView, Integer.valueOf(i)};
            int actionSeed2 = EditorActionKeys$Seed.seed();
            int continuationSeed2 = ChildContinuation.Seeds.seed();
            // The result is cast to Boolean and unboxed into a primitive, so a null result throws
            // NullPointerException and a non-Boolean result throws ClassCastException.
            booleanValue = (Boolean) AddMoneyToGoalDialogFragment.dispatch(actionSeed2, EditorActionSalts.seed(), continuationSeed2, -1935716200, h7$a$a$a.write(), objArr2, 1935716211);
        }
        return booleanValue;
    }
}
