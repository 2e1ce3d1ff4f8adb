/*
 * Supplies an enrollment-biometric subcomponent factory on each get(). get() derives lastSequence
 * from sequence, builds the factory through createMenu(), and then sets sequence from
 * lastSequence. createMenu() passes the held component to AppComponent.Impl.invoke with a config
 * id, a random token and a clock tick. On the first call the counters go to 30, then 53, then 63.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEnrollmentBiometricActivity;

final class InvalidateMenuAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;

    InvalidateMenuAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = sequence;
        // This equals sequence + 29; from the initial 1 it gives 30.
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        lastSequence = next % 128;
        int parity = next % 2;
        // The parity tested below was taken before this call, so createMenu() always runs first.
        ActivityBuilder_BindEnrollmentBiometricActivity.Subcomponent.MenuHolder createMenu = createMenu();
        if (parity != 0) {
            int crash = 42 / 0;
        }
        int after = lastSequence + 33;
        sequence = after % 128;
        int afterParity = after % 2;
        return createMenu;
    }

    private ActivityBuilder_BindEnrollmentBiometricActivity.Subcomponent.MenuHolder createMenu() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.EnrollmentBiometricSubcomponentFactory factory = new AppComponent.EnrollmentBiometricSubcomponentFactory(component,
                (byte) 0);
        int current = lastSequence;
        // This equals lastSequence + 23; with lastSequence at 30 from get() it gives 53.
        int after = ((current | 0x17) << 1) - (current ^ 0x17);
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 95 / 0;
        }
        return factory;
    }
}
