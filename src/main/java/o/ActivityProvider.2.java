/*
 * Dagger Provider producing a card-settings subcomponent factory from a component that
 * ComponentImpl.dispatch derives from the stored accessor and four salt readings. get calls
 * createActivity, then steps the static cache and counter fields, each kept below 128 by the
 * modulo, and the parity of these sums selects which branch each method takes. All instances share
 * these two statics, so one call's values feed the next.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsActivity;

final class ActivityProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    ActivityProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With cache at 0, i2 is 61 and counter becomes 61.
        int i2 = cache + 61;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createActivity();
            throw null;
        }
        ActivityBuilder_BindCardSettingsActivity.Subcomponent.Factory activity = createActivity();
        i = counter + 57;
        cache = i % 128;
        if (i % 2 == 0) {
            return activity;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ActivityBuilder_BindCardSettingsActivity.Subcomponent.Factory createActivity() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        ActivityBuilder_BindCardSettingsActivity.Subcomponent.Factory factory = new AppComponent.CardSettingsFactory(component, (byte) 0);
        int i2 = cache;
        // The bit expression equals cache + 69; cache 10 gives counter 79.
        counter = (((i2 | 69) << 1) - (69 ^ i2)) % 128;
        return factory;
    }
}
