/*
 * Supplies a new reset PIN host subcomponent factory on each get, built around the component that
 * AppComponentImpl.dispatch returns for the held one. get and createFactory both read counter but
 * only write shadowCounter, so counter stays at its initial 1 and every parity check sees the same
 * sums.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindResetPinHostActivity;

final class ResetPinHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    ResetPinHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int base = counter;
        // This equals counter + 117 = 118, which is even, so get returns createFactory's result
        // instead of building and throwing.
        int next = ((base | 117) << 1) - (base ^ 117);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            createFactory();
            throw null;
        }
        return createFactory();
    }

    private ActivityBuilder_BindResetPinHostActivity.ResetPinHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindResetPinHostActivity.ResetPinHostActivitySubcomponent.Factory factory = new DaggerAppComponent.ResetPinHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int base = counter;
        // This equals counter + 93 = 94, which is even, so there is no exception.
        int next = (base ^ 93) + ((base & 93) << 1);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
