/*
 * Hands out a new own-card payment options subcomponent factory on each get call. createKeep makes
 * it from the ComponentImpl that ComponentImpl.dispatch returns for the held access object. Both
 * methods write the static counter, but lastState is only read.
 */
package o;

// Dagger provider for the subcomponent factory of the own-card payment options fragment.
final class KeepProvider implements dagger.internal.Provider {
    private static int counter = 1;
    private static int lastState;
    private FeatureLayerOptions.ComponentImpl access;
    KeepProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = lastState;
        // (13 ^ s) + ((s & 13) << 1) equals s + 13; with lastState at 0 this stores 13 in counter.
        int next = (13 ^ state) + ((state & 13) << 1);
        counter = next % 128;
        int parity2 = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment.CreditCardPaymentOptionsOwnFragmentSubcomponent.InjectorFactory factory = createKeep();
        int next2 = lastState;
        int next3 = next2 + 41;
        counter = next3 % 128;
        int parity3 = next3 % 2;
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment.CreditCardPaymentOptionsOwnFragmentSubcomponent.InjectorFactory createKeep() {
        int parity = 2 % 2;
        // dispatch receives access in a one-element array, along with fresh values from the id,
        // task, slot and offset sources.
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.CreditCardPaymentOptionsOwnFragmentSubcomponentFactory keep = new FeatureLayerOptions.CreditCardPaymentOptionsOwnFragmentSubcomponentFactory(owner, (byte) 0);
        // lastState is not assigned anywhere in this class, so it stays 0; next is then 63, which
        // is odd, and keep comes back through the first return.
        int state = lastState;
        int next = (state ^ 63) + ((state & 63) << 1);
        counter = next % 128;
        if (!(next % 2 == 0)) {
            return keep;
        }
        int unused = 41 / 0;
        return keep;
    }
}
