/*
 * Builds a getPaymentDescription from the captured activity via
 * TagManagerPreviewActivity.IconCompatParcelizer, taking its leading integer from Optional.read()
 * and two later ones from ReflectionUnavailableError.write(), which is called twice.
 */
package o;

public final class ActivityDescriptionFunction3 implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int shadowState = 1;
    private TagManagerPreviewActivity activity;

    public ActivityDescriptionFunction3(TagManagerPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Counter arithmetic that does not affect the result
        int ignored = 2 % 2;
        // state is only read in this class, so next is 0 + 83 = 83 on every call.
        int next = state + 83;
        shadowState = next % 128;
        int nextParity = next % 2;
        Object[] args = new Object[]{this.activity};
        int firstValue = ReflectionUnavailableError.write();
        int lambdaValue = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.write();
        int secondValue = ReflectionUnavailableError.write();
        getPaymentDescription description = (getPaymentDescription) TagManagerPreviewActivity.IconCompatParcelizer(-607474687,
                com.google.firebase.perf.util.Optional.read(), 607474691, firstValue, lambdaValue, secondValue, args);
        int current = state;
        // Doubling the OR and subtracting the XOR also equals current + 101, giving 101.
        int mixed = ((current | 0x65) << 1) - (current ^ 0x65);
        shadowState = mixed % 128;
        int mixedParity = mixed % 2;
        return description;
    }
}
