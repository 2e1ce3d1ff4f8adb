/*
 * Supplies a subcomponent factory for the unavailable fragment through Dagger's Provider
 * interface. get sets flowKey from flowState and calls create, which resolves the held component
 * through the static dispatch call, wraps it in a new factory and sets flowState from flowKey with
 * a parity test; get then sets flowKey once more.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindLoop2PayPlinUnavailableFragment;

final class AccessDescriptionProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowState = 0;
    private static int flowKey = 1;
    private FeatureComponent.ComponentImpl component;

    AccessDescriptionProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 67;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindLoop2PayPlinUnavailableFragment.Subcomponent.Factory factory = create();
        int i5 = flowState;
        // From flowState 108 this gives 231, so flowKey ends the first call at 103.
        int i6 = (i5 & 123) + (i5 | 123);
        flowKey = i6 % 128;
        int i7 = i6 % 2;
        return factory;
    }

    private FragmentBuilder_BindLoop2PayPlinUnavailableFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.Loop2PayPlinUnavailableFragmentFactory factory = new FeatureComponent.Loop2PayPlinUnavailableFragmentFactory(resolved, (byte) 0);
        int i2 = flowKey;
        // This is flowKey + 41; flowKey is always set to flowState plus an odd number and
        // flowState starts even, so the sum is even: first call 67 + 41 = 108, flowState becomes
        // 108 and the division is skipped.
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return factory;
    }
}
