/*
 * Dagger Provider for the contract-documents subcomponent factory. The calls field holds the
 * ComponentImpl given to the constructor, and createEnabled passes it with four salt values to
 * ComponentImpl.dispatch before wrapping the returned component in ContractDocumentsFactory. get
 * and createEnabled alternately write the static cache and slot fields, each being the other plus
 * a constant modulo 128.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindContractDocumentsActivity;

final class EnabledProvider implements Provider {
    private static int cache;
    private static int slot = 1;
    private AppComponent.ComponentImpl calls;

    EnabledProvider(AppComponent.ComponentImpl accessor) {
        this.calls = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = slot;
        // Equals slot + 15, so the initial slot of 1 gives cache 16.
        cache = ((i2 ^ 15) + ((i2 & 15) << 1)) % 128;
        ActivityBuilder_BindContractDocumentsActivity.Subcomponent.Factory factory = createEnabled();
        i2 = cache;
        // Sum form of cache + 27; it reads the cache that createEnabled has just rewritten.
        slot = ((i2 & 27) + (27 | i2)) % 128;
        return factory;
    }

    private ActivityBuilder_BindContractDocumentsActivity.Subcomponent.Factory createEnabled() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.calls}, -1494953847, SaltSampler.salt(), sequenceSalt);
        AppComponent.ContractDocumentsFactory enabled = new AppComponent.ContractDocumentsFactory(component, (byte) 0);
        int i2 = slot;
        // Equals slot + 37; slot 1 gives 38, an even sum.
        int i3 = (i2 & 37) + (i2 | 37);
        cache = i3 % 128;
        if (i3 % 2 == 0) {
            return enabled;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
