/*
 * Function0 that obtains a PaymentDescription by passing the wrapped PressedState to
 * PressedState.dispatch, together with seed values from four external readers. The parity of
 * sCounter + 87, stored modulo 128 in sOffset, picks one of two branches, and only the even branch
 * returns the result.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class PressedDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sOffset;
    private PressedState pressed;

    public PressedDescriptionSupplier(PressedState state) {
        this.pressed = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial sCounter of 1 the sum is 88, which is even, so the first branch is
        // taken.
        int i2 = sCounter + 87;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // dispatch takes its arguments as an Object[], so the state is wrapped in a one-element
        // array.
        Object[] objArr = {this.pressed};
        if (i3 == 0) {
            int seed = RegisterSettingRequestEntity.seed();
            int currencySeed = CurrencySeeds.seed();
            return (PaymentDescription) PressedState.dispatch(seed, 148908930,
                    QualifiedSeeds.write(), objArr, currencySeed, zzld.read(), -148908930);
        }
        int seed = RegisterSettingRequestEntity.seed();
        int currencySeed = CurrencySeeds.seed();
        PaymentDescription description = (PaymentDescription) PressedState.dispatch(seed,
                148908930, QualifiedSeeds.write(), objArr, currencySeed, zzld.read(), -148908930);
        ((Object) null).hashCode();
        throw null;
    }
}
