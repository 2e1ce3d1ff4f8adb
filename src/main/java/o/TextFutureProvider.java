/*
 * Supplies a new partial-chronological-fragment subcomponent factory on each get call by way of
 * createFuture. createFuture builds it on the ComponentImpl from ComponentImpl.dispatch for
 * access. get advances the static lastState and counter before and after the factory is made, and
 * createFuture advances counter in between.
 */
package o;

// Dagger provider for the partial chronological fragment's subcomponent factory.
final class TextFutureProvider implements dagger.internal.Provider {
    private static int lastState;
    private static int counter = 1;
    private FeatureLayerOptions.ComponentImpl access;
    TextFutureProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        // From lastState 0, next is 75, which is odd, so the else branch makes the factory.
        int next = lastState + 75;
        counter = next % 128;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPartialChronologicalFragment.PartialChronologicalFragmentSubcomponent.InjectorFactory factory;
        if (next % 2 == 0) {
            factory = createFuture();
            int unused = 66 / 0;
        } else {
            factory = createFuture();
        }
        int state = counter;
        // This is counter + 93: 51 + 93 = 144 gives lastState 16, which is even, so the factory is
        // returned. An even lastState gives the same parities on later calls.
        int next2 = (state & 93) + (state | 93);
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPartialChronologicalFragment.PartialChronologicalFragmentSubcomponent.InjectorFactory createFuture() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.PartialChronologicalFragmentSubcomponentFactory future = new FeatureLayerOptions.PartialChronologicalFragmentSubcomponentFactory(owner, (byte) 0);
        int state = lastState;
        // This reads lastState, not the counter that get just set: 0 + 51 gives counter 51.
        int next = (state & 51) + (state | 51);
        counter = next % 128;
        int parity2 = next % 2;
        return future;
    }
}
