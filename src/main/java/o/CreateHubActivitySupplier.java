/*
 * Supplies a DocumentBinding built by DocumentFactory.create from SessionSeed and FormatSeed
 * values, an empty argument array and fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class CreateHubActivitySupplier implements Function0 {

    private static int toggle = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 43. Counter stays 0 in this class, so toggle is 43 here and 23 after
        // the second step.
        int i4 = ((i2 | 43) << 1) - (i2 ^ 43);
        toggle = i4 % 128;
        int i5 = i4 % 2;
        DocumentBinding binding = (DocumentBinding) DocumentFactory.create(new Object[0], SessionSeed$Holder.value(), -935659293, 0, 935659299, FormatSeed.Holder.value(), 0);
        int i6 = counter;
        int i7 = ((i6 | 23) << 1) - (i6 ^ 23);
        toggle = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }
}
