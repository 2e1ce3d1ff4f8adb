/*
 * Supplies an activity builder on demand as a Kotlin Function0. Each invoke advances the class's
 * two static counters around a single dispatch call that takes an empty argument array, two
 * constants and four key values.
 */
package o;

public final class ProductHubActivity implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = secondaryState + 81;
        primaryState = start % 128;
        int startParity = start % 2;
        // The cast fails with ClassCastException if dispatch returns an object of any other type.
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) FxReceiptActivity.dispatch(new Object[0],
                PaintGridKeys.Part.value(), 957125585,
                FormMissingDataKey.value(), -957125577,
                ConfigsKey.value(), ErrorIconKey.value());
        int state = secondaryState;
        int end = ((state | 0x17) << 1) - (state ^ 0x17);
        primaryState = end % 128;
        int endParity = end % 2;
        return activity;
    }
}
