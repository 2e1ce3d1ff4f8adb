/*
 * Supplies, through Dagger's Provider interface, a new add-operation fragment subcomponent factory
 * on every get() call, built by createFactory from the component given at construction. Both
 * methods also step two static counters shared by all instances. flowSeed is only read here, so it
 * stays 1, and the returned value never depends on either counter.
 */
package o;

import dagger.internal.Provider;

final class ActivityProvider2 implements Provider {
    // State for the obfuscated control flow
    private static int flowSeed = 1;
    private static int flowCounter;
    private DaggerAppComponent.AppComponentImpl component;

    ActivityProvider2(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindAddOperationFragment.AddOperationFragmentSubcomponent.Factory factory = createFactory();
        int i4 = flowSeed;
        // Equals flowSeed + 19, since ((a|b)<<1) - (a^b) is a + b. With flowSeed fixed at 1 this
        // is 20, the value flowCounter holds after each get().
        int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindAddOperationFragment.AddOperationFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        // Hands dispatch the component in a one-element array, four current() readings and two
        // fixed constants, then casts the result; a non-null result of another type throws
        // ClassCastException here.
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.AddOperationFragmentSubcomponentFactory factory = new DaggerAppComponent.AddOperationFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowSeed;
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
