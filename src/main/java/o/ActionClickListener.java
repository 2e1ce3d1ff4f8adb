/*
 * Forwards a view click to the static ActionHost.dispatch, passing the host and item given at
 * construction plus keys read from TokenSource, KeySource and an ML Kit library call. Two static
 * counters shared by every instance choose between two paths that make the same dispatch call.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    // Counters only steer the branch choice; both branches forward the click to the host.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private ActionItem item;
    private ActionHost host;

    /**
     * Host and item are only read back, packed in that order into the argument array for dispatch.
     */
    public ActionClickListener(ActionHost host, ActionItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from primaryCounter 0, step is 95, so secondaryCounter becomes 95 and the odd
        // value takes this first path.
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.host, this.item};
            int token = TokenSource.token();
            int libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
            int key = KeySource.key();
            // KeySource.key() is called separately for the first argument and for key, and the two
            // literal constants are passed through unchanged.
            ActionHost.dispatch(KeySource.key(), key, 1186743908, libraryKey, args, -1186743907, token);
            // Continuing the example, 95 + 91 = 186 gives primaryCounter 58, and the even 186
            // reaches the return.
            int nextStep = secondaryCounter + 91;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {this.host, this.item};
        int token = TokenSource.token();
        int libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        int key = KeySource.key();
        ActionHost.dispatch(KeySource.key(), key, 1186743908, libraryKey, args, -1186743907, token);
        ((Object) null).hashCode();
        throw null;
    }
}
