/*
 * Wraps a HostDispatcher so that invoking it returns a HostResult from the static
 * HostDispatcher.dispatch. The stored host is the only element of the argument array, and it is
 * passed with fixed integers and seed values from HostKey and HostTag. The host is captured at
 * construction, while the static branchSeed and branchState are shared by all instances and
 * advance on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HostResultSupplier implements Function0 {

    private static int branchSeed;
    private static int branchState = 1;
    private HostDispatcher host;

    public HostResultSupplier(HostDispatcher host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // ((x | 79) << 1) - (x ^ 79) is x + 79; from branchSeed 0 this is 79, which is odd, so the
        // upper branch runs and branchState becomes 79.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = new Object[]{this.host};
            int key = HostKey.seed();
            int tag = HostTag.seed();
            HostResult result = (HostResult) HostDispatcher.dispatch(args, 12913192, key, com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), tag, -12913188, HostTag.seed());
            int i4 = branchState;
            // Advances branchSeed from branchState: 79 + 97 = 176, kept as 48 after mod 128. An
            // odd branchState plus 97 is even, so branchSeed stays even and the next invoke again
            // gets an odd sum.
            int i5 = ((i4 | 97) << 1) - (i4 ^ 97);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Object[] args2 = new Object[]{this.host};
        int key2 = HostKey.seed();
        int tag2 = HostTag.seed();
        HostResult result2 = (HostResult) HostDispatcher.dispatch(args2, 12913192, key2, com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), tag2, -12913188, HostTag.seed());
        throw null;
    }
}
