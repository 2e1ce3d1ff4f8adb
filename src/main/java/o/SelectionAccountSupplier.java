/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity without input: invoke() derives
 * counter from lastCounter and, when the result is odd, returns what
 * SpanningLinearLayoutManager.IconCompatParcelizer yields for an empty argument array, two
 * helper-supplied integers, showErrorNotification.write() and two opposite constants.
 */
package o;


public final class SelectionAccountSupplier implements kotlin.jvm.functions.Function0 {
    // Control-flow counters updated on every call.
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter;
        // (a & 63) + (a | 63) is a + 63; lastCounter 0 gives 63, which is odd, so the first branch
        // returns the built object.
        int i2 = (i1 & 63) + (i1 | 63);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // The dispatcher takes an argument array even when nothing is passed, so a zero-length
            // one is supplied.
            Object[] args = new Object[0];
            int i3 = 0;
            int i4 = zzfizzhzza$ComponentActivity.IconCompatParcelizer();
            int i5 = dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver();
            return (ActivityBuilder_BindMyAccountDocumentActivity) SpanningLinearLayoutManager.IconCompatParcelizer(-172306385, i3, i4, 172306403, showErrorNotification.write(), i5, args);
        }
        Object[] args = new Object[0];
        int i3 = 0;
        int i4 = zzfizzhzza$ComponentActivity.IconCompatParcelizer();
        int i5 = dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver();
        ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity) SpanningLinearLayoutManager.IconCompatParcelizer(-172306385, i3, i4, 172306403, showErrorNotification.write(), i5, args);
        throw null;
    }
}
