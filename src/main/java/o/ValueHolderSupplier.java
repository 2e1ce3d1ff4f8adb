/*
 * Supplies the value ValueHolders.create returns each time invoke runs, stepping class-wide
 * counters by adding constants to branchSeed and storing the sums mod 128 in branchState.
 */
package o;

public final class ValueHolderSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ValueHolder value = ValueHolders.create();
        int i4 = branchSeed;
        int i5 = ((i4 | 0xb) << 1) - (i4 ^ 0xb);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
