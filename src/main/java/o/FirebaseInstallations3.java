/*
 * Returns a getPaymentDescription by delegating to
 * lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations.RemoteActionCompatParcelizer
 * with the stored instance. A separate static helper keeps a call counter and a cached thread id
 * in two public static fields, so all callers share one cache.
 */
package o;

public final class FirebaseInstallations3 implements kotlin.jvm.functions.Function0 {
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompatCustomActionResultReceiver;
    private static int read = 1;
    private static int write;
    private lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations RemoteActionCompatParcelizer;

    // Returns the cached thread id, refreshed once every 8534595 calls.
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        int calls = MediaBrowserCompatCustomActionResultReceiver;
        // The remainder is taken before the increment, so the very first call, with the counter at
        // 0, fetches the id. Once the counter passes Integer.MAX_VALUE it wraps negative, and a
        // remainder of 0 still triggers a refresh.
        int remainder = calls % 8534595;
        MediaBrowserCompatCustomActionResultReceiver = calls + 1;
        if (remainder != 0) {
            return IconCompatParcelizer;
        }
        return IconCompatParcelizer = android.os.Process.myTid();
    }

    public FirebaseInstallations3(lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations installations) {
        RemoteActionCompatParcelizer = installations;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = FirebaseInstallations3.write;
        // ((a | b) << 1) - (a ^ b) equals a + b, and write is never assigned, so next is 0 + 73 =
        // 73.
        int next = ((seed | 0x49) << 1) - (seed ^ 0x49);
        read = next % 128;
        int parity = next % 2;
        getPaymentDescription description = lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer);
        // after is always 41, which is odd, so the even-only branch is skipped and the description
        // is returned.
        int after = FirebaseInstallations3.write + 41;
        read = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
