/*
 * Returns a new non-chronological-fragment subcomponent factory from createClassifier on every get
 * call, built on the ComponentImpl that dispatch returns for access. get and createClassifier pass
 * the shared counter and lastState back and forth.
 */
package o;

// Dagger provider for the non-chronological fragment's subcomponent factory.
final class TextClassifierProvider implements dagger.internal.Provider {
    private static int lastState;
    private static int counter = 1;
    private FeatureLayerOptions.ComponentImpl access;
    TextClassifierProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        // counter starts at 1, so next is 64, which is even, and the final return is used;
        // lastState becomes 64.
        int next = counter + 63;
        lastState = next % 128;
        if (next % 2 != 0) {
            createClassifier();
            ((Object) null).hashCode();
            throw null;
        }
        return createClassifier();
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNotChronologicalFragment.NotChronologicalFragmentSubcomponent.InjectorFactory createClassifier() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.NotChronologicalFragmentSubcomponentFactory classifier = new FeatureLayerOptions.NotChronologicalFragmentSubcomponentFactory(owner, (byte) 0);
        // 64 + 73 = 137, which leaves counter at 9; it is odd again, so the next get also gets an
        // even sum.
        int next = lastState + 73;
        counter = next % 128;
        int i = next % 2;
        return classifier;
    }
}
