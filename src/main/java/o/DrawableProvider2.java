/*
 * Creates a new-my-list fragment subcomponent factory on each get() by way of createFactory, which
 * resolves the stored component through dispatch. get() and createFactory pass values to each
 * other through the static flowSeed and flowCounter, which all instances share. Two parity checks
 * in get() decide whether an integer division by zero raises ArithmeticException after the factory
 * is built.
 */
package o;

import dagger.internal.Provider;

final class DrawableProvider2 implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private DaggerAppComponent.AppComponentImpl component;

    DrawableProvider2(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowCounter = i2 % 128;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNewMyListFragment.NewMyListFragmentSubcomponent.Factory factory;
        // flowSeed starts at 1 and is only set to an even flowCounter plus 103, so it stays odd
        // and i2 stays even. The first call gives 1 + 123 = 124 and takes the else branch;
        // createFactory then sets flowSeed to (124 + 103) % 128 = 99.
        if (i2 % 2 != 0) {
            factory = createFactory();
            int i3 = 1 / 0;
        } else {
            factory = createFactory();
        }
        int seed = flowSeed;
        int i4 = (seed & 0x5d) + (seed | 0x5d);
        flowCounter = i4 % 128;
        // i4 is flowSeed + 93, which is even while flowSeed is odd. For example, 99 + 93 = 192
        // leaves flowCounter at 64, and the factory is returned.
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNewMyListFragment.NewMyListFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.NewMyListFragmentSubcomponentFactory factory = new DaggerAppComponent.NewMyListFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
