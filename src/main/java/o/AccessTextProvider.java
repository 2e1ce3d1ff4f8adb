/*
 * Supplies a subcomponent factory for the QR permission request fragment through Dagger's Provider
 * interface. get sets flowState from flowKey, create resolves the held component through the
 * static dispatch call, wraps it in a new factory and sets flowKey from flowState with a parity
 * test, and get sets flowKey again with a second test.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindQRRequestPermissionsFragment;

final class AccessTextProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState;
    private FeatureComponent.ComponentImpl component;

    AccessTextProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindQRRequestPermissionsFragment.Subcomponent.Factory factory = create();
        int i5 = flowState + 57;
        flowKey = i5 % 128;
        // flowState is still 120 here, so the sum is 177, odd, and flowKey ends the first call at
        // 49.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private FragmentBuilder_BindQRRequestPermissionsFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.QRRequestPermissionsFragmentFactory factory = new FeatureComponent.QRRequestPermissionsFragmentFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        flowKey = i3 % 128;
        // flowKey stays odd, so flowState is even and flowState + 101 is odd: first call 120 + 101
        // = 221, flowKey becomes 93 and the division is skipped.
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return factory;
    }
}
