/*
 * Binds a PlinSettingsHostActivity and one argument into a zero-argument callable. invoke forwards
 * both, in an Object array, to the static PlinSettingsHostActivity.IconCompatParcelizer with three
 * keys and two fixed integers, and returns the result cast to kotlin.Unit. The path taken depends
 * on the parity of a shared static counter stepped by 75, and the odd-parity path returns the
 * result.
 */
package o;

public final class ResponseContentTypeInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 1;
    private static int counter = 0;
    private pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity activity;
    private pointToOrientation argument;

    public ResponseContentTypeInvoker(pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity plinSettingsHostActivity, pointToOrientation argument) {
        this.activity = plinSettingsHostActivity;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so next is always 75, parity is 1 and mirror is
        // 75; the first branch below is the one that returns.
        int next = counter + 75;
        mirror = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity plinSettingsHostActivity = this.activity;
        if (parity != 0) {
            // Both branches build the same array in the same order, activity first and argument
            // second, with keys read from the same sources.
            Object[] args = {plinSettingsHostActivity, this.argument};
            int key1 = com.google.android.gms.internal.vision.zzkg.read();
            int key2 = com.google.android.gms.internal.vision.zzkg.read();
            int key3 = com.medallia.digital.mobilesdk.u0.write();
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.IconCompatParcelizer(addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), key1, args, 943150793, key3, key2, -943150727);
        }
        Object[] args = {plinSettingsHostActivity, this.argument};
        int key1 = com.google.android.gms.internal.vision.zzkg.read();
        int key2 = com.google.android.gms.internal.vision.zzkg.read();
        int key3 = com.medallia.digital.mobilesdk.u0.write();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.IconCompatParcelizer(addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), key1, args, 943150793, key3, key2, -943150727);
        ((Object) null).hashCode();
        throw null;
    }
}
