/*
 * Lazily produces a PaymentDescription by wrapping the stored PaymentSummaryProvider in a
 * one-element argument array and passing it to PaymentSummaryProvider.dispatch, together with keys
 * from several classes. Two static counters are advanced around the call, but the parities taken
 * from them are not used.
 */
package o;

public final class DescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;
    private PaymentSummaryProvider provider;

    public DescriptionLoader(PaymentSummaryProvider provider) {
        this.provider = provider;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counters; they do not affect the result.
        int next = ((state | 79) << 1) - (state ^ 79);
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.provider};
        int flushKey = ReportFlushKeys.write();
        PaymentDescription result = (PaymentDescription) PaymentSummaryProvider.dispatch(SessionRestartKeys.restartKey(),
                args,
                SessionRestartKeys.restartKey(),
                flushKey,
                -926602663,
                BaseFormKeys.formKey(),
                926602666);
        int after = ((lastState | 65) << 1) - (lastState ^ 65);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
