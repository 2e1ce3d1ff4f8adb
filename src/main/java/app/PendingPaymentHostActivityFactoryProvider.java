/*
 * Returns a new pending payment host subcomponent factory per get call, wrapping the component
 * that AppComponentImpl.dispatch returns for the held one. Static counters shared by all instances
 * are stepped before the build, inside it and after it, and the parity of the last step decides
 * whether get returns or throws.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPendingPaymentHostActivity;

final class PendingPaymentHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private DaggerAppComponent.AppComponentImpl component;

    PendingPaymentHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int base = counter;
        // This equals counter + 17; createFactory overwrites shadowCounter before get reads it
        // again.
        int next = (base & 17) + (base | 17);
        shadowCounter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindPendingPaymentHostActivity.PendingPaymentHostActivitySubcomponent.Factory factory = createFactory();
        int current = shadowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is shadowCounter + 91. shadowCounter is
        // even, which makes after odd and skips the throw, e.g. (68 + 91) % 128 = 31.
        int after = ((current | 91) << 1) - (current ^ 91);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ActivityBuilder_BindPendingPaymentHostActivity.PendingPaymentHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindPendingPaymentHostActivity.PendingPaymentHostActivitySubcomponent.Factory factory = new DaggerAppComponent.PendingPaymentHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int next = counter + 67;
        shadowCounter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
