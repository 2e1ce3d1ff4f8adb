/*
 * Each get call runs two tick calls, then returns a new chronological-fragment subcomponent
 * factory from createListener. createListener builds it on the ComponentImpl that
 * ComponentImpl.dispatch returns for the held access object. counter and lastState are static, so
 * every instance updates the same pair.
 */
package o;

// Dagger provider for the chronological fragment's subcomponent factory.
final class ListenerProvider2 implements dagger.internal.Provider {
    private static int counter = 1;
    private static int lastState;
    private FeatureLayerOptions.ComponentImpl access;
    ListenerProvider2(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        TickSource.Ticker.tick();
        ParentJob.tick();
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindChronologicalFragment.ChronologicalFragmentSubcomponent.InjectorFactory factory = createListener();
        int state = lastState;
        // This is lastState + 47; after the 68 set by createListener, counter becomes 115.
        int next = (state ^ 47) + ((state & 47) << 1);
        counter = next % 128;
        int parity2 = next % 2;
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindChronologicalFragment.ChronologicalFragmentSubcomponent.InjectorFactory createListener() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.ChronologicalFragmentSubcomponentFactory listener = new FeatureLayerOptions.ChronologicalFragmentSubcomponentFactory(owner, (byte) 0);
        int state = counter;
        // (x | 67) << 1 minus (x ^ 67) equals x + 67; from counter 1 this gives 68 for lastState.
        int next = ((state | 67) << 1) - (state ^ 67);
        lastState = next % 128;
        int parity2 = next % 2;
        return listener;
    }
}
