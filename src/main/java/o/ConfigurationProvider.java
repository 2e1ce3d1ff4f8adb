/*
 * Returns a fresh my-operations fragment subcomponent factory from each get() call, made by
 * createFactory from the component given to the constructor. get() and createFactory also rewrite
 * the static flowSeed and flowCounter, shared by every instance, through a chain of additions. No
 * branch reads these counters, so the returned factory does not depend on them.
 */
package o;

import dagger.internal.Provider;

final class ConfigurationProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowSeed = 1;
    private static int flowCounter;
    private DaggerAppComponent.AppComponentImpl component;

    ConfigurationProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (a & b) + (a | b) equals a + b, so flowSeed becomes (flowCounter + 101) % 128. From the
        // initial 0, the first call gives 101; createFactory then overwrites it with 3, and get()
        // ends with flowCounter at 52.
        int i3 = (i2 & 101) + (i2 | 101);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyOperationsFragment.MyOperationsFragmentSubcomponent.Factory factory = createFactory();
        int i5 = flowSeed + 49;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyOperationsFragment.MyOperationsFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.MyOperationsFragmentSubcomponentFactory factory = new DaggerAppComponent.MyOperationsFragmentSubcomponentFactory(access100,
                (byte) 0);
        int i2 = flowCounter + 3;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
