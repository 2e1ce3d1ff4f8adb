/*
 * Supplies an EditPiggyGoalActivity subcomponent factory. get() advances state from seed before
 * building, and createDrawerToggle() resolves a ComponentImpl through the dispatcher, wraps it in
 * a new EditPiggyGoalFactory, then advances seed from state. The two static counters are shared
 * across instances, so each provider call moves both of them.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditPiggyGoalActivity;
import seeds.SeedSource;

final class AccessDrawerToggleProvider172 implements dagger.internal.Provider {
    private static int state = 1;
    private static int seed;
    private DaggerGraph.ComponentImpl access;

    AccessDrawerToggleProvider172(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int next = seed + 1;
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindEditPiggyGoalActivity.EditPiggyGoalActivitySubcomponent.Factory factory = createDrawerToggle();
        if (parity == 0) {
            int crash = 64 / 0;
        }
        return factory;
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindEditPiggyGoalActivity.EditPiggyGoalActivitySubcomponent.Factory createDrawerToggle() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.EditPiggyGoalFactory factory = new DaggerGraph.EditPiggyGoalFactory(component,
                (byte) 0);
        // From the state of 1 set by get(), next is 18, so seed becomes 18, an even value that
        // returns the factory.
        int next = state + 17;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
