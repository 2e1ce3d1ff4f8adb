/*
 * Supplies a WithdrawMoneyActivity subcomponent factory. get() derives state from seed, then
 * createPadding() resolves a ComponentImpl through the dispatcher from the held component, wraps
 * it in a new WithdrawMoneyFactory and derives state again from seed. Neither method writes seed,
 * so it stays 0 and both computations see the same input.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithdrawMoneyActivity;
import seeds.SeedSource;

final class AccessPaddingProvider177 implements dagger.internal.Provider {
    private static int state = 1;
    private static int seed;
    private DaggerGraph.ComponentImpl access;

    AccessPaddingProvider177(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // Equals seed + 0x53; seed 0 gives 83, odd, so the parity branch below is skipped.
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindWithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory factory = createPadding();
        if (parity == 0) {
            int crash = 4 / 0;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindWithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory createPadding() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.WithdrawMoneyFactory factory = new DaggerGraph.WithdrawMoneyFactory(component, (byte) 0);
        int current = seed;
        // (x & 0xf) + (x | 0xf) equals x + 15; seed 0 gives 15, odd, so the factory is returned.
        int next = (current & 0xf) + (current | 0xf);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
