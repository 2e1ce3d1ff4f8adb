/*
 * Supplies a GoalCancelVoucherActivity subcomponent factory. get() sets state from seed, then
 * builds through createNavigateUp(), which resolves a ComponentImpl via the dispatcher, wraps it
 * in a new GoalCancelVoucherFactory and sets seed from state. get() then recomputes state from
 * that updated seed, so its final check depends on the write made inside the create call.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalCancelVoucherActivity;
import seeds.SeedSource;

final class AccessNavigateUpProvider167 implements dagger.internal.Provider {
    private static int seed = 1;
    private static int state;
    private DaggerGraph.ComponentImpl access;

    AccessNavigateUpProvider167(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // Equals seed + 0x33; the initial seed of 1 gives 52.
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindGoalCancelVoucherActivity.GoalCancelVoucherActivitySubcomponent.Factory factory = createNavigateUp();
        // With seed 113, after is 202, state becomes 74, and the even value returns the factory.
        int after = seed + 89;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindGoalCancelVoucherActivity.GoalCancelVoucherActivitySubcomponent.Factory createNavigateUp() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.GoalCancelVoucherFactory factory = new DaggerGraph.GoalCancelVoucherFactory(component, (byte) 0);
        // From state 52, next is 113, so seed becomes 113.
        int next = state + 61;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 3 / 0;
        }
        return factory;
    }
}
