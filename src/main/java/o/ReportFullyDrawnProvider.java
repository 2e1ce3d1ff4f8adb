/*
 * Supplies a new ConfirmVerificationChannelActivitySubcomponentFactory on each get() call,
 * returned straight from create(). create() wraps an AppComponentImpl that a dispatch call returns
 * for the stored owner. get() sets counter from state, and create() sets state from counter. An
 * odd sum in get() or an even one in create() throws NullPointerException.
 */
package o;

final class ReportFullyDrawnProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    ReportFullyDrawnProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int current = state;
        // This equals state + 61. The first call gives 1 + 61 = 62, which is even, so create()
        // runs once and its result is returned.
        int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
        counter = after % 128;
        if (after % 2 != 0) {
            create();
            throw null;
        }
        return create();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindConfirmVerificationChannelActivity.ConfirmVerificationChannelActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.ConfirmVerificationChannelActivitySubcomponentFactory factory = new DaggerAppComponent.ConfirmVerificationChannelActivitySubcomponentFactory(component, (byte) 0);
        int current = counter;
        // This equals counter + 75: 62 + 75 = 137, giving state 9. That is odd, so the factory is
        // returned. An even counter keeps state odd, and the cycle repeats.
        int after = (current ^ 0x4b) + ((current & 0x4b) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
