/*
 * Supplies an activity's dialog content on demand: invoke fetches it with
 * NewWebViewActivity.getDialog for the held activity and returns it. Two static counters are
 * advanced modulo 128 around the call, and their parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class ActivityContentSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private NewWebViewActivity activity;

    public ActivityContentSupplier(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override
    public final Object invoke() {
        // (a & 13) + (a | 13) equals a + 13. From the initial sequence 1 this gives 14, which is
        // even, so the first branch is skipped.
        int lastSequence2 = sequence;
        int i1 = (lastSequence2 & 13) + (lastSequence2 | 13);
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            NewWebViewActivity.getDialog(this.activity);
            throw null;
        }
        DialogContent dialog = NewWebViewActivity.getDialog(this.activity);
        int i = lastSequence;
        // This sum equals i + 11. With lastSequence at 14 it is 25, which is odd, so the dialog is
        // returned.
        int i2 = (i ^ 11) + ((i & 11) << 1);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }
}
