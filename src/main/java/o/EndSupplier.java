/*
 * Kotlin Function0 bound to one MarkerHandler: each invoke puts that handler into a one-element
 * array, passes it to the static MarkerHandler.dispatch and returns the result cast to EndState.
 */
package o;

public final class EndSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private MarkerHandler handler;

    public EndSupplier(MarkerHandler markerHandler) {
        this.handler = markerHandler;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The handler goes inside the array rather than acting as receiver, because dispatch is
        // static and reads its inputs from objArr.
        Object[] objArr = {this.handler};
        int entityKey = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey();
        // These two keys become dispatch's last two arguments, while ChipKeys and the entity key
        // fill its first two slots.
        int flowKey = FlowKeys.dispatchKey();
        EndState endState = (EndState) MarkerHandler.dispatch(ChipKeys.dispatchKey(), pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey(), objArr, -1765706202, 1765706213, entityKey, flowKey);
        int i5 = seed;
        int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return endState;
    }
}
