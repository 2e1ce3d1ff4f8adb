/*
 * Returns a new biometric host subcomponent factory on each get, built by createFactory around the
 * component object that AppComponentImpl.dispatch returns for the held component. Two static
 * counters, shared by all instances, are advanced around each build, and their parity guards
 * branches that throw.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindBiometricHostActivity;

final class BiometricHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    BiometricHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int base = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 21; from the initial counter of 1
        // it gives 22.
        int next = (base & 21) + (base | 21);
        shadowCounter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindBiometricHostActivity.BiometricHostActivitySubcomponent.Factory factory = createFactory();
        int current = counter;
        // This equals current + 121. counter is odd here because createFactory set it to an even
        // shadowCounter plus 21, so after is even and the division is skipped, e.g. 43 + 121 =
        // 164.
        int after = (current ^ 121) + ((current & 121) << 1);
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 89 / 0;
        }
        return factory;
    }

    private ActivityBuilder_BindBiometricHostActivity.BiometricHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindBiometricHostActivity.BiometricHostActivitySubcomponent.Factory factory = new DaggerAppComponent.BiometricHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int base = shadowCounter;
        // This equals shadowCounter + 21, which is odd because shadowCounter stays even, so
        // nothing is thrown, e.g. 22 + 21 = 43.
        int next = (base & 21) + (base | 21);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
