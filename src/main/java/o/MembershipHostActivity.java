/*
 * A Kotlin no-argument function. Its invoke passes an empty array, fixed constants, a key from
 * DispatchKeyProvider and three nextInt values to NotificationLinkActivity.dispatch, then casts
 * the result to ActivityBuilder_BindMyAccountDocumentActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final
class MembershipHostActivity
implements Function0 {
    private static int counterResult;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // Counter updates whose results are never used.
        int current = counter;
        // (x & 29) + (x | 29) equals x + 29, so with counter at 1 this gives 30, and counterResult
        // becomes 30.
        int next = (current & 29) + (current | 29);
        counterResult = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int secondValue = ContainsTokenJobContainsTokenProvider.nextInt();
        int firstValue = ContainsTokenJobContainsTokenProvider.nextInt();
        // The two values are drawn before this call, and a third nextInt is evaluated as the first
        // argument. Reordering these lines changes which value reaches which parameter.
        ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity)NotificationLinkActivity.dispatch(ContainsTokenJobContainsTokenProvider.nextInt(), args, -424622360, 424622365, DispatchKeyProvider.getKey(), firstValue, secondValue);
        int last = counter;
        int lastNext = (last & 37) + (last | 37);
        counterResult = lastNext % 128;
        int lastParity = lastNext % 2;
        return activityBuilder_BindMyAccountDocumentActivity;
    }
}
