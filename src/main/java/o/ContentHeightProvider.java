/*
 * Supplies a new InstacashErrorActivitySubcomponentFactory on each get() call. create() obtains an
 * AppComponentImpl from a dispatch call with the stored owner and wraps it. get() and create()
 * update the shared static state and counter in turn, but no branch depends on them, so the
 * factory is returned on every path.
 */
package o;

final class ContentHeightProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int counter;
    private DaggerAppComponent.AppComponentImpl owner;

    ContentHeightProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next = counter + 91. On the first call that is
        // 0 + 91 = 91.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstacashErrorActivity.InstacashErrorActivitySubcomponent.Factory factory = create();
        // First call: 91 + 103 = 194 leaves counter at 66. The next call then gets next 157 and
        // state 29.
        int after = state + 103;
        counter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstacashErrorActivity.InstacashErrorActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.InstacashErrorActivitySubcomponentFactory factory = new DaggerAppComponent.InstacashErrorActivitySubcomponentFactory(component, (byte) 0);
        // First call: 91 + 59 = 150, so counter is 22. get() replaces it right after.
        int after = state + 59;
        counter = after % 128;
        int parity = after % 2;
        return factory;
    }
}
