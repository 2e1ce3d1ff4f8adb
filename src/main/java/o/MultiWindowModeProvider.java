/*
 * Dagger Provider returning the cardless-withdrawal-detail subcomponent factory. createFactory
 * feeds the held accessor and four salt values to ComponentImpl.dispatch and wraps the resulting
 * component in CardlessWithdrawalDetailFactory. The static counter is written three times per get,
 * each time from cache plus a constant modulo 128, while cache is only read, so it keeps its
 * initial 0 and the last write wins.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalDetailActivity;

final class MultiWindowModeProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    MultiWindowModeProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cache;
        // Equals cache + 101; with cache at 0 this is 101.
        counter = (((i2 | 101) << 1) - (i2 ^ 101)) % 128;
        ActivityBuilder_BindCardlessWithdrawalDetailActivity.Subcomponent.Factory factory = createFactory();
        // Overwrites the 89 that createFactory set, leaving counter at 111.
        i2 = cache + 111;
        counter = i2 % 128;
        return factory;
    }

    private ActivityBuilder_BindCardlessWithdrawalDetailActivity.Subcomponent.Factory createFactory() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        ActivityBuilder_BindCardlessWithdrawalDetailActivity.Subcomponent.Factory changed = new AppComponent.CardlessWithdrawalDetailFactory(component, (byte) 0);
        int i2 = cache;
        counter = ((i2 ^ 89) + ((i2 & 89) << 1)) % 128;
        return changed;
    }
}
