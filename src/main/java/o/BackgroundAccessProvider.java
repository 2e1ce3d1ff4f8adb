/*
 * Supplies, on each get(), a new installment-voucher subcomponent factory built from the component
 * handed to the constructor. get() delegates to createBackground(), which passes the held
 * component through AppComponent.Impl.invoke together with a config id, a random token and a clock
 * tick, and wraps the cast result in the factory. Both methods also step the two static counters,
 * which every instance of the class shares.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstallmentVoucherActivity;

final class BackgroundAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;

    BackgroundAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = lastSequence;
        // ((c | k) << 1) - (c ^ k) equals c + k, so from the starting lastSequence of 0 this gives
        // 67, and the modulo keeps sequence below 128.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        sequence = next % 128;
        if (next % 2 == 0) {
            createBackground();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindInstallmentVoucherActivity.Subcomponent.BackgroundHolder createBackground = createBackground();
        int last = sequence;
        int after = (last & 0x45) + (last | 0x45);
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int crash = 33 / 0;
        }
        return createBackground;
    }

    private ActivityBuilder_BindInstallmentVoucherActivity.Subcomponent.BackgroundHolder createBackground() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        // The result is cast to AppComponent.Impl, so invoke must return that type or a
        // ClassCastException is thrown before any factory exists.
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.InstallmentVoucherSubcomponentFactory factory = new AppComponent.InstallmentVoucherSubcomponentFactory(component,
                (byte) 0);
        int current = sequence;
        int after = (current ^ 0x43) + ((current & 0x43) << 1);
        lastSequence = after % 128;
        int parity = after % 2;
        return factory;
    }
}
