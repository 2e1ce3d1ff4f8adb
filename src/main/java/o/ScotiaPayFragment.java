package o;

public final class ScotiaPayFragment implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequenceCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With sequenceCounter at its initial 0 the step is 29, which is odd, so the else branch
        // runs.
        int step = sequenceCounter + 29;
        counter = step % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int seed = HelpCenterSeed.source.next();
            int visionKey = com.google.android.gms.internal.vision.zzho.read();
            int salt = HelpCenterSalt.next();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) DailyDrawDetailActivity.dispatch(seed, visionKey,
                    HelpCenterToken.next(), args, 1370736811, salt, -1370736810);
            // Always throws ArithmeticException.
            int fail = 83 / 0;
        } else {
            // The else branch reads its keys in the same order as the first branch: the seed, then
            // the library key, then the salt, and finally the token inside the call.
            Object[] args = new Object[0];
            int seed = HelpCenterSeed.source.next();
            int visionKey = com.google.android.gms.internal.vision.zzho.read();
            int salt = HelpCenterSalt.next();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) DailyDrawDetailActivity.dispatch(seed, visionKey,
                    HelpCenterToken.next(), args, 1370736811, salt, -1370736810);
        }
        int after = counter;
        // Computes after + 95; from counter 29 this is 124, an even value, so the builder is
        // returned and sequenceCounter becomes 124.
        int next = ((after | 0x5f) << 1) - (after ^ 0x5f);
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
