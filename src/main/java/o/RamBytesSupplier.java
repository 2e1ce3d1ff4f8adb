/*
 * Function0 returning the TotalRamInBytes produced by IconResource.write(), with the static
 * counters sCounter and sSeq advanced around the call.
 */
package o;

public final class RamBytesSupplier implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sSeq = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sSeq;
        // (i2 ^ 1) + ((i2 & 1) << 1) is i2 + 1; from the initial sSeq of 1 it gives 2.
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        TotalRamInBytes bytes = IconResource.write();
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        int i5 = sCounter + 41;
        sSeq = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bytes;
    }
}
