/*
 * An editor-action listener that hands every action on a text field to the static
 * AddMoneyToGoalDialogFragment.write, with the owning fragment, the view and the action id. Its
 * boolean result tells the platform whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    // Counters that only steer opaque branch predicates.
    private static int flowState = 1;
    private static int flowSeed;
    private AddMoneyToGoalDialogFragment fragment;

    public EditorActionListener(AddMoneyToGoalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int i = 2 % 2;
        // flowSeed is private and never assigned, so it stays 0, i1 is 41 and i2 is 1, and the
        // write call on the return line is the path taken.
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        AddMoneyToGoalDialogFragment owner = this.fragment;
        if (i2 == 0) {
            AddMoneyToGoalDialogFragment.write(owner, textView, actionId);
            ((Object) null).hashCode();
            throw null;
        }
        return AddMoneyToGoalDialogFragment.write(owner, textView, actionId);
    }
}
