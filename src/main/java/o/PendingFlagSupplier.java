/*
 * ValueSupplier that reads a boolean from PendingFlagSource.dispatch, passing the held
 * PendingFlagSource as the only array element plus keys from PendingFlagIndex, PendingFlagScope,
 * PendingFlagSeed and PendingFlagCode, and returns it boxed.
 */
package o;

public final class PendingFlagSupplier implements ValueSupplier {
    private static int stepMirror = 0;
    private static int stepCounter = 1;
    private PendingFlagSource target;

    public PendingFlagSupplier(PendingFlagSource target) {
        this.target = target;
    }

    @Override
    public final Object supply() {
        int magicValue = 2 % 2;
        int step = stepCounter + 47;
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        Object[] objArr = {this.target};
        int index = PendingFlagIndex.value();
        int scopeKey = PendingFlagScope.value();
        // Casting to Boolean and unboxing means a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException.
        boolean flag = ((Boolean) PendingFlagSource.dispatch(-325419356, PendingFlagSeed.value(), 325419358, scopeKey,
                PendingFlagCode.value(), index, objArr)).booleanValue();
        // stepCounter starts odd and step adds 47, so next, adding 59 more, is always odd: 1 gives
        // 48, then 107.
        int next = stepMirror + 59;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int magicValue3 = 21 / 0;
        }
        return Boolean.valueOf(flag);
    }
}
