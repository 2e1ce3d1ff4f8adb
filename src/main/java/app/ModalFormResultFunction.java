/*
 * Converts a FormResultInput into a FormResult. The input is wrapped in a one-element array and
 * passed to FormResultInvoker.dispatch together with keys from FormDispatchKeys.Source,
 * zzqf.MediaBrowserCompatCustomActionResultReceiver and SessionKeySource, a zero and two fixed
 * constants.
 */
package app;

import androidx.arch.core.util.Function;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf;

public final class ModalFormResultFunction implements Function {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        // Equals sequenceA + 53; sequenceA stays 1, so i4 is 54 and i5 is 0, and the final
        // dispatch path returns the result.
        int i4 = (i3 ^ 53) + ((i3 & 53) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {(FormResultInput) obj};
        if (i5 != 0) {
            int barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver();
            int weakMapKey = 0;
            FormResult result = (FormResult) FormResultInvoker.dispatch(FormDispatchKeys.Source.get(), barcodeKey, SessionKeySource.get(), 585020187, weakMapKey, objArr, -585020186);
            throw null;
        }
        int barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver();
        int weakMapKey = 0;
        return (FormResult) FormResultInvoker.dispatch(FormDispatchKeys.Source.get(), barcodeKey, SessionKeySource.get(), 585020187, weakMapKey, objArr, -585020186);
    }
}
