/*
 * Dagger Provider that returns a factory for the add-money-to-goal confirmation subcomponent.
 * createDialog fetches a component via ComponentImpl.dispatch, passing the held accessor with four
 * salt values, and wraps it in ConfirmationAddMoneyToMyGoalFactory. get and createDialog each set
 * one of two static fields, cache and counter, from the other plus a constant, reduced modulo 128,
 * and the parity of the raw sum decides the path each method takes.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindConfirmationAddMoneyToMyGoalActivity;

final class ComponentDialogProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    ComponentDialogProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 17; starting at 1 this gives 18, an even value.
        int i3 = ((i2 | 17) << 1) - (i2 ^ 17);
        cache = i3 % 128;
        if (i3 % 2 == 0) {
            return createDialog();
        }
        createDialog();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ActivityBuilder_BindConfirmationAddMoneyToMyGoalActivity.Subcomponent.Factory createDialog() {
        ActivityBuilder_BindConfirmationAddMoneyToMyGoalActivity.Subcomponent.Factory factory;
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        factory = new AppComponent.ConfirmationAddMoneyToMyGoalFactory(component, (byte) 0);
        int i2 = cache;
        // Equal to cache + 25; cache 18 yields 43.
        int i3 = (i2 & 25) + (i2 | 25);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
