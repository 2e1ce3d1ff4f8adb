/*
 * Kotlin Function0 that, when invoked, obtains a document activity builder from
 * NotificationLinkActivity.dispatch. It passes a value read from SideSheetBehavior, an empty
 * argument array, two constants and three key values.
 */
package o;

public final class ProductsFragment implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = secondaryState + 61;
        primaryState = start % 128;
        int startParity = start % 2;
        Object[] args = new Object[0];
        // The lock and normalize keys are read before the call. The component key is read while
        // the argument list is evaluated, after the SideSheetBehavior value.
        int lockKey = LockSuspendKey.value();
        int normalizeKey = NormalizeSizeKey.value();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) NotificationLinkActivity.dispatch(com.google.android.material.sidesheet.SideSheetBehavior.read.write(),
                args, 2141837996, -2141837984, ComponentActivityKey.value(), normalizeKey, lockKey);
        int end = secondaryState + 83;
        primaryState = end % 128;
        int endParity = end % 2;
        return activity;
    }
}
