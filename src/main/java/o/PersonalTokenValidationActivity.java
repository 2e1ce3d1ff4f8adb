/*
 * Builds an ActivityBuilder_BindMyAccountDocumentActivity through
 * BusinessTokenValidationActivity.dispatch, feeding it values read from Batch, countAlllambda0 and
 * flushScheduledReportsIfAble plus an empty argument array, and returns it; seed and state are
 * stepped before and after.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PersonalTokenValidationActivity implements Function0 {
    // Counters updated on every call
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = seed;
        // Adds 85 to seed, so an even seed gives an odd sum and the returning path below is taken;
        // seed starts at 0, giving 85.
        i = (i & 85) + (i | 85);
        state = i % 128;
        int key;
        if (i % 2 == 0) {
            Object[] objArr = new Object[0];
            key = 0;
            ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) BusinessTokenValidationActivity.dispatch(Batch.read(), -640632210, countAlllambda0.write(), 640632216, objArr, flushScheduledReportsIfAble.write(), key);
            throw null;
        }
        Object[] objArr2 = new Object[0];
        key = 0;
        ActivityBuilder_BindMyAccountDocumentActivity activity2 = (ActivityBuilder_BindMyAccountDocumentActivity) BusinessTokenValidationActivity.dispatch(Batch.read(), -640632210, countAlllambda0.write(), 640632216, objArr2, flushScheduledReportsIfAble.write(), key);
        i = state;
        // Adds 13 to state: 85 gives 98, which keeps seed even for the next call.
        i = (i & 13) + (i | 13);
        int i2 = i % 128;
        seed = i2;
        return activity2;
    }
}
