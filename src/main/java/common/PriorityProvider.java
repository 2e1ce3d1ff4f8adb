/*
 * Binds a ReservedKey and a CoroutineScope, so that invoking it returns the VisibilityState that
 * ReservedKey.write produces for that pair.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PriorityProvider implements Function0 {
    private static int branchState = 1;
    private static int branchSeed;
    private ReservedKey key;
    private CoroutineScope scope;

    public PriorityProvider(ReservedKey reservedKey, CoroutineScope coroutinescope) {
        this.key = reservedKey;
        this.scope = coroutinescope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        VisibilityState visibility;
        // Both branches make the same write call; only the parity of branchSeed + 51 tells them
        // apart.
        if (next % 2 == 0) {
            visibility = ReservedKey.write(this.key, this.scope);
            int fault = 0 / 0;
        } else {
            visibility = ReservedKey.write(this.key, this.scope);
        }
        int state = branchState;
        // (state ^ 0x5b) + ((state & 0x5b) << 1) is state + 91; with branchState at 51 this yields
        // 142, which is stored as 14.
        int after = (state ^ 0x5b) + ((state & 0x5b) << 1);
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault2 = 97 / 0;
        }
        return visibility;
    }
}
