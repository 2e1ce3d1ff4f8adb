/*
 * Supplies a new VerifyChannelActivitySubcomponentFactory on each get() call, built in create()
 * from an AppComponentImpl that a dispatch call returns for the stored owner. The calls run in
 * order: get() sets counter from state, create() sets state from counter, then get() sets counter
 * from state again. An odd first sum in get() or an even sum in create() throws
 * NullPointerException.
 */
package o;

final class ValuesProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int counter;
    private DaggerAppComponent.AppComponentImpl owner;

    ValuesProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int current = state;
        // (a & b) + (a | b) equals a + b, so this is 1 + 55 = 56. That is even, so the normal path
        // runs, and any odd state keeps this sum even.
        int after = (current & 0x37) + (current | 0x37);
        counter = after % 128;
        if (after % 2 != 0) {
            create();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindVerifyChannelActivity.VerifyChannelActivitySubcomponent.Factory factory = create();
        int next = state;
        // This equals state + 1: 35 + 1 = 36, which leaves counter even for the next call's check.
        int afterNext = (next ^ 1) + ((next & 1) << 1);
        counter = afterNext % 128;
        int parity = afterNext % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindVerifyChannelActivity.VerifyChannelActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.VerifyChannelActivitySubcomponentFactory factory = new DaggerAppComponent.VerifyChannelActivitySubcomponentFactory(component, (byte) 0);
        // 56 + 107 = 163, giving state 35. That is odd, so the factory is returned.
        int after = counter + 107;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
