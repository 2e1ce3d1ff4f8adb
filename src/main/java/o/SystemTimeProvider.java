/*
 * Produces a setAds value with no input via the static ApplicationProcessState1.read. It passes an
 * empty argument array, three keys read from other classes and two fixed integers, and steps two
 * shared static counters around the call.
 */
package o;

public final class SystemTimeProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int counter = 1;
    private static int mirror = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND equals current plus 105: counter 1 gives next 106 and mirror
        // 106. Then AND plus OR adds 107 for after 213, which is odd, so the value is returned and
        // counter becomes 85.
        int next = (current ^ 105) + ((current & 105) << 1);
        mirror = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key1 = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write.MediaBrowserCompatCustomActionResultReceiver();
        int key2 = createTargetIntent.IconCompatParcelizer();
        int key3 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write();
        setAds ads = (setAds) ApplicationProcessState1.read(-189686949, key1, key2, args, createTargetIntent.IconCompatParcelizer(), key3, 189686949);
        int latest = mirror;
        int after = (latest & 107) + (latest | 107);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return ads;
    }
}
