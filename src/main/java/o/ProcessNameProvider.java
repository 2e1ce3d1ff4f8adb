/*
 * Supplies a value with no input. invoke calls a static method with an empty argument array, two
 * integer keys read from other classes and fixed integers, and casts the result to
 * getPaymentDescription. The branch taken depends on the parity of a shared static counter, and
 * only the even branch returns that result.
 */
package o;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;


public final class ProcessNameProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1 and is never written here, so next is always 30; that is even, so
        // the first branch returns, and mirror takes 30 because it is below 128.
        int next = counter + 29;
        mirror = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int key1 = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
            int key2 = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
            return (getPaymentDescription) clearMaxEncouragedAppJavaHeapMemoryKb.RemoteActionCompatParcelizer(MessageLiteBuilder$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), key1, 0, -438939628, args, key2, 438939629);
        }
        Object[] args = new Object[0];
        int key1 = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
        int key2 = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) clearMaxEncouragedAppJavaHeapMemoryKb.RemoteActionCompatParcelizer(MessageLiteBuilder$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), key1, 0, -438939628, args, key2, 438939629);
        throw null;
    }
}
