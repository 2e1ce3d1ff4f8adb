/*
 * Returns a new voucher host subcomponent factory per get call, wrapping the component that
 * AppComponentImpl.dispatch returns for the held one. counter is written twice, first in get and
 * then in createFactory, before get derives shadowCounter from it; both counters are static and
 * shared by all instances.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindVoucherHostActivity;

final class VoucherHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    VoucherHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        // This value of counter is overwritten in createFactory before it is read.
        int next = shadowCounter + 119;
        counter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindVoucherHostActivity.VoucherHostActivitySubcomponent.Factory factory = createFactory();
        int base = counter;
        // This equals counter + 13, which is even for odd counter, so nothing is thrown, e.g. 3 +
        // 13 = 16.
        int after = ((base | 13) << 1) - (base ^ 13);
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ActivityBuilder_BindVoucherHostActivity.VoucherHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindVoucherHostActivity.VoucherHostActivitySubcomponent.Factory factory = new DaggerAppComponent.VoucherHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        // shadowCounter stays even, so next is odd and the division is skipped, e.g. 0 + 3 = 3.
        int next = shadowCounter + 3;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 17 / 0;
        }
        return factory;
    }
}
