package glue;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a WindowInsetsHandler for a LayoutHost on each invoke by calling LayoutHost.dispatch
 * with the host in an argument array, plus keys and a value from a library helper. The parity of a
 * static sum picks the returning path; the other path makes the same call and then throws.
 */
public final class InsetsListenerProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private LayoutHost host;

    public InsetsListenerProvider(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 7) + ((seed & 7) << 1);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] arguments = {host};
            int key = InsetsListenerKey.value();
            int hostKey = LayoutHostKey.value();
            // The cast throws ClassCastException if dispatch returns anything other than a
            // WindowInsetsHandler.
            WindowInsetsHandler handler = (WindowInsetsHandler) LayoutHost.dispatch(key,
                    1149032147,
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1149032147, arguments,
                    LayoutHostTag.value(), hostKey);
            int mixedAgain = branchState + 5;
            branchSeed = mixedAgain % 128;
            int parity = mixedAgain % 2;
            return handler;
        }
        Object[] arguments = {host};
        int key = InsetsListenerKey.value();
        int hostKey = LayoutHostKey.value();
        WindowInsetsHandler handler = (WindowInsetsHandler) LayoutHost.dispatch(key,
                1149032147, com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -1149032147, arguments,
                LayoutHostTag.value(), hostKey);
        throw null;
    }
}
