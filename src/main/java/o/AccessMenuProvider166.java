/*
 * Supplies a CardSettingsTravelChooseDateActivity subcomponent factory. get() derives state from
 * seed and calls createMenu(), which resolves a ComponentImpl through the dispatcher from the held
 * component and wraps it in a new CardSettingsTravelChooseDateFactory. Both methods write only
 * state and read only seed, so seed keeps its initial value of 0.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsTravelChooseDateActivity;
import seeds.SeedSource;

final class AccessMenuProvider166 implements dagger.internal.Provider {
    private static int state = 1;
    private static int seed;
    private DaggerGraph.ComponentImpl access;

    AccessMenuProvider166(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int next = seed + 73;
        state = next % 128;
        if (next % 2 == 0) {
            createMenu();
            ((Object) null).hashCode();
            throw null;
        }
        return createMenu();
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindCardSettingsTravelChooseDateActivity.CardSettingsTravelChooseDateActivitySubcomponent.Factory createMenu() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.CardSettingsTravelChooseDateFactory factory = new DaggerGraph.CardSettingsTravelChooseDateFactory(component, (byte) 0);
        // Reads seed rather than the state just set by get(), so state is overwritten with 21.
        int next = seed + 21;
        state = next % 128;
        int parity = next % 2;
        return factory;
    }
}
