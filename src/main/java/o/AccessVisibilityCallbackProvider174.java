/*
 * Supplies an IntroductionGoalActivity subcomponent factory. get() sets state from seed and calls
 * createCallback(), which resolves a ComponentImpl through the dispatcher, wraps it in a new
 * IntroductionGoalFactory and sets state again from seed. get() then sets seed from the latest
 * state, so its final check depends on the value written inside createCallback().
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindIntroductionGoalActivity;
import seeds.SeedSource;

final class AccessVisibilityCallbackProvider174 implements dagger.internal.Provider {
    private static int seed = 1;
    private static int state;
    private DaggerGraph.ComponentImpl access;

    AccessVisibilityCallbackProvider174(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int next = seed + 13;
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindIntroductionGoalActivity.IntroductionGoalActivitySubcomponent.Factory factory = createCallback();
        int current = state;
        // Equals state + 0x71; state 84 gives 197, seed becomes 69, and the odd value returns the
        // factory.
        int after = (current ^ 0x71) + ((current & 0x71) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindIntroductionGoalActivity.IntroductionGoalActivitySubcomponent.Factory createCallback() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.IntroductionGoalFactory factory = new DaggerGraph.IntroductionGoalFactory(component,
                (byte) 0);
        // Seed 1 gives 84, replacing the 14 set by get().
        int next = seed + 83;
        state = next % 128;
        int parity = next % 2;
        return factory;
    }
}
