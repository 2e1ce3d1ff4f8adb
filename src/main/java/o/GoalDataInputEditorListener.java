/*
 * Handles editor actions for the goal data-input screen. It captures the activity, an EditText and
 * its TextInputLayout, and forwards them together with the view and action id to a static handler
 * on GoalPiggyDataInputActivity. The handler's boolean is returned as the "handled" flag. Static
 * counters are updated around the call.
 */
package o;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalDataInputEditorListener implements TextView.OnEditorActionListener {
    private static int guardState = 1;
    private static int savedState;
    /**
     * Captured once at construction and passed unchanged on every action, so the listener is tied
     * to one field and its layout.
     */
    private GoalPiggyDataInputActivity activity;
    private TextInputLayout layout;
    private EditText text;

    public GoalDataInputEditorListener(GoalPiggyDataInputActivity goalPiggyDataInputActivity, EditText editText, TextInputLayout textInputLayout) {
        this.activity = goalPiggyDataInputActivity;
        this.text = editText;
        this.layout = textInputLayout;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = guardState;
        // (a ^ 7) + ((a & 7) << 1) equals a + 7, so guardState 1 gives savedState 8.
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        savedState = i4 % 128;
        int i5 = i4 % 2;
        GoalPiggyDataInputActivity goalPiggyDataInputActivity = this.activity;
        EditText editText = this.text;
        TextInputLayout textInputLayout = this.layout;
        // Reuses the guardState value read above instead of re-reading it, and adds 33 to it.
        int i6 = (i3 & 33) + (i3 | 33);
        savedState = i6 % 128;
        if (i6 % 2 != 0) {
            GoalPiggyDataInputActivity.RemoteActionCompatParcelizer(goalPiggyDataInputActivity, editText, textInputLayout, textView, i);
            ((Object) null).hashCode();
            throw null;
        }
        // The KeyEvent is not forwarded. Only the source view and the action id reach the handler.
        boolean handled = GoalPiggyDataInputActivity.RemoteActionCompatParcelizer(goalPiggyDataInputActivity, editText, textInputLayout, textView, i);
        int i7 = guardState;
        int i8 = (i7 ^ 41) + ((i7 & 41) << 1);
        savedState = i8 % 128;
        int i9 = i8 % 2;
        return handled;
    }
}
