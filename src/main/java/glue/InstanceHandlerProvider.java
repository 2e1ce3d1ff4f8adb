package glue;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

/**
 * Produces an InstanceHandler on each invoke by calling ProviderDispatcher.read with an empty
 * argument array, values from helper classes and a library helper, and two fixed numbers.
 */
public final class InstanceHandlerProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // (seed & 0x3d) + (seed | 0x3d) equals seed + 0x3d, which is 62 for the initial 1.
        int mixed = (seed & 0x3d) + (seed | 0x3d);
        branchState = mixed % 128;
        int parity = mixed % 2;
        Object[] arguments = new Object[0];
        int libraryValue = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int tag = InstanceHandlerTag.value();
        InstanceHandler handler = (InstanceHandler) ProviderDispatcher.read(InstanceHandlerKey.value(),
                libraryValue, tag, -678464560, 678464563,
                InstanceHandlerMark.value(), arguments);
        // branchSeed is never written in this class, so this is always 1 + 13 = 14, even, and the
        // handler is returned.
        int mixedAgain = branchSeed + 13;
        branchState = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
