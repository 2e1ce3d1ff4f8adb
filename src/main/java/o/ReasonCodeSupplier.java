/*
 * No-argument Kotlin function that returns the current ReasonCodeData from
 * ReasonCodeProvider.get(), so the value can be fetched wherever a Function0 is expected.
 */
package o;

public final class ReasonCodeSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReasonCodeData data = ReasonCodeProvider.get();
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        int current = counter;
        int i4 = ((current | 0x15) << 1) - (current ^ 0x15);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }
}
