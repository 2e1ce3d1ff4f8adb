/*
 * Supplies a GoalCancelConfirmActivity subcomponent factory. get() derives state from seed, then
 * createWindowFeature() resolves a ComponentImpl through the dispatcher from the held component,
 * wraps it in a new GoalCancelConfirmFactory and derives state again from seed. seed is never
 * written in the class, so it keeps its initial value of 1.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalCancelConfirmActivity;
import seeds.SeedSource;

final class AccessWindowFeatureProvider170 implements dagger.internal.Provider {
    private static int state;
    private static int seed = 1;
    private DaggerGraph.ComponentImpl access;

    AccessWindowFeatureProvider170(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int next = seed + 25;
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindGoalCancelConfirmActivity.GoalCancelConfirmActivitySubcomponent.Factory factory = createWindowFeature();
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindGoalCancelConfirmActivity.GoalCancelConfirmActivitySubcomponent.Factory createWindowFeature() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.GoalCancelConfirmFactory factory = new DaggerGraph.GoalCancelConfirmFactory(component,
                (byte) 0);
        int current = seed;
        // ((x | 0x6d) << 1) - (x ^ 0x6d) equals x + 0x6d; seed 1 gives 110, which overwrites the
        // 26 set by get().
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        state = next % 128;
        int parity = next % 2;
        return factory;
    }
}
