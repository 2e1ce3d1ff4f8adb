/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function. Its apply packs the
 * wrapped function and the input into an array, hands both to a shared static dispatch call with
 * key values and fixed constants, and casts the result to a List.
 */
package o;


public final class ListFunctionApplier implements java.util.function.Function {
    private static int counterIndex = 1;
    private static int nextIndex = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunctionApplier(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterIndex;
        // Xor gives the sum without carries and the shifted and gives the carries, so this equals
        // counterIndex + 79; counterIndex is only read in this class and stays 1, giving 80, which
        // is stored as nextIndex and is even, so the second path below runs.
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        nextIndex = i3 % 128;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        if (i3 % 2 != 0) {
            java.lang.Object[] objArr = {function1, obj};
            int errorKey = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.key();
            int drawKey = 0;
            int receiptKey = o.MobileCashReceiptEntity.key();
            java.lang.Object result = o.PaymentForm$Dispatcher.dispatch(errorKey, objArr, o.CreatePushProvisionSessionRequest.key(), receiptKey, drawKey, 2116569714, -2116569711);
            int i4 = 73 / 0;
            return (java.util.List) result;
        }
        java.lang.Object[] objArr2 = {function1, obj};
        int errorKey2 = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.key();
        int drawKey2 = 0;
        int receiptKey2 = o.MobileCashReceiptEntity.key();
        java.lang.Object result2 = o.PaymentForm$Dispatcher.dispatch(errorKey2, objArr2, o.CreatePushProvisionSessionRequest.key(), receiptKey2, drawKey2, 2116569714, -2116569711);
        return (java.util.List) result2;
    }
}
