/*
 * Dagger Provider that yields the voucher add-money-to-goal subcomponent factory. createListener
 * resolves a component via ComponentImpl.dispatch from the stored accessor and four salts, then
 * wraps it in VoucherAddMoneyToMyGoalFactory. Both methods compute cache from counter plus a
 * constant, modulo 128, and branch on the parity of that sum; counter itself is never written
 * here, so it stays at its initial 1.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity;

final class FrameUpdateListenerProvider implements Provider {
    private static int cache;
    private static int counter = 1;
    private AppComponent.ComponentImpl accessor;

    FrameUpdateListenerProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With counter fixed at 1 the sum is always 40, so cache is 40 here until createListener
        // overwrites it.
        int i2 = counter + 39;
        cache = i2 % 128;
        if (i2 % 2 == 0) {
            return createListener();
        }
        createListener();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity.Subcomponent.Factory createListener() {
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        AppComponent.VoucherAddMoneyToMyGoalFactory listener = new AppComponent.VoucherAddMoneyToMyGoalFactory(component, (byte) 0);
        // Likewise 1 + 27 is 28, so cache ends at 28 once get returns.
        int i2 = counter + 27;
        cache = i2 % 128;
        if (i2 % 2 == 0) {
            return listener;
        }
        throw null;
    }
}
