/*
 * Supplies a GoalCancelConclusionActivity subcomponent factory. get() writes state before and
 * after calling createProgressBar(), which resolves a ComponentImpl through the dispatcher from
 * the held component, wraps it in a new GoalCancelConclusionFactory and writes state again. All
 * three writes read seed, which no method in the class changes, so it stays 0.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalCancelConclusionActivity;
import seeds.SeedSource;

final class AccessProgressBarProvider169 implements dagger.internal.Provider {
    private static int state = 1;
    private static int seed;
    private DaggerGraph.ComponentImpl access;

    AccessProgressBarProvider169(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // Equals seed + 0x47; seed 0 gives 71.
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindGoalCancelConclusionActivity.GoalCancelConclusionActivitySubcomponent.Factory factory = createProgressBar();
        // Seed 0 gives 15, odd, so the factory is returned and state ends at 15, replacing the 23
        // set during the build.
        int after = seed + 15;
        state = after % 128;
        if (after % 2 == 0) {
            int crash = 18 / 0;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindGoalCancelConclusionActivity.GoalCancelConclusionActivitySubcomponent.Factory createProgressBar() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.GoalCancelConclusionFactory factory = new DaggerGraph.GoalCancelConclusionFactory(component,
                (byte) 0);
        // Seed 0 gives 23, odd, so the branch below is skipped.
        int next = seed + 23;
        state = next % 128;
        if (next % 2 == 0) {
            int crash = 32 / 0;
        }
        return factory;
    }
}
