/*
 * Function0 capturing an addFormMissingData and a CoroutineScope. invoke passes them, in that
 * order, as an argument array to the static
 * addFormMissingData.MediaBrowserCompatCustomActionResultReceiver, along with fixed integer keys
 * and zeroed values, and casts the result to mergeVarintField. The parity of a counter chooses
 * between two branches that build identical calls.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class FieldSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private addFormMissingData data;
    private kotlinx.coroutines.CoroutineScope scope;

    public FieldSupplier(addFormMissingData data, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.data = data;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // readCounter is only read in this class, never assigned, so i1 is always 0 + 77 = 77 and
        // parity is always 1. Only the else branch is reached.
        int i1 = (i2 ^ 77) + ((i2 & 77) << 1);
        writeCounter = i1 % 128;
        int parity = i1 % 2;
        addFormMissingData formData = this.data;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        mergeVarintField field;
        if (parity == 0) {
            Object[] args = {formData, coroutineScope};
            int goalValue = 0;
            int menuValue = 0;
            field = (mergeVarintField) addFormMissingData.MediaBrowserCompatCustomActionResultReceiver(ProductResponseEntity.MediaBrowserCompatCustomActionResultReceiver(), 716941297, menuValue, ((isInterrupted.write) null).read(), args, -716941240, goalValue);
            int i3 = 82 / 0;
        } else {
            // The array order, data then scope, is what the static callee receives.
            Object[] args = {formData, coroutineScope};
            int goalValue = 0;
            int menuValue = 0;
            field = (mergeVarintField) addFormMissingData.MediaBrowserCompatCustomActionResultReceiver(ProductResponseEntity.MediaBrowserCompatCustomActionResultReceiver(), 716941297, menuValue, ((isInterrupted.write) null).read(), args, -716941240, goalValue);
        }
        return field;
    }
}
