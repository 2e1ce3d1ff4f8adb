/*
 * Gives out a new my-movement-list fragment subcomponent factory per get() call, created by
 * createFactory from the component held since construction. Every step writes only flowCounter,
 * computed from flowSeed. flowSeed is never assigned here, so it stays 1 for all instances.
 */
package o;

import dagger.internal.Provider;

final class EnabledProvider2 implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private DaggerAppComponent.AppComponentImpl component;

    EnabledProvider2(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyMovementListFragment.MyMovementListFragmentSubcomponent.Factory factory = createFactory();
        int i5 = flowSeed;
        // (a^b) + ((a&b)<<1) is a + b, so flowCounter ends each get() at 1 + 5 = 6, after
        // createFactory had set it to 88.
        int i6 = (i5 ^ 5) + ((i5 & 5) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyMovementListFragment.MyMovementListFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.MyMovementListFragmentSubcomponentFactory factory = new DaggerAppComponent.MyMovementListFragmentSubcomponentFactory(access100,
                (byte) 0);
        int i2 = flowSeed;
        int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
        flowCounter = i3 % 128;
        // i3 is flowSeed + 87, which is always 88 with flowSeed fixed at 1. This even value skips
        // the throw, and the factory is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
