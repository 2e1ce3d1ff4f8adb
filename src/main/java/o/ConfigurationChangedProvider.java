/*
 * Provides, through Dagger's Provider interface, the card-settings travel-destination subcomponent
 * factory. createFactory asks ComponentImpl.dispatch for a component built from the stored
 * accessor and four freshly read salt values, then wraps it. get and createFactory pass two static
 * fields, cache and slot, back and forth: each new value is the other plus a constant, cut to
 * 0..127, and the parity of the sum before reduction picks the return path.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsTravelDestinationActivity;

final class ConfigurationChangedProvider implements Provider {
    private static int cache = 1;
    private static int slot;
    private AppComponent.ComponentImpl accessor;

    ConfigurationChangedProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = slot;
        // Adds 23 to slot; from the initial slot of 0, cache becomes 23.
        cache = (((i2 | 23) << 1) - (i2 ^ 23)) % 128;
        ActivityBuilder_BindCardSettingsTravelDestinationActivity.Subcomponent.Factory factory = createFactory();
        i2 = cache;
        // XOR plus the shifted AND is another form of addition: cache 23 gives 104.
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            return factory;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    private ActivityBuilder_BindCardSettingsTravelDestinationActivity.Subcomponent.Factory createFactory() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        ActivityBuilder_BindCardSettingsTravelDestinationActivity.Subcomponent.Factory changed = new AppComponent.CardSettingsTravelDestinationFactory(component, (byte) 0);
        int i2 = cache;
        // Equals cache + 117; cache 23 gives 140, stored as 12.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            return changed;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
