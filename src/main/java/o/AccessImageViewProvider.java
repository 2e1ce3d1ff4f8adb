/*
 * Supplies a subcomponent factory for the not-partial chronological fragment through Dagger's
 * Provider interface. get sets flowState from flowKey, lets create resolve the held component
 * through the static dispatch call and wrap it in a new factory, then makes two calls whose
 * results it discards before returning.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNotPartialChronologicalFragment;

final class AccessImageViewProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState = 0;
    private FeatureComponent.ComponentImpl component;

    AccessImageViewProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        // flowKey is never assigned here and stays 1, so this sets flowState to 14; create then
        // overwrites it with 1 + 113 = 114, the same values on every call.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindNotPartialChronologicalFragment.Subcomponent.Factory factory = create();
        // Both return values are dropped; the factory is returned unchanged whatever these calls
        // produce.
        System.identityHashCode(this);
        UserMetadata.read();
        return factory;
    }

    private FragmentBuilder_BindNotPartialChronologicalFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.NotPartialChronologicalFragmentFactory factory = new FeatureComponent.NotPartialChronologicalFragmentFactory(resolved, (byte) 0);
        int i2 = flowKey;
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
