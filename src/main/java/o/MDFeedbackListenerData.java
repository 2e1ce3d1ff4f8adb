/*
 * Defers MDExternalError.resolve on the held error until invoked and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDFeedbackListenerData implements Function0 {

    private static int savedCounter;

    private static int counter = 1;

    private MDExternalError error;

    public MDFeedbackListenerData(MDExternalError mDExternalError) {
        this.error = mDExternalError;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((x | 1) << 1) - (x ^ 1) is x + 1, so from counter 1 this gives 2; the even parity makes
        // i2 zero and the final return runs.
        int i1 = ((current | 1) << 1) - (current ^ 1);
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        MDExternalError e = this.error;
        if (i2 != 0) {
            MDExternalError.resolve(e);
            throw null;
        }
        return MDExternalError.resolve(e);
    }
}
