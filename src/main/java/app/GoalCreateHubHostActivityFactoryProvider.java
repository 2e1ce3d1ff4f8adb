/*
 * Produces a new goal create hub host subcomponent factory each time get is called, built by
 * createFactory around the component that AppComponentImpl.dispatch returns. Both methods add
 * constants to the two static counters, which all instances share, and three parity checks decide
 * whether the call ends in an exception.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalCreateHubHostActivity;

final class GoalCreateHubHostActivityFactoryProvider implements dagger.internal.Provider {

    // Counters that drive the opaque branch predicates below.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private DaggerAppComponent.AppComponentImpl component;

    GoalCreateHubHostActivityFactoryProvider(DaggerAppComponent.AppComponentImpl appComponent) {
        component = appComponent;
    }

    @Override
    public final Object get() {

        int unused = 2 % 2;
        int next = shadowCounter + 65;
        counter = next % 128;
        ActivityBuilder_BindGoalCreateHubHostActivity.GoalCreateHubHostActivitySubcomponent.Factory factory;
        // next is shadowCounter + 65, odd while shadowCounter stays even, so the else branch runs;
        // both branches build the factory the same way.
        if (next % 2 == 0) {
            factory = createFactory();
            int crash = 98 / 0;
        } else {
            factory = createFactory();
        }
        // Odd counter plus 45 is even, so nothing is thrown, e.g. 65 + 45 = 110.
        int after = counter + 45;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ActivityBuilder_BindGoalCreateHubHostActivity.GoalCreateHubHostActivitySubcomponent.Factory createFactory() {
        int unused = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatcherProvider.Seed.value();
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        ActivityBuilder_BindGoalCreateHubHostActivity.GoalCreateHubHostActivitySubcomponent.Factory factory = new DaggerAppComponent.GoalCreateHubHostActivitySubcomponentFactory((DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(seed, salt, 1494953853, args, -1494953847, DispatchChecksum.value(), nonce), (byte) 0);
        int base = counter;
        // This equals counter + 121, which is even for odd counter, e.g. (65 + 121) % 128 = 58.
        int next = (base ^ 121) + ((base & 121) << 1);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 95 / 0;
        }
        return factory;
    }
}
