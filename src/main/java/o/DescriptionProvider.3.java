/*
 * Produces a PaymentDescription by calling PaymentSummaryProvider.dispatch with an empty argument
 * array and keys read from other classes, then casting the result. Static counters are updated
 * before and after the call.
 */
package o;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int lastState = 0;

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counters; they do not affect the result.
        int next = ((state | 85) << 1) - (state ^ 85);
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int endFieldsKey = SessionEndFields.endFieldsKey();
        PaymentDescription result = (PaymentDescription) PaymentSummaryProvider.dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                args,
                DeclineTimestampKeys.declineKey(),
                endFieldsKey,
                1348455543,
                AppIdKeys.appIdKey(),
                -1348455541);
        // The sum equals lastState + 123, so from lastState 86 (1 + 85) state becomes 209 % 128 =
        // 81.
        int after = (lastState ^ 123) + ((lastState & 123) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
