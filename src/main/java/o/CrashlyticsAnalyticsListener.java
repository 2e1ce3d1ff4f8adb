/*
 * Resolves a PaymentDescription for a stored breadcrumb handler: invoke wraps the handler in a
 * one-element array and passes it with key values to
 * BreadcrumbHandlerRegistration.Handler.dispatch.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys;

public final class CrashlyticsAnalyticsListener implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed = 1;
    private static int state;
    /**
     * Set once by the constructor, this handler is the sole element of the argument array on every
     * call.
     */
    private BreadcrumbHandlerRegistration.Handler handler;

    public CrashlyticsAnalyticsListener(BreadcrumbHandlerRegistration.Handler handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never reassigned and stays 1, so sum is 12 and parity 0, and the else branch
        // runs.
        int sum = seed + 11;
        state = sum % 128;
        int parity = sum % 2;
        Object[] objArr = {this.handler};
        PaymentDescription paymentDescription;
        if (parity != 0) {
            int osDataKey = OsDataKeys.write();
            int loaderKey = BuiltInsLoaderImpl.key();
            int paymentHubKey = PaymentHubHostActivityKeys.write();
            paymentDescription = (PaymentDescription) BreadcrumbHandlerRegistration.Handler.dispatch(com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), osDataKey, paymentHubKey, -113932763, loaderKey, 113932775, objArr);
            // Integer division by zero raises ArithmeticException, so this branch never returns
            // its result.
            int unreachable = 25 / 0;
        } else {
            // Makes the same dispatch as the other branch, with the three keys read in the same
            // order before the call.
            int osDataKey = OsDataKeys.write();
            int loaderKey = BuiltInsLoaderImpl.key();
            int paymentHubKey = PaymentHubHostActivityKeys.write();
            paymentDescription = (PaymentDescription) BreadcrumbHandlerRegistration.Handler.dispatch(com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), osDataKey, paymentHubKey, -113932763, loaderKey, 113932775, objArr);
        }
        return paymentDescription;
    }
}
