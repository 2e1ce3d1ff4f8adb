/*
 * Supplies a disabled-OS-notifications subcomponent factory on each get(). get() calls
 * createShow(), which passes the held component with a config id, a random token and a clock tick
 * to AppComponent.Impl.invoke and wraps the cast result. The counters alternate: sequence becomes
 * 5, createShow() sets lastSequence to 44 from it, and get() then sets sequence from that.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDisabledNotificationsOsActivity;

final class ShowAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;

    ShowAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = lastSequence;
        // This equals lastSequence + 5, so the first call sets sequence to 5.
        int next = (current ^ 5) + ((current & 5) << 1);
        sequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindDisabledNotificationsOsActivity.Subcomponent.ShowHolder createShow = createShow();
        // From lastSequence 44 this gives 157, which the modulo wraps to 29.
        int after = lastSequence + 113;
        sequence = after % 128;
        int afterParity = after % 2;
        return createShow;
    }

    private ActivityBuilder_BindDisabledNotificationsOsActivity.Subcomponent.ShowHolder createShow() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.DisabledNotificationsOsSubcomponentFactory factory = new AppComponent.DisabledNotificationsOsSubcomponentFactory(component,
                (byte) 0);
        int next = sequence + 39;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }
}
