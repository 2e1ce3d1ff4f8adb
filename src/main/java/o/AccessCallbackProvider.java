/*
 * Supplies a subcomponent factory for the credit card payment amount fragment through Dagger's
 * Provider interface, resolving the held component through the static dispatch call on each get.
 * Two static counters alternate: get derives flowState from flowKey, create derives flowKey from
 * flowState and tests its parity, and get derives flowState again before returning.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindCreditCardPaymentAmountFragment;

final class AccessCallbackProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState = 0;
    private FeatureComponent.ComponentImpl component;

    AccessCallbackProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = (i2 | 67) << 1;
        int i4 = -(i2 ^ 67);
        // The shift, negation and xor steps add up to flowKey + 67; with the start value 1 this
        // gives 68.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        FragmentBuilder_BindCreditCardPaymentAmountFragment.Subcomponent.Factory factory = create();
        int i7 = flowKey;
        int i8 = i7 + 57;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return factory;
    }

    private FragmentBuilder_BindCreditCardPaymentAmountFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.CreditCardPaymentAmountFragmentFactory factory = new FeatureComponent.CreditCardPaymentAmountFragmentFactory(resolved, (byte) 0);
        int i2 = flowState;
        int i3 = i2 + 83;
        flowKey = i3 % 128;
        // flowKey starts odd and each flowState written here is odd plus odd, hence even, so i3 is
        // even plus 83 and odd; from the start values i3 is 151, flowKey becomes 23 and the
        // factory is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
