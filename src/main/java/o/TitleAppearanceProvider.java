/*
 * Gives out a new summary-fragment subcomponent factory on each get call through createAppearance.
 * createAppearance wraps the ComponentImpl that ComponentImpl.dispatch returns for access, with
 * fresh values from the id, task, slot and offset sources.
 */
package o;

// Dagger provider for the summary fragment's subcomponent factory.
final class TitleAppearanceProvider implements dagger.internal.Provider {
    private static int counter = 1;
    private static int lastState;
    private FeatureLayerOptions.ComponentImpl access;
    TitleAppearanceProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = counter;
        // This is counter + 25. Nothing in this class assigns counter, so it keeps its initial 1;
        // next is 26, i is 0, and the factory is returned.
        int next = (state & 25) + (state | 25);
        lastState = next % 128;
        int i = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.InjectorFactory factory = createAppearance();
        if (i != 0) {
            int unused = 15 / 0;
        }
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.InjectorFactory createAppearance() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.SummaryFragmentSubcomponentFactory appearance = new FeatureLayerOptions.SummaryFragmentSubcomponentFactory(owner, (byte) 0);
        int state = counter;
        // This also reads counter, giving 1 + 85 = 86 for lastState, which neither method reads.
        int next = (state & 85) + (state | 85);
        lastState = next % 128;
        int parity2 = next % 2;
        return appearance;
    }
}
