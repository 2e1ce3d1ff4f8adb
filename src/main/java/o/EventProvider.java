/*
 * Returns a new edit-operation fragment subcomponent factory from each get() call, built by
 * createFactory from the stored component through dispatch. get() sets flowCounter from flowSeed
 * and createFactory sets flowSeed from flowCounter; both fields are static and shared by every
 * instance. Each method checks the parity of its sum before going on.
 */
package o;

import dagger.internal.Provider;

final class EventProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowSeed = 1;
    private static int flowCounter;
    private DaggerAppComponent.AppComponentImpl component;

    EventProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 & 103) + (i2 | 103);
        flowCounter = i3 % 128;
        // flowSeed starts odd and is only set to an even flowCounter plus 19, so flowSeed + 103
        // stays even. The first call gives 104, and createFactory then gives 104 + 19 = 123, which
        // is odd, so the factory is returned.
        if (i3 % 2 != 0) {
            createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return createFactory();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindEditOperationFragment.EditOperationFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.EditOperationFragmentSubcomponentFactory factory = new DaggerAppComponent.EditOperationFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowCounter + 19;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return factory;
    }
}
