/*
 * Hands out a new home fragment subcomponent factory per get() call, created by createFactory from
 * the stored component through dispatch. Both methods update the static flowSeed and flowCounter,
 * which every instance shares. get() throws a NullPointerException instead of returning when its
 * second sum comes out even.
 */
package o;

import dagger.internal.Provider;

final class CallbackProvider2 implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private DaggerAppComponent.AppComponentImpl component;

    CallbackProvider2(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory factory = createFactory();
        int i4 = flowCounter;
        // i5 is flowCounter + 109. flowSeed starts at 1 and is only ever written odd, so
        // flowCounter (flowSeed + 31 or + 83) stays even and i5 stays odd. On the first call 1 +
        // 83 gives 84, then 84 + 109 gives 193, flowSeed becomes 65 and the factory is returned.
        int i5 = ((i4 | 109) << 1) - (i4 ^ 109);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.HomeFragmentSubcomponentFactory factory = new DaggerAppComponent.HomeFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowSeed + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
