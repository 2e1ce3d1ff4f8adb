/*
 * Provides an ActivityBuilder_BindWithoutFundsActivity value. provideActivity puts its four
 * arguments into an array and passes them to RepositoryModule.dispatch, together with keys read
 * from CallSiteKey, FlowKt__CollectKt.keys, ArgumentKey and ClassKey. The parity of a shared
 * static counter decides the outcome: either the result is null-checked and returned, or the call
 * ends in a NullPointerException. get updates the same counters and then calls createActivity,
 * which always throws a NullPointerException, so get never returns a value.
 */
package o;


public final class GoogleMapOptions implements ValueFactory {

    /**
     * Shared static state for both methods, reduced modulo 128 on each write; the parity of each
     * sum picks the branch taken.
     */
    private static int lastFlag = 1, flagCounter = 0;
    private dagger.internal.Provider<ServiceResult> serviceProvider;
    private pe.com.mivaria.blpm.android.client.base.RepositoryModule repositoryModule;

    @Override
    public final Object get() {
        int flagLocal = 2 % 2;
        // With flagCounter 0 this gives 71, so lastFlag becomes 71; both branches reach
        // createActivity anyway.
        int next = flagCounter + 71;
        lastFlag = next % 128;
        if (next % 2 == 0) {
            createActivity();
            throw null;
        }
        ActivityBuilder_BindWithoutFundsActivity activity = createActivity();
        // Opaque check on the identity hash; divides by zero when it holds.
        int hashCode = System.identityHashCode(this);
        int notHash = ~hashCode;
        int left = 1312424425 + (notHash & 0x2da592a2 | 0x2da592a2 ^ notHash) * 495;
        int leftMask = -(-((~(~hashCode | 0x2da592a2) | 0x2ca19000) * 495));
        int hashCode2 = System.identityHashCode(this);
        int notHash2 = ~hashCode2;
        int mixed = notHash2 & 0xa2f3c3ed | 0xa2f3c3ed ^ notHash2;
        int notMixed = ~mixed;
        int right = 688811103 - ~-(-((0x5d9ebf9e | notHash2) * -369)) + (notMixed & 0x49eb39e | 0x49eb39e ^ notMixed) * -369;
        int inverted = ~(hashCode2 & 0x5d0c3c12 | 0x5d0c3c12 ^ hashCode2);
        int rightPart = inverted & 0x92838c | 0x92838c ^ inverted;
        int rightInverted = ~(mixed & 0x49eb39e | mixed ^ 0x49eb39e);
        int rightMask = (rightPart & rightInverted | rightPart ^ rightInverted) * 369;
        if ((left ^ leftMask) + ((leftMask & left) << 1) > (right ^ rightMask) + ((rightMask & right) << 1)) {
            int trap = 17 / 0;
        }
        return activity;
    }

    private ActivityBuilder_BindWithoutFundsActivity createActivity() {
        int flagLocal = 2 % 2;
        // Unconditional, so every call to createActivity ends here with no value.
        throw new NullPointerException();
    }

    public static ActivityBuilder_BindWithoutFundsActivity provideActivity(pe.com.mivaria.blpm.android.client.base.RepositoryModule repositoryModule, ServiceResult imageShare, ActivityBuilder_BindWithdrawMoneyActivity imageAnalysis, ActivityBuilder_BindWhatsNewActivity toast) {
        int flagLocal = 2 % 2;
        int counter = flagCounter;
        // The sum of the XOR and the shifted AND equals counter + 19, so a counter of 0 gives 19,
        // which is odd and takes the dispatch-and-return path.
        int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        lastFlag = next % 128;
        if (next % 2 != 0) {
            // Argument order in this array is what dispatch receives, the same order as the
            // parameters.
            Object[] args = {repositoryModule, imageShare, imageAnalysis, toast};
            int callSiteKey = CallSiteKey.current();
            int stateKey = FlowKt__CollectKt.keys.current();
            int argumentKey = ArgumentKey.current();
            ActivityBuilder_BindWithoutFundsActivity provides = (ActivityBuilder_BindWithoutFundsActivity) pe.com.mivaria.blpm.android.client.base.RepositoryModule.dispatch(stateKey,
                    ClassKey.current(), callSiteKey, argumentKey, args, 1720882117, -1720882113);
            // A null result from dispatch is turned into a NullPointerException with the provider
            // message rather than returned.
            if (provides == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            ProvisionCheck.verify();
            int last = lastFlag;
            // (a & b) + (a | b) equals a + b, so updated = last + 97; for last 19 this is 116.
            int updated = (last & 0x61) + (last | 0x61);
            flagCounter = updated % 128;
            int parity = updated % 2;
            int nextCounter = last + 17;
            // Overwrites the value stored two lines up, so flagCounter ends as (last + 17) % 128;
            // for last 19 this is 36.
            flagCounter = nextCounter % 128;
            // An odd nextCounter throws instead of returning; with last 19, 36 is even and
            // provides is returned.
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return provides;
        }
        // Even-counter path: dispatch still runs with the same arguments, but its result is
        // dropped and the method throws.
        Object[] args = {repositoryModule, imageShare, imageAnalysis, toast};
        int callSiteKey = CallSiteKey.current();
        int stateKey = FlowKt__CollectKt.keys.current();
        int argumentKey = ArgumentKey.current();
        ActivityBuilder_BindWithoutFundsActivity provides = (ActivityBuilder_BindWithoutFundsActivity) pe.com.mivaria.blpm.android.client.base.RepositoryModule.dispatch(stateKey,
                ClassKey.current(), callSiteKey, argumentKey, args, 1720882117, -1720882113);
        throw null;
    }
}
