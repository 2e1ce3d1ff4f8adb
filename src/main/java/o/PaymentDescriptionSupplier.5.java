/*
 * Zero-argument function that fetches a PaymentDescription from
 * PaymentDescriptionSource.Loader.dispatch with an empty argument array and keys from
 * DescriptionIndexKey, DescriptionSeedKey and DescriptionKeys.ScopeSource, returning it unchanged.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 1;
    private static int stepMirror = 0;

    @Override
    public final Object invoke() {
        int magicValue = 2 % 2;
        int step = stepCounter + 89;
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        Object[] objArr = new Object[0];
        int index = DescriptionIndexKey.value();
        int objectKey = 0;
        int index2 = DescriptionSeedKey.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Loader.dispatch(index,
                objArr, -601646916, ((DescriptionKeys.ScopeSource) null).value(), 601646923, index2, objectKey);
        int magicValue3 = stepMirror;
        // ((a | 0x69) << 1) - (a ^ 0x69) equals a + 105; on a first call step is 90, so next is
        // 195 and stepCounter becomes 67.
        int next = ((magicValue3 | 0x69) << 1) - (magicValue3 ^ 0x69);
        stepCounter = next % 128;
        int magicValue4 = next % 2;
        return description;
    }
}
