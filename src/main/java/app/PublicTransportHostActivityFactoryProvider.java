/*
 * Builds a public transport host subcomponent factory on every get, from the component that
 * AppComponentImpl.dispatch returns for the held one. get stores a parity taken before the build
 * and tests it only after createFactory returns, so the factory is built before the test; both
 * counters are static and shared across instances.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPublicTransportHostActivity;

final class PublicTransportHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    PublicTransportHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int base = shadowCounter;
        // This equals shadowCounter + 15, odd while shadowCounter is even, so parity is 1 and the
        // division below is skipped, e.g. 0 + 15 = 15.
        int next = (base ^ 15) + ((base & 15) << 1);
        counter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindPublicTransportHostActivity.PublicTransportHostActivitySubcomponent.Factory factory = createFactory();
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return factory;
    }

    private ActivityBuilder_BindPublicTransportHostActivity.PublicTransportHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindPublicTransportHostActivity.PublicTransportHostActivitySubcomponent.Factory factory = new DaggerAppComponent.PublicTransportHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        // Odd counter plus 23 keeps shadowCounter even, e.g. 15 + 23 = 38.
        int next = counter + 23;
        shadowCounter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
