package glue;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a Runnable for a LayoutHost by calling LayoutHost.dispatch with the host wrapped in an
 * array, keys from helper classes and a value from OpcGpResponse.read. A static parity chooses the
 * returning path; the other path makes the same call and then throws.
 */
public final class LayoutHostActionProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private LayoutHost host;

    public LayoutHostActionProvider(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 0x23) + ((seed & 0x23) << 1);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] arguments = {host};
            int tag = LayoutHostTag.value();
            int key = LayoutHostKey.value();
            // The cast throws ClassCastException if dispatch yields anything that is not a
            // Runnable.
            Runnable runnable = (Runnable) LayoutHost.dispatch(tag, -1623620320,
                    br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 1623620322, arguments,
                    ActionProviderKey.write(), key);
            int seedAgain = branchSeed;
            int mixedAgain = ((seedAgain | 0x2f) << 1) - (seedAgain ^ 0x2f);
            branchState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return runnable;
        }
        Object[] arguments = {host};
        int tag = LayoutHostTag.value();
        int key = LayoutHostKey.value();
        Runnable runnable = (Runnable) LayoutHost.dispatch(tag, -1623620320,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 1623620322, arguments,
                ActionProviderKey.write(), key);
        throw null;
    }
}
