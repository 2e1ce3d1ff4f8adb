/*
 * Returns an ActivityBuilder_BindMyAccountDocumentActivity from SeeAllOffersActivity.dispatch,
 * called with no arguments and keys read from helper classes. A static counter decides which of
 * two branches makes the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UserCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = UserCallable.counter;
        // This equals counter + 85. counter starts at 0, so the first call gives 85; that value is
        // odd, so the returning path runs.
        int i1 = (current & 0x55) + (current | 0x55);
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        // read1 is fetched before the branch, so both paths pass the same value.
        int read1 = DetectedActivity.read();
        if (i2 == 0) {
            int read2 = findClause$lambdanew2androidxactivityComponentActivity.read();
            ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) SeeAllOffersActivity.dispatch(c2$read.key(),
                    read2, read1, 337593454, -337593437, c2$read.key(), args);
            ((Object) null).hashCode();
            throw null;
        }
        int read2 = findClause$lambdanew2androidxactivityComponentActivity.read();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) SeeAllOffersActivity.dispatch(c2$read.key(),
                read2, read1, 337593454, -337593437, c2$read.key(), args);
        // After the call, state is set to counter + 29; from counter 0 that is 29.
        int i3 = UserCallable.counter + 29;
        state = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }
}
