/*
 * Returns a fresh give permission host subcomponent factory per get call, made in createFactory
 * from the component that AppComponentImpl.dispatch returns for the held one. The static counters
 * are shared across instances and advanced in a fixed order: get sets counter, createFactory sets
 * shadowCounter from it, then get sets counter again.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGivePermissionHostActivity;

final class GivePermissionHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    GivePermissionHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int base = shadowCounter;
        // This equals shadowCounter + 95. shadowCounter stays even, so next is odd and the branch
        // that builds and then throws is skipped, e.g. 0 + 95 = 95.
        int next = (base & 95) + (base | 95);
        counter = next % 128;
        if (next % 2 == 0) {
            createFactory();
            throw null;
        }
        ActivityBuilder_BindGivePermissionHostActivity.GivePermissionHostActivitySubcomponent.Factory factory = createFactory();
        int after = shadowCounter + 105;
        counter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private ActivityBuilder_BindGivePermissionHostActivity.GivePermissionHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindGivePermissionHostActivity.GivePermissionHostActivitySubcomponent.Factory factory = new DaggerAppComponent.GivePermissionHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int base = counter;
        // This equals counter + 65, which is even for the odd counter set just before, e.g. (95 +
        // 65) % 128 = 32.
        int next = (base ^ 65) + ((base & 65) << 1);
        shadowCounter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
