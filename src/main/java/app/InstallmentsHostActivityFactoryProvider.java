/*
 * Hands out a new installments host subcomponent factory on each get, built from the component
 * that AppComponentImpl.dispatch returns for the held one. get advances counter from shadowCounter
 * and createFactory advances shadowCounter from counter; both are static state shared across
 * instances, and each step's parity guards a throwing branch.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstallmentsHostActivity;

final class InstallmentsHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private DaggerAppComponent.AppComponentImpl component;

    InstallmentsHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        // This equals shadowCounter + 75, odd while shadowCounter is even, so the path that builds
        // and then throws is skipped, e.g. 0 + 75 = 75.
        int next = shadowCounter + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return createFactory();
    }

    private ActivityBuilder_BindInstallmentsHostActivity.InstallmentsHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindInstallmentsHostActivity.InstallmentsHostActivitySubcomponent.Factory factory = new DaggerAppComponent.InstallmentsHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int base = counter;
        // This equals counter + 25, e.g. 75 + 25 = 100, which is even, so there is no division.
        int next = (base ^ 25) + ((base & 25) << 1);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 24 / 0;
        }
        return factory;
    }
}
