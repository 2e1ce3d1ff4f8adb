package glue;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a Runnable for a LayoutHost on each invoke through LayoutHost.dispatch. It passes the
 * host in an argument array, values read from two library helpers and OpcGpResponse, a key from
 * TaskProviderKey and two fixed numbers. No branch depends on the static fields.
 */
public final class LayoutHostTaskProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private LayoutHost host;

    public LayoutHostTaskProvider(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int mixed = branchSeed + 17;
        branchState = mixed % 128;
        int parity = mixed % 2;
        Object[] arguments = {host};
        int libraryValue = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int key = TaskProviderKey.value();
        Runnable runnable = (Runnable) LayoutHost.dispatch(libraryValue, -2046363171,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 2046363178, arguments,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), key);
        int mixedAgain = branchState + 31;
        branchSeed = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return runnable;
    }
}
