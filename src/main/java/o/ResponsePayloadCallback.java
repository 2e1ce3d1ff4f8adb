/*
 * Receives an activity result, casts it to ensureViewModelStore, and forwards it with the held
 * PlinSettingsHostActivity to the static PlinSettingsHostActivity.IconCompatParcelizer along with
 * integer keys. Two shared static counters are stepped around the call.
 */
package o;

public final class ResponsePayloadCallback implements androidx.activity.result.ActivityResultCallback {
    // Rolling counters that drive the branch checks below.
    private static int counter = 0;
    private static int mirror = 1;
    private pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity activity;

    public ResponsePayloadCallback(pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity plinSettingsHostActivity) {
        this.activity = plinSettingsHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int next = counter + 27;
        mirror = next % 128;
        int parity = next % 2;
        // A result of any other type makes this cast throw ClassCastException; a null result
        // passes the cast and is forwarded as null.
        Object[] args = {this.activity, (ensureViewModelStore) result};
        int key1 = getNextEvaluationTime$MediaSessionCompatToken.read();
        int key2 = clearVersionName.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = RechargeValidationEntity.IconCompatParcelizer();
        pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.IconCompatParcelizer(com.google.android.gms.internal.vision.zzkg.read(), key1, args, 870175061, key3, key2, -870175043);
        int current = counter;
        // The OR-shift minus XOR form equals current plus 21. counter stays 0 because only mirror
        // is written in this class, so after is 21 and mirror becomes 21.
        int after = ((current | 21) << 1) - (current ^ 21);
        mirror = after % 128;
        int afterParity = after % 2;
    }
}
