/*
 * Supplies the DispatchResult that FlowDispatcher.Holder.dispatch returns for an empty argument
 * array, using keys read from SessionKeys$Holder and CoreKeys. The static branchState counter is
 * updated before and after the call.
 */
package o;

public final class FlowSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        // The XOR plus the shifted AND adds 0x21 to seed, so the initial branchSeed of 1 gives 34.
        int next = (seed ^ 0x21) + ((seed & 0x21) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int sessionKey = SessionKeys$Holder.key();
        int coreKey = CoreKeys.key();
        int coreKeyAgain = CoreKeys.key();
        DispatchResult description = (DispatchResult) FlowDispatcher.Holder.dispatch(sessionKey,
                -1544942758, args,
                SessionKeys$Holder.key(),
                coreKey, 1544942760, coreKeyAgain);
        int seedAfter = branchSeed;
        // This likewise adds 0x55, so a seed of 1 gives 86. That is even and returns the result;
        // an odd value throws a NullPointerException.
        int after = (seedAfter ^ 0x55) + ((seedAfter & 0x55) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
