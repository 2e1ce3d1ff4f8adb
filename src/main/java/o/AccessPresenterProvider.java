/*
 * Supplies a subcomponent factory for the bank selection dialog through Dagger's Provider
 * interface. get sets flowState from flowKey, create resolves the held component through the
 * static dispatch call, wraps it in a new factory and sets flowKey from flowState, and get then
 * tests the parity of flowKey + 1 before returning.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindLoop2PaySelectBankDialog;

final class AccessPresenterProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState;
    private FeatureComponent.ComponentImpl component;

    AccessPresenterProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = (i2 & 39) + (i2 | 39);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindLoop2PaySelectBankDialog.Subcomponent.Factory factory = create();
        int i5 = flowKey + 1;
        flowState = i5 % 128;
        // flowKey starts odd and create only sets it to an even flowState plus 3, so flowKey + 1
        // is even: the first call gives flowState 40, flowKey 43, then 44, and the factory is
        // returned.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private FragmentBuilder_BindLoop2PaySelectBankDialog.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.Loop2PaySelectBankDialogFactory factory = new FeatureComponent.Loop2PaySelectBankDialogFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = i2 + 3;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
