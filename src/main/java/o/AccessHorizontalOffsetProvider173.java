/*
 * Supplies an OnboardingGoalActivity subcomponent factory. get() sets state from seed and calls
 * createOffset(), which passes the held component to ComponentImpl.dispatch, casts the result and
 * wraps it in a new OnboardingGoalFactory before setting seed from state. The static counters are
 * shared by every instance.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindOnboardingGoalActivity;
import seeds.SeedSource;

final class AccessHorizontalOffsetProvider173 implements dagger.internal.Provider {
    private static int seed;
    private static int state = 1;
    private DaggerGraph.ComponentImpl access;

    AccessHorizontalOffsetProvider173(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // Equals seed + 0x4d; seed 0 gives 77, odd, so the parity branch below is skipped.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindOnboardingGoalActivity.OnboardingGoalActivitySubcomponent.Factory factory = createOffset();
        if (parity == 0) {
            int crash = 61 / 0;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindOnboardingGoalActivity.OnboardingGoalActivitySubcomponent.Factory createOffset() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.OnboardingGoalFactory factory = new DaggerGraph.OnboardingGoalFactory(component,
                (byte) 0);
        // With state 77 from get(), next is 136 and seed becomes 136 % 128 = 8.
        int next = state + 59;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }
}
