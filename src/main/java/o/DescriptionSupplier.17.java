/*
 * Supplies a getPaymentDescription by passing the stored GetGlobalActionCardsRequest, wrapped in a
 * one-element array, to GetGlobalActionCardsRequest.IconCompatParcelizer together with helper
 * integers and two constants.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public java.lang.Object invoke() {
        int i5 = 2 % 2;
        // counter is never reassigned in this class, so it stays 1, and lastIndex becomes 110.
        int i6 = counter + 109;
        lastIndex = i6 % 128;
        int i7 = i6 % 2;
        Object[] objArr = {this.request};
        int i = QueueFile$addContentView.read();
        int i2 = setCheckedState$ComponentActivity.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) GetGlobalActionCardsRequest.IconCompatParcelizer(objArr, 1579426219, SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read(), -1579426219, i2, i, removeCleanedAt.write());
        // counter is still 1, so i8 is 42, which is even, and description is returned.
        int i8 = counter + 41;
        lastIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return description;
    }

    public DescriptionSupplier(GetGlobalActionCardsRequest globalActionCardsRequest) {
        this.request = globalActionCardsRequest;
    }

    private GetGlobalActionCardsRequest request;

    private static int counter = 1;
    private static int lastIndex = 0;
}
