/*
 * Supplies the DispatchResult that EmitFunction.dispatch builds from an empty argument array and
 * keys from four holder classes, stepping the shared branchState and branchSeed counters before
 * and after the call.
 */
package o;

public final class EmitFunctionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int processKey = ProcessKeys$Holder.key();
        int localizationKey = LocalizationKeys$Holder.key();
        DispatchResult description = (DispatchResult) EmitFunction.dispatch(args,
                CompletionKeys.Holder.key(),
                SubscriberKeys$Holder.key(),
                -447580530, 447580530, processKey, localizationKey);
        // On a first call branchSeed is 0, so branchState becomes 95 and after is 126, which is
        // even and returns the result. An odd after ends in a NullPointerException instead.
        int after = branchState + 31;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
