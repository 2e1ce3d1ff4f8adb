/*
 * Supplies a subcomponent factory for the add-money-to-goal dialog through Dagger's Provider
 * interface. get tests the parity of flowKey + 111 before calling create and of flowState + 75
 * after it. create resolves the held component through the static dispatch call, wraps it in a new
 * factory and, before returning it, compares a value built from an integrity stamp with one built
 * from the instance's identity hash.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindAddMoneyToGoalDialogFragment;

final class AccessReceiverProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState;
    private FeatureComponent.ComponentImpl component;

    AccessReceiverProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = (i2 | 111) << 1;
        int i4 = -(i2 ^ 111);
        // The shift, negation and xor steps add up to flowKey + 111; flowKey stays odd, so this is
        // even, 112 on the first call, and get goes on to create.
        int i5 = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        flowState = i5;
        if (i5 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentBuilder_BindAddMoneyToGoalDialogFragment.Subcomponent.Factory factory = create();
        int i6 = flowState;
        int i7 = i6 + 75;
        flowKey = i7 % 128;
        // flowState is even, so the sum is odd: 112 + 75 = 187, flowKey becomes 59 and no division
        // happens.
        if (i7 % 2 == 0) {
            int i8 = 41 / 0;
        }
        return factory;
    }

    private FragmentBuilder_BindAddMoneyToGoalDialogFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.AddMoneyToGoalDialogFragmentFactory factory = new FeatureComponent.AddMoneyToGoalDialogFragmentFactory(resolved, (byte) 0);
        // Opaque predicate mixing an integrity stamp with this instance's identity hash.
        int stamp = IntegrityStamp.current();
        int i2 = ~((2020455356 & stamp) | (2020455356 ^ stamp));
        int i3 = ((i2 & -2146431934) | (-2146431934 ^ i2)) * (-283) + 1892858186;
        int i4 = (~(stamp | -125976578)) * 283;
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        // The double negation cancels, leaving the bitwise term times 333; i7 below is that
        // product plus 1038956339.
        int i6 = -(-(((~((1195545168 ^ i5) | (1195545168 & i5))) | (~(1065081547 | identityHashCode))) * 333));
        int i7 = (1038956339 & i6) + (i6 | 1038956339);
        int i8 = ~(identityHashCode | 1195545168);
        int i9 = ~((i5 & 1065081547) | (i5 ^ 1065081547));
        int i10 = -(-(((i8 & i9) | (i8 ^ i9)) * 333));
        // Both sides are additions written in bit form, i3 + i4 on the left and i7 + i10 on the
        // right, all with int wraparound; when the left is greater the division by zero throws
        // ArithmeticException and no factory is returned.
        if (((i3 | i4) << 1) - (i4 ^ i3) > (i7 ^ i10) + ((i10 & i7) << 1)) {
            int i11 = 30 / 0;
        }
        return factory;
    }
}
