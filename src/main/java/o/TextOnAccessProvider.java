/*
 * Supplies a restricted-profile-alert subcomponent factory on each get(). get() calls
 * createTextOn(), which hands the held component, a config id, a random token and a clock tick to
 * AppComponent.Impl.invoke and wraps the cast result. Only lastSequence is written here, always
 * from sequence, which stays 1, so it takes the values 108, 28 and then 114. nextToken() stands
 * apart from that path and caches a random int in the public static fields.
 */
package o;

import dagger.internal.Provider;
import java.util.Random;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindRestrictedProfileAlertActivity;

public final class TextOnAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static int uptime = 0;
    public static int callCount = 0;

    TextOnAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sequence + 107;
        lastSequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindRestrictedProfileAlertActivity.Subcomponent.TextOnHolder createTextOn = createTextOn();
        int current = sequence;
        // This equals sequence + 113, which is 114 while sequence stays 1.
        int after = (current ^ 0x71) + ((current & 0x71) << 1);
        lastSequence = after % 128;
        int afterParity = after % 2;
        return createTextOn;
    }

    private ActivityBuilder_BindRestrictedProfileAlertActivity.Subcomponent.TextOnHolder createTextOn() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.RestrictedProfileAlertSubcomponentFactory factory = new AppComponent.RestrictedProfileAlertSubcomponentFactory(component,
                (byte) 0);
        int next = sequence + 27;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    // Draws a new value only once every 7104176 calls and returns the cached one otherwise.
    public static int nextToken() {
        int i = callCount;
        // callCount starts at 0, so the first call draws, and so does every 7104176th call after
        // it.
        int i2 = i % 7104176;
        callCount = i + 1;
        if (i2 != 0) {
            return uptime;
        }
        // A fresh Random is created on each draw, and nextInt returns a value from 0 up to but not
        // including 243881133.
        uptime = new Random().nextInt(243881133);
        return uptime;
    }
}
