/*
 * Builds a new empty-fragment subcomponent factory on each get call. It also offers
 * elapsedCpuTime, a static helper that caches the process CPU time. The factory methods share
 * lastState and counter. The CPU helper uses callCount and cachedCpuTime, which are public and so
 * can also be set from outside.
 */
package o;

// Dagger provider for the empty fragment's subcomponent factory.
public final class LayerOptionsHolder implements dagger.internal.Provider {
    public static int callCount;
    public static int cachedCpuTime;
    private static int lastState;
    private static int counter = 1;
    private FeatureLayerOptions.ComponentImpl access;
    LayerOptionsHolder(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        // lastState is never written in this class, so next is always 53, which is odd, and the
        // first return is taken.
        int next = lastState + 53;
        counter = next % 128;
        if (!(next % 2 == 0)) {
            return createDelegate();
        }
        createDelegate();
        ((Object) null).hashCode();
        throw null;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindEmptyFragment.EmptyFragmentSubcomponent.InjectorFactory createDelegate() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.EmptyFragmentSubcomponentFactory delegate = new FeatureLayerOptions.EmptyFragmentSubcomponentFactory(owner, (byte) 0);
        int state = lastState;
        // This sum is lastState + 61, which is 61 while lastState stays 0; that is odd, so
        // delegate is returned.
        int next = (state & 61) + (state | 61);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return delegate;
    }
    // Refreshes the cached CPU time only once every 6474861 calls.
    public static int elapsedCpuTime() {
        int count = callCount;
        // callCount starts at 0, so the first call has remainder 0 and reads the real value; calls
        // 2 through 6474861 get the cached one.
        int remainder = count % 6474861;
        callCount = count + 1;
        if (!(remainder == 0)) {
            return cachedCpuTime;
        }
        // getElapsedCpuTime returns a long count of milliseconds; the int cast keeps only its low
        // 32 bits.
        cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        return cachedCpuTime;
    }
}
