/*
 * Obtains an accessshouldLogSession by passing the stored lambda and scope to
 * FirebaseInstallationsExternalSyntheticLambda3.MediaBrowserCompatCustomActionResultReceiver. A
 * pair of static counters chooses between two branches that make the same call.
 */
package o;

public final class FirebaseInstallationsExceptionStatus implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int write;
    private FirebaseInstallationsExternalSyntheticLambda3 read;
    private kotlinx.coroutines.CoroutineScope RemoteActionCompatParcelizer;

    public FirebaseInstallationsExceptionStatus(FirebaseInstallationsExternalSyntheticLambda3 read,
            kotlinx.coroutines.CoroutineScope scope) {
        this.read = read;
        RemoteActionCompatParcelizer = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = IconCompatParcelizer;
        // This equals seed + 31: the first call turns 1 into 32, so parity is 0 and the else
        // branch runs.
        int next = (seed & 0x1f) + (seed | 0x1f);
        write = next % 128;
        int parity = next % 2;
        FirebaseInstallationsExternalSyntheticLambda3 lambda = this.read;
        accessshouldLogSession session;
        if (parity != 0) {
            session = FirebaseInstallationsExternalSyntheticLambda3.MediaBrowserCompatCustomActionResultReceiver(lambda,
                    RemoteActionCompatParcelizer);
            int crash = 50 / 0;
        } else {
            session = FirebaseInstallationsExternalSyntheticLambda3.MediaBrowserCompatCustomActionResultReceiver(lambda,
                    RemoteActionCompatParcelizer);
        }
        // On the first call 32 + 5 = 37 is stored. Because IconCompatParcelizer stays odd, next
        // stays even and after stays odd on later calls that don't overlap, so the session is
        // returned.
        int after = write + 5;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            int crash = 46 / 0;
        }
        return session;
    }
}
