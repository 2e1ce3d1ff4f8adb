/*
 * Dagger Provider for the edit-goal subcomponent factory. createFactory calls
 * ComponentImpl.dispatch with the accessor and four salt values, wraps the result in
 * EditGoalFactory and returns it. get writes counter from cache plus 41, then createFactory writes
 * cache from counter plus 87, both modulo 128, so the two static fields chain from one call to the
 * next across all instances.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity;

final class ShortcutProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    ShortcutProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from cache 0, counter becomes 41, and i3 records the sum's parity before
        // createFactory runs.
        int i2 = cache + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ActivityBuilder_BindEditGoalActivity.Subcomponent.Factory factory = createFactory();
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return factory;
    }

    private ActivityBuilder_BindEditGoalActivity.Subcomponent.Factory createFactory() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        ActivityBuilder_BindEditGoalActivity.Subcomponent.Factory shortcut = new AppComponent.EditGoalFactory(component, (byte) 0);
        // counter 41 gives 128, so cache wraps back to 0 and the next get starts from the same
        // values.
        int i2 = counter + 87;
        cache = i2 % 128;
        if (i2 % 2 == 0) {
            return shortcut;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
