/*
 * Supplies a subcomponent factory for the QR interoperability fragment through Dagger's Provider
 * interface. get calls create, which resolves the held component through the static dispatch call
 * and wraps it in a new factory, and sets flowKey from flowState around that call, testing the
 * parity of the last value.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindQRInteroperabilityFragment;

final class AccessSearchListenerProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState;
    private FeatureComponent.ComponentImpl component;

    AccessSearchListenerProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // flowState is never assigned in this class and stays 0, so flowKey is set to 91 here and
        // 111 in create.
        int i2 = flowState;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindQRInteroperabilityFragment.Subcomponent.Factory factory = create();
        int i5 = flowState;
        int i6 = (i5 ^ 43) + ((i5 & 43) << 1);
        flowKey = i6 % 128;
        // With flowState at 0 the sum is 43, odd, so flowKey ends each call at 43 and the factory
        // is returned.
        if (i6 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private FragmentBuilder_BindQRInteroperabilityFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.QRInteroperabilityFragmentFactory factory = new FeatureComponent.QRInteroperabilityFragmentFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = (i2 | 111) << 1;
        int i4 = -(i2 ^ 111);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowKey = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }
}
