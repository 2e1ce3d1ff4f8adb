/*
 * Supplies a GoalDetailHostActivity subcomponent factory. get() derives state from seed and calls
 * createBackground(), which passes the held component to ComponentImpl.dispatch and wraps the
 * result in a new GoalDetailHostFactory. The static state and seed fields are shared by every
 * instance, and each call of get() or createBackground() writes one of them from the other.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalDetailHostActivity;
import seeds.SeedSource;

final class AccessBackgroundProvider175 implements dagger.internal.Provider {
    private static int state = 1;
    private static int seed;
    private DaggerGraph.ComponentImpl access;

    AccessBackgroundProvider175(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // (x ^ 0x77) + ((x & 0x77) << 1) equals x + 0x77, so seed 0 gives 119; state becomes 119
        // and the odd value takes the plain return below.
        int next = (current ^ 0x77) + ((current & 0x77) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            createBackground();
            ((Object) null).hashCode();
            throw null;
        }
        return createBackground();
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindGoalDetailHostActivity.GoalDetailHostActivitySubcomponent.Factory createBackground() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.GoalDetailHostFactory factory = new DaggerGraph.GoalDetailHostFactory(component,
                (byte) 0);
        // Continuing from state 119, next is 148, so seed becomes 148 % 128 = 20.
        int next = state + 29;
        seed = next % 128;
        if (next % 2 != 0) {
            int crash = 6 / 0;
        }
        return factory;
    }
}
