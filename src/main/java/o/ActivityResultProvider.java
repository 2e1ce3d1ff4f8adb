/*
 * Supplies a new ConfirmValidationActivitySubcomponentFactory on each get() call. create() builds
 * it around an AppComponentImpl that a dispatch call returns for the stored owner. Both methods
 * update the shared static counter from state, but neither writes state, so state keeps its
 * initial 1 and every single-threaded call computes the same values.
 */
package o;

final class ActivityResultProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    ActivityResultProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // With state fixed at 1, next is 46 and counter becomes 46.
        int next = state + 45;
        counter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindConfirmValidationActivity.ConfirmValidationActivitySubcomponent.Factory factory = create();
        int current = state;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is state + 25 = 26. That is even, and the
        // factory is returned.
        int after = ((current | 0x19) << 1) - (current ^ 0x19);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindConfirmValidationActivity.ConfirmValidationActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.ConfirmValidationActivitySubcomponentFactory factory = new DaggerAppComponent.ConfirmValidationActivitySubcomponentFactory(component,
                (byte) 0);
        // 1 + 43 = 44, which is even, so nothing is thrown. counter holds 44 until get()
        // overwrites it.
        int after = state + 43;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
