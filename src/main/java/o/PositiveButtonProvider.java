/*
 * Provides a new directory fragment subcomponent factory on each get() call through createFactory,
 * which builds it around the component that dispatch returns for the stored one. The two static
 * counters, shared by all instances, alternate: get() sets flowSeed to flowCounter plus 45, and
 * createFactory sets flowCounter to flowSeed plus 107.
 */
package o;

import dagger.internal.Provider;

final class PositiveButtonProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private DaggerAppComponent.AppComponentImpl component;

    PositiveButtonProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowSeed = i2 % 128;
        // flowCounter starts at 0 and is only written as an odd flowSeed plus 107, so it stays
        // even and i2 stays odd. The first call gives 0 + 45 = 45 and returns here, and
        // createFactory leaves flowCounter at 152 % 128 = 24.
        if (!(i2 % 2 == 0)) {
            return createFactory();
        }
        createFactory();
        throw null;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindDirectoryFragment.DirectoryFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.DirectoryFragmentSubcomponentFactory factory = new DaggerAppComponent.DirectoryFragmentSubcomponentFactory(access100, (byte) 0);
        int i2 = flowSeed + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
