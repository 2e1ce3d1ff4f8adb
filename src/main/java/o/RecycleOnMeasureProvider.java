/*
 * Supplies a new EditChannelActivitySubcomponentFactory on each get() call. create() obtains an
 * AppComponentImpl through a dispatch call on the stored owner and wraps it. The shared statics
 * move in order: get() sets counter from state, create() sets state from counter, and get() sets
 * state from counter again. Here an even result is what throws, so the normal path relies on state
 * staying odd.
 */
package o;

final class RecycleOnMeasureProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    RecycleOnMeasureProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // First call: 1 + 65 = 66, so counter is 66. It stays even while state is odd.
        int next = state + 65;
        counter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditChannelActivity.EditChannelActivitySubcomponent.Factory factory = create();
        int current = counter;
        // This equals counter + 73: 66 + 73 = 139, and 139 % 128 gives state 11. That is odd, so
        // nothing is thrown and the next call starts from an odd state.
        int after = (current ^ 0x49) + ((current & 0x49) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditChannelActivity.EditChannelActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.EditChannelActivitySubcomponentFactory factory = new DaggerAppComponent.EditChannelActivitySubcomponentFactory(component,
                (byte) 0);
        // 66 + 13 = 79, which is odd, so the factory is returned and state is 79.
        int after = counter + 13;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
