/*
 * Supplies a subcomponent factory for the bank selection success dialog through Dagger's Provider
 * interface. get updates flowState from flowKey and picks its path by that sum's parity, then
 * create resolves the held component through the static dispatch call, wraps it in a new factory
 * and updates flowKey from flowState.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindLoop2PaySelectBankSuccessDialog;

final class AccessCountProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowState;
    private static int flowKey = 1;
    private FeatureComponent.ComponentImpl component;

    AccessCountProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = (i2 & 79) + (i2 | 79);
        flowState = i3 % 128;
        // flowKey stays odd, since create sets it to the even flowState plus 69, so i3 is even:
        // from the start value 1 it is 80, and get returns create's factory.
        if (i3 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private FragmentBuilder_BindLoop2PaySelectBankSuccessDialog.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.Loop2PaySelectBankSuccessDialogFactory factory = new FeatureComponent.Loop2PaySelectBankSuccessDialogFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
