/*
 * Supplies a builder object when invoked as a no-argument function. It gets the object from a
 * shared dispatch call that takes fixed numbers, an empty argument array and codes read from four
 * helper classes. Both branches build that same call, and shared static counters choose between
 * them.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks one of two equivalent branches.
        int next = branchSeed + 57;
        branchState = next % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int enumCode = NumberedEnum.code();
            int argumentCode = ArgumentSource.code();
            int successCode = SuccessCode.code();
            // The four helper codes are passed after the transform code, in the reverse of the
            // order they were fetched.
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) Dispatcher.dispatch(2105722601, args, -2105722598,
                    TransformCode.code(), successCode, argumentCode, enumCode);
            int trap = 66 / 0;
        } else {
            Object[] args = new Object[0];
            int enumCode = NumberedEnum.code();
            int argumentCode = ArgumentSource.code();
            int successCode = SuccessCode.code();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) Dispatcher.dispatch(2105722601, args, -2105722598,
                    TransformCode.code(), successCode, argumentCode, enumCode);
        }
        return activity;
    }
}
