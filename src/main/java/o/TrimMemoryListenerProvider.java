/*
 * Supplies a new BillsActivitySubcomponentFactory on each get() call. The factory comes from
 * create(), which wraps an AppComponentImpl that a dispatch call returns for the stored owner.
 * get() sets state from counter and throws when that sum is even. create() then sets counter from
 * state.
 */
package o;

final class TrimMemoryListenerProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    TrimMemoryListenerProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int current = counter;
        // This equals counter + 95. The first call gives 0 + 95 = 95, which is odd, so create()
        // runs once and its factory is returned.
        int after = (current ^ 0x5f) + ((current & 0x5f) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindBillsActivity.BillsActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.BillsActivitySubcomponentFactory factory = new DaggerAppComponent.BillsActivitySubcomponentFactory(component,
                (byte) 0);
        // 95 + 43 = 138, giving counter 10. An odd state makes this sum even, so the next call's
        // sum is odd again (10 + 95 = 105).
        int after = state + 43;
        counter = after % 128;
        int parity = after % 2;
        return factory;
    }
}
