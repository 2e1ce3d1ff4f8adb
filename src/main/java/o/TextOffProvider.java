/*
 * Supplies a new ReceiptActivitySubcomponentFactory on each get() call, made in create() from an
 * AppComponentImpl that a dispatch call returns for the stored owner. The shared statics pass
 * through get(), create() and get() in that order. The sums bring state back to 1, so every
 * single-threaded call repeats the same values.
 */
package o;

final class TextOffProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    TextOffProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // 1 + 107 = 108, so counter is 108. create() replaces it before it is read.
        int next = state + 107;
        counter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindReceiptActivity.ReceiptActivitySubcomponent.Factory factory = create();
        int current = counter;
        // This equals counter + 101: 28 + 101 = 129, and 129 % 128 = 1 restores state's starting
        // value.
        int after = (current & 0x65) + (current | 0x65);
        state = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindReceiptActivity.ReceiptActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.ReceiptActivitySubcomponentFactory factory = new DaggerAppComponent.ReceiptActivitySubcomponentFactory(component, (byte) 0);
        // This reads state, still 1: 1 + 27 = 28, which is even, so the factory is returned and
        // counter is 28.
        int after = state + 27;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
