/*
 * Supplies a WithoutFundsActivity subcomponent factory. get() derives state from seed, then
 * createCornerOverlap() hands the held component to ComponentImpl.dispatch, casts the result back
 * to ComponentImpl and wraps it in a new WithoutFundsFactory. Both static counters are shared by
 * all instances of the class.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;
import seeds.SeedSource;

final class AccessCornerOverlapProvider178 implements dagger.internal.Provider {
    private static int seed;
    private static int state = 1;
    private DaggerGraph.ComponentImpl access;

    AccessCornerOverlapProvider178(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // ((x | 0x41) << 1) - (x ^ 0x41) equals x + 0x41, so seed 0 yields 65, an odd value that
        // takes the plain return.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        state = next % 128;
        if (next % 2 == 0) {
            createCornerOverlap();
            throw null;
        }
        return createCornerOverlap();
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindWithoutFundsActivity.WithoutFundsActivitySubcomponent.Factory createCornerOverlap() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        // Arguments are evaluated left to right, so SeedSupplier.next() runs after the three
        // values already held in locals; a result that is not a ComponentImpl fails the cast with
        // ClassCastException.
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.WithoutFundsFactory factory = new DaggerGraph.WithoutFundsFactory(component,
                (byte) 0);
        // Feeds state back into seed; state 65 gives 130 % 128 = 2.
        int next = state + 65;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }
}
