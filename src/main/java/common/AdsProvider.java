/*
 * Supplies an AdsModel each time it is invoked, obtained from AdsFactory.dispatch with seeds from
 * InvitationSeed and BuilderSeed and an empty argument array.
 */
package common;


public final class AdsProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = counter + 123;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int i5 = InvitationSeed.value();
        int i6 = BuilderSeed.value();
        // The result is cast to AdsModel, so dispatch must return one for these constant operands
        // and seeds.
        AdsModel ads = (AdsModel) AdsFactory.dispatch(0, i5, -406987523, i6, objArr, 406987526, BuilderSeed.value());
        int i7 = sequence + 121;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return ads;
    }
}
