/*
 * Wraps a Dagger provider of confirm-withdraw-goal activity builders and turns what it supplies
 * into a ProductTypeAbbreviation. Instances come from of. get and buildAbbreviation put the
 * instance in args[0] for the static dispatch, which routes to createAbbreviation or
 * getAbbreviation from its key arguments. createAbbreviation re-enters dispatch with its own
 * constants, while getAbbreviation wraps the provider's value through toAbbreviation. Static state
 * and lastState form a counter that all of these methods update as a side effect.
 */
package o;

import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class ProductTypeNameProvider implements ValueFactory {

    private static int state = 1;
    private static int lastState;
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    // Selects the implementation to run from the mixed key arguments.
    public static Object dispatch(int key1, int key2, Object[] args, int key3, int key4, int key5, int key6) {
        int notKey2 = ~key2;
        int notKey5 = ~key5;
        int mix1 = ~(notKey5 | key2);
        int mix2 = ~(notKey2 | key5);
        int mix3 = ~(~key3 | notKey2) | mix1 | mix2;
        int mix4 = ~(notKey5 | notKey2 | key3);
        int mix5 = ~(key3 | notKey2) | (mix1 | mix2);
        // All products and the square use int arithmetic, which wraps silently on overflow. That
        // wrapped value is what the final comparison works on.
        int sum = key5 + key2 + key1 + 2052055731 * key6 + 1687666023 * key4;
        int square = sum * sum;
        int check = key5 * 1533266457 + 1248777597 + key2 * 1533266457 + mix3 * -800 + mix4 * -1200 + mix5 * 400 + key1 * 1533266057
                + key6 * 706030027 + key4 * 1023530015 + square * -2088042496;
        // createAbbreviation runs when the combined value is not 1, and getAbbreviation runs
        // otherwise. Both cast args[0] to ProductTypeNameProvider, so index 0 must hold one.
        return key5 * -1966771951 + 1000013824 + -1966771951 * key2 + -617538080 * mix3 + -926307120 * mix4 + 308769040 * mix5
                + 2019426304 * key1 + 632946688 * key6 + -741212160 * key4 + 2121465856 * square + check * check * 1434255360 != 1
                ? createAbbreviation(args) : getAbbreviation(args);
    }

    private static Object createAbbreviation(Object[] args) {
        // The cast happens first, so an args[0] of the wrong type fails with ClassCastException
        // before any counter update or dispatch.
        Object[] forwarded = {(ProductTypeNameProvider) args[0]};
        int n = 2 % 2;
        int n2 = state;
        int n3 = ((n2 | 0x4d) << 1) - (n2 ^ 0x4d);
        lastState = n3 % 128;
        int parity = n3 % 2;
        int optionsKey = OptionsSource.key();
        int osKey = OsKeySource.key();
        int requestKey = RecentTransactionsRequest.key();
        // Re-enters dispatch with constants that differ from those used in get, and returns
        // whatever routine that call selects.
        ProductTypeAbbreviation abbreviation = (ProductTypeAbbreviation) dispatch(osKey, -1782006527, forwarded, optionsKey, HashKeySource.key(), 1782006528, requestKey);
        int n4 = state + 91;
        lastState = n4 % 128;
        int parity2 = n4 % 2;
        return abbreviation;
    }

    /**
     * Private, so instances are created only through of.
     */
    private ProductTypeNameProvider(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        this.provider = provider;
    }

    private static Object getAbbreviation(Object[] args) {
        ProductTypeNameProvider nameProvider = (ProductTypeNameProvider) args[0];
        int n = 2 % 2;
        int n2 = lastState;
        // Equals lastState + 123, stored modulo 128 in state.
        int n3 = ((n2 | 0x7b) << 1) - (n2 ^ 0x7b);
        state = n3 % 128;
        int parity = n3 % 2;
        // The provider is queried on every call, and nothing is cached, so each abbreviation wraps
        // whatever the provider supplies at that moment.
        ProductTypeAbbreviation abbreviation = toAbbreviation(nameProvider.provider.get());
        int n4 = state;
        int n5 = (n4 ^ 0x43) + ((n4 & 0x43) << 1);
        lastState = n5 % 128;
        int parity2 = n5 % 2;
        return abbreviation;
    }

    public static ProductTypeNameProvider of(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        int n = 2 % 2;
        ProductTypeNameProvider nameProvider = new ProductTypeNameProvider(provider);
        int n2 = state;
        // Equals state + 55. Only lastState changes here.
        int n3 = (n2 ^ 0x37) + ((n2 & 0x37) << 1);
        lastState = n3 % 128;
        int parity = n3 % 2;
        return nameProvider;
    }

    private static ProductTypeAbbreviation toAbbreviation(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        int n = 2 % 2;
        ProductTypeAbbreviation typeAbbreviation = new ProductTypeAbbreviation(activity);
        int n2 = lastState;
        int n3 = ((n2 | 0x4f) << 1) - (n2 ^ 0x4f);
        state = n3 % 128;
        // n3 is lastState + 79, which is odd only when lastState is even. In that case the new
        // abbreviation is returned. With an odd lastState the call does not return normally.
        if (n3 % 2 == 0) {
            throw null;
        }
        return typeAbbreviation;
    }

    private ProductTypeAbbreviation buildAbbreviation() {
        // Passes this directly as args[0], with the same constants and key sources that
        // createAbbreviation uses.
        Object[] args = {this};
        int optionsKey = OptionsSource.key();
        int osKey = OsKeySource.key();
        int requestKey = RecentTransactionsRequest.key();
        return (ProductTypeAbbreviation) dispatch(osKey, -1782006527, args, optionsKey, HashKeySource.key(), 1782006528, requestKey);
    }

    @Override
    public final Object get() {
        // The counter is not touched here. Every counter update happens inside the routine that
        // dispatch selects.
        Object[] args = {this};
        int exitKey = ExitKeySource.key();
        int cpuKey = CpuKeySource.key();
        int indicatorKey = IndicatorKeySource.key();
        return dispatch(cpuKey, 1741059126, args, exitKey, IndicatorKeySource.key(), -1741059126, indicatorKey);
    }
}
