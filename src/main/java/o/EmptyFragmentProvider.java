/*
 * Factory, built on dagger.internal.Provider, that yields a FragmentBuilder_BindEmptyFragment made
 * by the repository module from three provider-supplied dependencies. get() and getFragment() both
 * go through the static dispatch. dispatch evaluates a wrapping arithmetic expression over its
 * integer keys and branches to buildFromArgs or getFromArgs. buildFromArgs pulls the service
 * result, the for-you fragment and the credit-card fragment from their providers in that order and
 * hands them to provideEmptyFragment. flowSeed and flowState are static counters shared by every
 * instance and rewritten at each step, and parity tests on them pick branches that throw.
 */
package o;

public final class EmptyFragmentProvider implements ProviderFactory {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Read by buildFromArgs before any provider is queried; its provideEmptyFragment makes the
     * returned fragment.
     */
    private final pe.com.mivaria.blpm.android.client.base.RepositoryModule module;
    /**
     * Each provider is asked for one value per build, in field order: service result, then for-you
     * fragment, then credit-card fragment.
     */
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final dagger.internal.Provider<FragmentBuilder_BindForYouFragment> forYouProvider;
    private final dagger.internal.Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> creditCardProvider;

    // Evaluates an opaque key; a result of 1 builds the fragment directly, anything else re-enters through getFromArgs.
    public static Object dispatch(int mask, Object[] args, int offset, int left, int weight, int right, int scale) {
        // The complements and masked terms feed both sums below; all arithmetic wraps at 32 bits,
        // so whether the final value equals 1 depends on the exact key values the caller passes.
        int notRight = ~right;
        int notLeft = ~left;
        int mixed = ~mask | notLeft;
        int masked = ~(mask | notLeft);
        int sum = left + right + offset + -714989572 * weight + 1142003473 * scale;
        int square = sum * sum;
        int check = left * -1158907614 + 1427560840 + right * -1158905656 + notRight * 979 + mixed * -979 + masked * 979 + offset * -1158906635
                + weight * 1387703340 + scale * 1202573125 + square * -451215360;
        return -190873766 * left - 1983905792 + 1136689320 * right + notRight * -1483702105 + 1483702105 * mixed + -1483702105 * masked
                + -1674575872 * offset + -1891631104 * weight + -1355808768 * scale + -1882259456 * square + check * check * -310837248
                != 1 ? getFromArgs(args) : buildFromArgs(args);
    }

    /**
     * Re-wraps the provider from args[0] and re-enters dispatch with the same key expressions
     * getFragment uses, so the build happens in whichever branch those keys select.
     */
    private static Object getFromArgs(Object[] args) {
        Object[] forwarded = {(EmptyFragmentProvider) args[0]};
        int i = 2 % 2;
        // With flowSeed 1 the step is 62, so flowState becomes 62, parity is 0 and the else branch
        // runs.
        int step = flowSeed + 61;
        flowState = step % 128;
        int parity = step % 2;
        int maskKey = TrackIconSizeKeys.dispatchKey();
        FragmentBuilder_BindEmptyFragment fragment;
        if (parity != 0) {
            fragment = (FragmentBuilder_BindEmptyFragment) dispatch(maskKey, forwarded,
                    ProducerScopeKeys.dispatchKey(), -454403005,
                    ProducerScopeKeys.dispatchKey(), 454403006,
                    CloseIconResourceKeys.dispatchKey());
            int trap = 22 / 0;
        } else {
            fragment = (FragmentBuilder_BindEmptyFragment) dispatch(maskKey, forwarded,
                    ProducerScopeKeys.dispatchKey(), -454403005,
                    ProducerScopeKeys.dispatchKey(), 454403006,
                    CloseIconResourceKeys.dispatchKey());
        }
        int after = flowSeed + 31;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 20 / 0;
        }
        return fragment;
    }

    private EmptyFragmentProvider(pe.com.mivaria.blpm.android.client.base.RepositoryModule module,
            dagger.internal.Provider<ServiceResult> serviceResultProvider,
            dagger.internal.Provider<FragmentBuilder_BindForYouFragment> forYouProvider,
            dagger.internal.Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> creditCardProvider) {
        this.module = module;
        this.serviceResultProvider = serviceResultProvider;
        this.forYouProvider = forYouProvider;
        this.creditCardProvider = creditCardProvider;
    }

    /**
     * args[0] must be an EmptyFragmentProvider; its module is read before any provider is queried.
     */
    private static Object buildFromArgs(Object[] args) {
        EmptyFragmentProvider provider = (EmptyFragmentProvider) args[0];
        int i = 2 % 2;
        int state = flowSeed;
        // (s & 0x4d) + (s | 0x4d) equals s + 77; from flowSeed 1 the step is 78, which is even, so
        // the normal path continues.
        int step = (state & 0x4d) + (state | 0x4d);
        flowState = step % 128;
        if (step % 2 != 0) {
            pe.com.mivaria.blpm.android.client.base.RepositoryModule module = provider.module;
            provider.serviceResultProvider.get();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.RepositoryModule module = provider.module;
        Object serviceResultValue = provider.serviceResultProvider.get();
        int next = flowSeed + 85;
        flowState = next % 128;
        int nextParity = next % 2;
        // The cast is applied only after the counter update, once the for-you branch has been
        // decided.
        ServiceResult serviceResult = (ServiceResult) serviceResultValue;
        if (nextParity != 0) {
            provider.forYouProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        Object forYouValue = provider.forYouProvider.get();
        int third = flowSeed + 51;
        flowState = third % 128;
        int thirdParity = third % 2;
        FragmentBuilder_BindForYouFragment forYouFragment = (FragmentBuilder_BindForYouFragment) forYouValue;
        // The credit-card value is fetched before the parity test, so its provider is queried even
        // when that test leads to the throwing branch.
        Object creditCardValue = provider.creditCardProvider.get();
        if (thirdParity != 0) {
            int trap = 34 / 0;
        }
        // The three dependencies are passed positionally and must match the order of
        // provideEmptyFragment's parameters.
        FragmentBuilder_BindEmptyFragment fragment = provideEmptyFragment(module, serviceResult,
                forYouFragment, (FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment) creditCardValue);
        // Unlike the earlier steps this one writes flowSeed from flowState, and an even result
        // throws instead of returning.
        int last = flowState + 105;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * The constructor is private, so code outside the class obtains instances here; the counters
     * are updated after construction.
     */
    public static EmptyFragmentProvider create(pe.com.mivaria.blpm.android.client.base.RepositoryModule module,
            dagger.internal.Provider<ServiceResult> serviceResultProvider,
            dagger.internal.Provider<FragmentBuilder_BindForYouFragment> forYouProvider,
            dagger.internal.Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> creditCardProvider) {
        int i = 2 % 2;
        EmptyFragmentProvider provider = new EmptyFragmentProvider(module, serviceResultProvider, forYouProvider, creditCardProvider);
        int step = flowState + 41;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 61 / 0;
        }
        return provider;
    }

    /**
     * Delegates to the module and turns a null result into a NullPointerException with the message
     * used for non-nullable provider methods.
     */
    private static FragmentBuilder_BindEmptyFragment provideEmptyFragment(pe.com.mivaria.blpm.android.client.base.RepositoryModule module,
            ServiceResult serviceResult, FragmentBuilder_BindForYouFragment forYouFragment,
            FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment creditCardFragment) {
        int i = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        FragmentBuilder_BindEmptyFragment fragment = module.provideEmptyFragment(serviceResult, forYouFragment, creditCardFragment);
        if (fragment == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = flowState + 11;
        int nextState = next % 128;
        flowSeed = nextState;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
        int third = nextState + 63;
        flowState = third % 128;
        int thirdParity = third % 2;
        // ((n | 7) << 1) - (n ^ 7) equals n + 7; for nextState 12 it gives 30 - 11 = 19.
        int fourth = ((nextState | 7) << 1) - (nextState ^ 7);
        flowState = fourth % 128;
        int fourthParity = fourth % 2;
        FragmentBuilder_BindEmptyFragment checkedFragment = (FragmentBuilder_BindEmptyFragment) fragment;
        return fragment;
    }

    /**
     * Uses the same key expressions as getFromArgs, so both resolve to the same dispatch branch
     * whenever those key methods return the same values.
     */
    private FragmentBuilder_BindEmptyFragment getFragment() {
        Object[] args = {this};
        return (FragmentBuilder_BindEmptyFragment) dispatch(TrackIconSizeKeys.dispatchKey(),
                args, ProducerScopeKeys.dispatchKey(), -454403005,
                ProducerScopeKeys.dispatchKey(), 454403006,
                CloseIconResourceKeys.dispatchKey());
    }

    /**
     * Uses a different key set from getFragment; which builder method runs depends on the values
     * these key methods return.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        Object dispatched;
        Object result = dispatched = dispatch(TokensPerSecondKeys.dispatchKey(), args,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), -1497106060,
                HeartBeatStorageKeys.dispatchKey(),
                1497106060, TrackIconSizeKeys.dispatchKey());
        Object copy = (Object) dispatched;
        return result;
    }
}
