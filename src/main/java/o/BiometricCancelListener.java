/*
 * Handles a dialog cancel by packing the captured session and template into a two-element array,
 * session first. It passes that array, fixed integers and seed values to the host activity's
 * static dispatch method, and updates two static counters on each call.
 */
package o;

import android.content.DialogInterface;


public final class BiometricCancelListener implements DialogInterface.OnCancelListener {
    private static int stateRead = 1;
    private static int stateWrite;
    private BiometricSession session;
    private BiometricTemplate template;

    public BiometricCancelListener(BiometricSession session, BiometricTemplate template) {
        this.session = session;
        this.template = template;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = stateRead + 69;
        // The counter stays in 0..127; with stateRead at its starting value of 1, stateWrite
        // becomes 70.
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.session, this.template};
        pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.dispatch(0,
                804046687, os, com.google.protobuf.MapEntryLite.read.write(), CancelLookupSeed.value(),
                CancelSelectorSeed.value(), -804046618);
        int i3 = stateRead + 33;
        stateWrite = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
