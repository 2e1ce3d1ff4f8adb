/*
 * Supplies a Dagger Provider whose get returns a new goal-cancel subcomponent factory, built
 * around a component that ComponentImpl.dispatch returns from the stored accessor and four salt
 * readings. get delegates to createMode, and both methods update two static int fields shared by
 * every instance, keeping each in the range 0 to 127.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalCancelActivity;

final class ActionModeProvider implements Provider {
    private static int calls;
    private static int cache = 1;
    private AppComponent.ComponentImpl accessor;

    ActionModeProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = calls;
        // (i2 | 29) << 1 minus (i2 ^ 29) equals i2 + 29, so calls of 5 gives cache 34.
        cache = (((i2 | 29) << 1) - (i2 ^ 29)) % 128;
        ActivityBuilder_BindGoalCancelActivity.Subcomponent.Factory mode = createMode();
        int i3 = cache + 119;
        calls = i3 % 128;
        return mode;
    }

    private ActivityBuilder_BindGoalCancelActivity.Subcomponent.Factory createMode() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        // The four salt values are read fresh on each call and passed alongside the wrapped
        // accessor; the result is cast, so dispatch has to hand back a ComponentImpl here or the
        // cast throws.
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        AppComponent.GoalCancelFactory mode = new AppComponent.GoalCancelFactory(component, (byte) 0);
        i = cache + 31;
        calls = i % 128;
        return mode;
    }
}
