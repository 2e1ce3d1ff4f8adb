/*
 * Builds and returns a new other-card payment options subcomponent factory on each get call,
 * around the ComponentImpl that ComponentImpl.dispatch returns for the held access object. get
 * delegates to createParams. The two methods update the static ints lastState and counter in turn,
 * and each update is a sum taken modulo 128.
 */
package o;

// Dagger provider for the subcomponent factory of the other-card payment options fragment.
final class AlertParamsProvider implements dagger.internal.Provider {
    private static int lastState;
    private static int counter = 1;
    private FeatureLayerOptions.ComponentImpl access;
    AlertParamsProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = lastState;
        // (a & b) + (a | b) equals a + b, so this is lastState + 31; from the initial 0 it gives
        // 31, which is odd, so the call goes on to the returning path.
        int next = (state & 31) + (state | 31);
        counter = next % 128;
        if (next % 2 == 0) {
            createParams();
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment.CreditCardPaymentOptionsOtherFragmentSubcomponent.InjectorFactory factory = createParams();
        int state2 = lastState;
        int next2 = (state2 & 107) + (state2 | 107);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment.CreditCardPaymentOptionsOtherFragmentSubcomponent.InjectorFactory createParams() {
        int parity = 2 % 2;
        // The access object goes to dispatch in a one-element array, together with fresh values
        // from the id, task, slot and offset sources.
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.CreditCardPaymentOptionsOtherFragmentSubcomponentFactory params = new FeatureLayerOptions.CreditCardPaymentOptionsOtherFragmentSubcomponentFactory(owner, (byte) 0);
        int state = counter;
        // Adds 95 to counter; with counter odd after get, the sum is even, so lastState stays even
        // and the next get again gets an odd value.
        int next = (state & 95) + (state | 95);
        lastState = next % 128;
        int parity2 = next % 2;
        return params;
    }
}
