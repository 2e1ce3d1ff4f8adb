/*
 * Forwards a dialog cancellation to a shared static dispatcher. It passes the behavior and score
 * captured at construction, together with key values read from helper classes, and does not use
 * the dialog passed to onCancel. Static counters are advanced around the call but feed nothing
 * into it.
 */
package shared;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private static int counter;
    private static int guard = 1;
    private DialogBehavior behavior;
    private TemplateScore templateScore;

    public DialogCancelListener(DialogBehavior dialogBehavior, TemplateScore score) {
        this.behavior = dialogBehavior;
        this.templateScore = score;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 53;
        guard = i3 % 128;
        int i4 = i3 % 2;
        // The dispatcher receives behavior first, then score, and accountKey is fixed at zero.
        Object[] objArr = {this.behavior, this.templateScore};
        int accountKey = 0;
        int tag = KeyTag.value();
        int index = KeyIndex.value();
        ScotiaPayFragment.dispatch(accountKey, tag, objArr, KeyBias.value(), -1274536613, index, 1274536627);
        int i5 = counter + 81;
        guard = i5 % 128;
        int i6 = i5 % 2;
    }
}
