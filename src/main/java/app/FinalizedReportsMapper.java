/*
 * Kotlin function whose Integer argument is only cast. It returns the item list that
 * RequestItems.itemsOf yields for the held RequestSource. The parity of a sum built from seed
 * selects which branch runs.
 */
package app;

import java.util.List;

public final class FinalizedReportsMapper implements kotlin.jvm.functions.Function1 {
    // Counters that only steer the control flow.
    private static int state = 0;
    private static int seed = 1;
    private RequestSource source;

    public FinalizedReportsMapper(RequestSource requestSource) {
        this.source = requestSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = seed;
        // (i & 63) + (i | 63) equals i + 63. With seed at its initial 1 this gives 64, which is
        // even, so the branch that returns the list runs.
        int i2 = (i & 63) + (i | 63);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            RequestSource requestSource = this.source;
            // The cast throws ClassCastException for a non-Integer argument, even though the value
            // is not used afterwards.
            Integer num = (Integer) obj;
            List items = RequestItems.itemsOf(requestSource);
            int i3 = seed;
            int i4 = (i3 & 45) + (i3 | 45);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 46 / 0;
            }
            return items;
        }
        RequestSource requestSource2 = this.source;
        Integer num2 = (Integer) obj;
        RequestItems.itemsOf(requestSource2);
        throw null;
    }
}
