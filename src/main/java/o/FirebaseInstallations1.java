/*
 * Supplies a getInterceptDisabledCollector by passing the stored lambda and coroutine scope to
 * FirebaseInstallationsExternalSyntheticLambda3.read on each invocation. Two static counters step
 * each other on every call and are not passed into that call.
 */
package o;

public final class FirebaseInstallations1 implements kotlin.jvm.functions.Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int RemoteActionCompatParcelizer;
    private FirebaseInstallationsExternalSyntheticLambda3 write;
    private kotlinx.coroutines.CoroutineScope read;

    public FirebaseInstallations1(FirebaseInstallationsExternalSyntheticLambda3 write,
            kotlinx.coroutines.CoroutineScope read) {
        this.write = write;
        this.read = read;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call 0 + 7 gives 7, which is stored modulo 128.
        int next = RemoteActionCompatParcelizer + 7;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        getInterceptDisabledCollector collector = FirebaseInstallationsExternalSyntheticLambda3.read(write, read);
        int seed = MediaBrowserCompatCustomActionResultReceiver;
        // This equals seed + 37, so the first call yields 44. RemoteActionCompatParcelizer starts
        // at 0 and moves by 44 modulo 128 per call, so it stays even across calls that don't
        // overlap, and this check lets the collector be returned.
        int after = (seed & 0x25) + (seed | 0x25);
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collector;
    }
}
