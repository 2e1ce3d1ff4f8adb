/*
 * Returns the builder from NavHostPlinFragment.createActivityBuilder() each time it is invoked,
 * stepping two static counters modulo 128 before and after that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
    private static int lastIndex;
    private static int nextIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = nextIndex;
        // The XOR-plus-shifted-AND form equals next plus 23, so with nextIndex at its initial 1
        // the sum is 24 and lastIndex becomes 24.
        int sum = (next ^ 23) + ((next & 23) << 1);
        lastIndex = sum % 128;
        int parity = sum % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = NavHostPlinFragment.createActivityBuilder();
        int last = lastIndex;
        int sum2 = ((last | 7) << 1) - (last ^ 7);
        nextIndex = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
