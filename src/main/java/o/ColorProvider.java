/*
 * Builds a new voucher container fragment subcomponent factory on each get() through
 * createFactory, which resolves the stored component through dispatch. The static counters are
 * shared by all instances and stepped in a fixed order. get() sets flowSeed from flowCounter, then
 * createFactory and get() each set flowCounter from flowSeed.
 */
package o;

import dagger.internal.Provider;

final class ColorProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowSeed = 1;
    private static int flowCounter;
    private DaggerAppComponent.AppComponentImpl component;

    ColorProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowSeed = i2 % 128;
        // flowCounter starts at 0 and is only written as an odd flowSeed plus 101 or 99, so it
        // stays even and i2 stays odd. The first call gives 0 + 59 = 59, skips this branch and
        // leaves flowCounter at (59 + 99) % 128 = 30.
        if (i2 % 2 == 0) {
            createFactory();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindVoucherContainerFragment.VoucherContainerFragmentSubcomponent.Factory factory = createFactory();
        int i3 = flowSeed + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindVoucherContainerFragment.VoucherContainerFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.VoucherContainerFragmentSubcomponentFactory factory = new DaggerAppComponent.VoucherContainerFragmentSubcomponentFactory(access100,
                (byte) 0);
        int i2 = flowSeed + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
