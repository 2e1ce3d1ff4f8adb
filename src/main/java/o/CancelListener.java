/*
 * Dialog cancel listener that packs its host and callback into an argument array and passes them,
 * with key values read at cancel time, to UpdateProfileDataHostActivity.dispatch.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class CancelListener implements DialogInterface.OnCancelListener {
    private static int flowCounter = 1;
    private static int flowState;
    private DialogHost host;
    private DialogCallback callback;

    public CancelListener(DialogHost host, DialogCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 55, so from the initial 1 this gives 56, stored modulo 128 in
        // flowState.
        int step = ((counter | 0x37) << 1) - (counter ^ 0x37);
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {this.host, this.callback};
        int linkKey = LinkKey.current();
        int tagKey = TagKey.current();
        int secondTagKey = TagKey.current();
        UpdateProfileDataHostActivity.dispatch(IndexKey.current(), linkKey, -545117536, 545117570, secondTagKey, args, tagKey);
        // Advances flowCounter from flowState: 56 + 117 = 173, so flowCounter becomes 45.
        int next = flowState + 117;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }
}
