/*
 * Function0 capturing an addFormMissingData and a CoroutineScope. invoke passes them as an
 * argument array to the static addFormMissingData.MediaBrowserCompatCustomActionResultReceiver,
 * with fixed keys, a value from access500, and one from FlowKt__ErrorsKtretry3$read, and casts the
 * result to getTextAreaLimit.
 */
package o;


public final class LimitSupplier implements kotlin.jvm.functions.Function0 {
    private static int writeCounter;
    private static int readCounter = 1;
    private addFormMissingData source;
    private kotlinx.coroutines.CoroutineScope scope;

    public LimitSupplier(addFormMissingData source, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeCounter;
        // (a & b) + (a | b) equals a + b: a writeCounter of 0 yields 21, stored in readCounter.
        int i1 = (i2 & 21) + (i2 | 21);
        readCounter = i1 % 128;
        int parity = i1 % 2;
        Object[] args = {this.source, this.scope};
        int accessValue = access500.MediaBrowserCompatCustomActionResultReceiver();
        int menuValue = 0;
        getTextAreaLimit limit = (getTextAreaLimit) addFormMissingData.MediaBrowserCompatCustomActionResultReceiver(0, -568075663, menuValue, FlowKt__ErrorsKtretry3$read.IconCompatParcelizer(), args, 568075693, accessValue);
        int i3 = readCounter;
        // Adds 89; continuing the example, 21 becomes 110, writeCounter is 110, and the even sum
        // skips the division.
        int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return limit;
    }
}
