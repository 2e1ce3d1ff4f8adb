/*
 * Creates a help center host subcomponent factory on each get, wrapping the component that
 * AppComponentImpl.dispatch returns for the held one. get and createFactory each write the two
 * static counters in turn, shared by all instances, and only createFactory has a parity check that
 * can end in an exception.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindHelpCenterHostActivity;

final class HelpCenterHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private DaggerAppComponent.AppComponentImpl component;

    HelpCenterHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        // The shadowCounter set here is overwritten in createFactory before get reads it.
        int next = counter + 91;
        shadowCounter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindHelpCenterHostActivity.HelpCenterHostActivitySubcomponent.Factory factory = createFactory();
        int after = shadowCounter + 17;
        counter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private ActivityBuilder_BindHelpCenterHostActivity.HelpCenterHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindHelpCenterHostActivity.HelpCenterHostActivitySubcomponent.Factory factory = new DaggerAppComponent.HelpCenterHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        // This equals counter + 83. counter stays odd, so next is even and the division is
        // skipped, e.g. 1 + 83 = 84.
        int next = counter + 83;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 89 / 0;
        }
        return factory;
    }
}
