/*
 * Dagger Provider returning the goal-display subcomponent factory. createReceiver obtains a
 * component by passing the accessor and four salt values to ComponentImpl.dispatch and wraps it in
 * GoalDisplayFactory. Two static fields, cache and counter, are shared by all instances; get
 * derives counter from cache twice and createReceiver writes cache back from counter, each result
 * reduced modulo 128.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalDisplayActivity;

final class DrawableProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    DrawableProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cache;
        // Equals cache + 39; with cache 0, counter becomes 39.
        counter = ((i2 ^ 39) + ((i2 & 39) << 1)) % 128;
        ActivityBuilder_BindGoalDisplayActivity.Subcomponent.Factory receiver = createReceiver();
        int i4 = cache;
        // Overwrites the counter set before the call with cache + 43, using the cache value
        // createReceiver just stored.
        int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 25 / 0;
        }
        return receiver;
    }

    private ActivityBuilder_BindGoalDisplayActivity.Subcomponent.Factory createReceiver() {
        ActivityBuilder_BindGoalDisplayActivity.Subcomponent.Factory factory;
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        factory = new AppComponent.GoalDisplayFactory(component, (byte) 0);
        // counter 39 gives 136, so cache becomes 8.
        int i2 = counter + 97;
        cache = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
