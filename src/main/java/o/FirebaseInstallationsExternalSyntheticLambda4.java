/*
 * Returns a getMyProcessDetails by passing the stored lambda and coroutine scope to
 * FirebaseInstallationsExternalSyntheticLambda3.IconCompatParcelizer. The static counter it
 * updates is never read here, and no branch depends on it.
 */
package o;

public final class FirebaseInstallationsExternalSyntheticLambda4 implements kotlin.jvm.functions.Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int read = 1;
    private FirebaseInstallationsExternalSyntheticLambda3 RemoteActionCompatParcelizer;
    private kotlinx.coroutines.CoroutineScope IconCompatParcelizer;

    public FirebaseInstallationsExternalSyntheticLambda4(FirebaseInstallationsExternalSyntheticLambda3 lambda,
            kotlinx.coroutines.CoroutineScope scope) {
        RemoteActionCompatParcelizer = lambda;
        IconCompatParcelizer = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = FirebaseInstallationsExternalSyntheticLambda4.read;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with read fixed at 1 this is 1 + 85 = 86.
        int next = ((seed | 0x55) << 1) - (seed ^ 0x55);
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        getMyProcessDetails details = FirebaseInstallationsExternalSyntheticLambda3.IconCompatParcelizer(RemoteActionCompatParcelizer,
                IconCompatParcelizer);
        // read is never reassigned, so the counter becomes 52 on every call and the details are
        // always returned.
        int after = FirebaseInstallationsExternalSyntheticLambda4.read + 51;
        MediaBrowserCompatCustomActionResultReceiver = after % 128;
        int afterParity = after % 2;
        return details;
    }
}
