/*
 * Returns a SessionDataCompanion built by FirebaseInstallationsExternalSyntheticLambda3.write from
 * the lambda and coroutine scope supplied to the constructor.
 */
package o;

public final class FirebaseInstallationsKtxRegistrar implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;
    private FirebaseInstallationsExternalSyntheticLambda3 IconCompatParcelizer;
    private kotlinx.coroutines.CoroutineScope write;

    public FirebaseInstallationsKtxRegistrar(FirebaseInstallationsExternalSyntheticLambda3 lambda,
            kotlinx.coroutines.CoroutineScope write) {
        IconCompatParcelizer = lambda;
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = FirebaseInstallationsKtxRegistrar.read;
        // This equals seed + 99; read is never assigned, so the result is always 99.
        int next = (seed & 0x63) + (seed | 0x63);
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        SessionDataCompanion companion = FirebaseInstallationsExternalSyntheticLambda3.write(IconCompatParcelizer,
                write);
        // after is always 23, which is odd, so the check below never fires and the companion is
        // returned.
        int after = FirebaseInstallationsKtxRegistrar.read + 23;
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            int crash = 74 / 0;
        }
        return companion;
    }
}
