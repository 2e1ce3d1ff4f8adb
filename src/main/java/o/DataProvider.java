/*
 * Supplies a new products fragment subcomponent factory on each get() call through createFactory,
 * which passes the stored component to dispatch and wraps the result. Both methods assign flowSeed
 * from flowCounter. flowCounter itself is never assigned in this class, so it keeps its initial 0
 * for all instances.
 */
package o;

import dagger.internal.Provider;

final class DataProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private DaggerAppComponent.AppComponentImpl component;

    DataProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindProductsFragment.ProductsFragmentSubcomponent.Factory factory = createFactory();
        int i5 = flowCounter;
        // Equals flowCounter + 63, because (a^b) + ((a&b)<<1) is a + b. With flowCounter always 0
        // this is 63, which is odd, so the division below is not reached and flowSeed ends each
        // get() at 63.
        int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 42 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindProductsFragment.ProductsFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.ProductsFragmentSubcomponentFactory factory = new DaggerAppComponent.ProductsFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowCounter + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
