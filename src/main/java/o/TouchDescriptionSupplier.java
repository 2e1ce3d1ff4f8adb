/*
 * Each invoke builds a getPaymentDescription by calling
 * AnalyticsBridgea.MediaBrowserCompatCustomActionResultReceiver and casting the result. The call
 * gets an empty argument array, two fixed numbers and four keys from static getters.
 */
package o;

public final class TouchDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        // From counter 1, next is 98 and listIndex becomes 98. Then (a & 11) + (a | 11), which
        // equals a + 11, sets counter to 109.
        int next = counter + 97;
        listIndex = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        // Built through the obfuscated dispatcher.
        getPaymentDescription paymentDescription = (getPaymentDescription) AnalyticsBridgea.MediaBrowserCompatCustomActionResultReceiver(CanvasCircularProgressIndicator$access001.RemoteActionCompatParcelizer(), -303463747, PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(), getFormLocaleSet$RemoteActionCompatParcelizer.write(), logHealthData.RemoteActionCompatParcelizer.write(), objArr, 303463748);
        int latest = listIndex;
        int step = (latest & 11) + (latest | 11);
        counter = step % 128;
        int parity2 = step % 2;
        return paymentDescription;
    }
}
