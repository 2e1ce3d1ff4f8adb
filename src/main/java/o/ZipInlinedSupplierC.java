/*
 * Supplies a ProvidedValue by handing InlinedTransformSource.dispatchInlined the stored
 * InlinedTransformSource, wrapped in a one-element array, together with key values read from
 * LargeValueFormatter, FlowPreview and a further static helper. Both branches make the same
 * dispatch, and the parity of nextIndex + 111 decides which one runs. Only the even branch
 * advances nextIndex afterwards.
 */
package o;

import o.FlowPreview;
import o.LargeValueFormatter;

public final class ZipInlinedSupplierC implements kotlin.jvm.functions.Function0 {
    private InlinedTransformSource source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipInlinedSupplierC(InlinedTransformSource kt) {
        source = kt;
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        int next = nextIndex;
        // From the initial nextIndex 1, ((1 | 111) << 1) - (1 ^ 111) = 222 - 110 = 112, so
        // lastIndex is 112 and the even branch runs.
        int sum = ((next | 111) << 1) - (next ^ 111);
        lastIndex = sum % 128;

        if (sum % 2 == 0) {
            Object[] objArr = {source};
            // formatterKey and formatterKey2 come from two separate calls to the same method, and
            // previewKey is passed as the first argument ahead of both.
            int formatterKey = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int previewKey = FlowPreview.RemoteActionCompatParcelizer();
            int formatterKey2 = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();

            ProvidedValue zipKt51 =
                    (ProvidedValue) InlinedTransformSource.dispatchInlined(previewKey, 495884212, objArr, -495884212, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), formatterKey, formatterKey2);
            int last = lastIndex;
            // 112 + 73 = 185 wraps nextIndex to 57, so a following call sums 168, stays even and
            // sets lastIndex to 40.
            int i5 = (last & 73) + (last | 73);
            nextIndex = i5 % 128;
            int parity = i5 % 2;
            return zipKt51;
        }
        Object[] objArr3 = {source};
        int formatterKey = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int previewKey = FlowPreview.RemoteActionCompatParcelizer();
        int formatterKey2 = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();

        ProvidedValue zipKt52 = (ProvidedValue)
                InlinedTransformSource.dispatchInlined(previewKey, 495884212, objArr3, -495884212, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), formatterKey, formatterKey2);
        throw null;
    }
}
