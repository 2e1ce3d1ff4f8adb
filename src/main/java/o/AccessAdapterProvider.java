/*
 * Supplies a subcomponent factory for the QR recognition fragment through Dagger's Provider
 * interface, built from the component held since construction. get hands off to create, which
 * resolves a ComponentImpl through the static dispatch call and wraps it in a new factory, so each
 * call yields a fresh object. Two static counters are rewritten around these calls, but no branch
 * here depends on them.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindQRRecognitionFragment;

final class AccessAdapterProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowState = 0;
    private static int flowKey = 1;
    private FeatureComponent.ComponentImpl component;

    AccessAdapterProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // flowState is never assigned in this class and stays 0, so the sums here are fixed:
        // flowKey becomes 115, then 1 in create, then 91.
        int i2 = flowState;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindQRRecognitionFragment.Subcomponent.Factory factory = create();
        int i5 = flowState;
        int i6 = ((i5 | 91) << 1) - (i5 ^ 91);
        flowKey = i6 % 128;
        int i7 = i6 % 2;
        return factory;
    }

    private FragmentBuilder_BindQRRecognitionFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        // The cast assumes dispatch returns a ComponentImpl; any other type throws
        // ClassCastException.
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.QRRecognitionFragmentFactory factory = new FeatureComponent.QRRecognitionFragmentFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = (i2 & 1) + (i2 | 1);
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
