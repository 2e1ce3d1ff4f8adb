/*
 * Builds a new card setting hub host subcomponent factory on each get by handing the held
 * component to AppComponentImpl.dispatch and wrapping the cast result. Static counters shared by
 * all instances are stepped before and after the build, and the parity of one sum guards a
 * division by zero.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingHubHostActivity;

final class CardSettingHubHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private DaggerAppComponent.AppComponentImpl component;

    CardSettingHubHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        // counter gets shadowCounter + 15 here, but createFactory overwrites it before it is read.
        int next = shadowCounter + 15;
        counter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindCardSettingHubHostActivity.CardSettingHubHostActivitySubcomponent.Factory factory = createFactory();
        // createFactory set counter to an even shadowCounter plus 99, so counter is odd and after
        // is even; from the start, 99 + 15 = 114.
        int after = counter + 15;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 84 / 0;
        }
        return factory;
    }

    private ActivityBuilder_BindCardSettingHubHostActivity.CardSettingHubHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindCardSettingHubHostActivity.CardSettingHubHostActivitySubcomponent.Factory factory = new DaggerAppComponent.CardSettingHubHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int next = shadowCounter + 99;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
