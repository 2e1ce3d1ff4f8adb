/*
 * Supplies a new LoanListActivitySubcomponentFactory on each get() call. create() builds it around
 * an AppComponentImpl that a dispatch call returns for the stored owner. The static state and
 * counter ints are shared by all instances, and each call updates them in turn: get() sets
 * counter, create() sets state, then get() sets state again. The parity of those sums picks the
 * branch.
 */
package o;

final class ActionMenuPresenterProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int counter;
    private DaggerAppComponent.AppComponentImpl owner;

    ActionMenuPresenterProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int next = state + 125;
        counter = next % 128;
        // First call: next = 1 + 125 = 126, which is even, so this branch is skipped. In
        // single-threaded use state stays odd, so next stays even.
        if (next % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanListActivity.LoanListActivitySubcomponent.Factory factory = create();
        // This overwrites the state set in create(): 126 + 85 = 211 gives state 83, which is odd
        // and keeps the next call's sum even.
        int after = counter + 85;
        state = after % 128;
        int parity = after % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanListActivity.LoanListActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        // owner travels inside an Object array, and the returned Object is cast, so any other type
        // raises ClassCastException.
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.LoanListActivitySubcomponentFactory factory = new DaggerAppComponent.LoanListActivitySubcomponentFactory(component,
                (byte) 0);
        // counter is even here (126 on the first call), so after is odd (229) and the factory is
        // returned. state becomes 229 % 128 = 101.
        int after = counter + 103;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
