/*
 * Wraps a payment-validation call. The constructor hands two collaborators to the superclass and
 * keeps an ActivityBuilder_BindScotiaPayInfoActivity. validatePayment packs that builder with the
 * request, runs them through the builder class's static read entry point, and passes the resulting
 * contentTop, together with the removeAll argument, to the inherited
 * MediaBrowserCompatCustomActionResultReceiver. Two static counters, shared by every instance, are
 * stepped modulo 128 on each call.
 */
package o;

public final class AccessibilityListener extends setWebauthnSupport {
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Set once in the constructor; validatePayment puts it first in the argument array it
     * forwards.
     */
    private final ActivityBuilder_BindScotiaPayInfoActivity builder;

    @setObject
    public AccessibilityListener(
            getPrefetchTTLSeconds gettingprefetchttlseconds,
            getMaxPrefetches getmaxprefetches,
            ActivityBuilder_BindScotiaPayInfoActivity activityBuilder_BindScotiaPayInfoActivity) {
        super(gettingprefetchttlseconds, getmaxprefetches);
        this.builder = activityBuilder_BindScotiaPayInfoActivity;
    }

    public final void validatePayment(
            removeAll removeall,
            pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity creditCardPaymentValidationRequestEntity) {
        int i = 2 % 2;
        // The update keeps guardCounter in 0..127, and the parity of the stepped value picks one
        // of two branches that build the same call.
        int i2 = guardState + 65;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.builder, creditCardPaymentValidationRequestEntity};
            int read2 = com.google.android.gms.tapandpay.R.style.read();
            int read3 = z5$addMenuProvider.read();
            int read4 = FeatureLayerOptions.setBackgroundResource.read();
            MediaBrowserCompatCustomActionResultReceiver((contentTop) ActivityBuilder_BindScotiaPayInfoActivity.read(com.google.android.gms.tapandpay.R.style.read(),
                    objArr, read3, read4, 1700461825, -1700461824, read2), removeall);
            int i3 = 59 / 0;
        } else {
            Object[] objArr = {this.builder, creditCardPaymentValidationRequestEntity};
            int read2 = com.google.android.gms.tapandpay.R.style.read();
            int read3 = z5$addMenuProvider.read();
            int read4 = FeatureLayerOptions.setBackgroundResource.read();
            MediaBrowserCompatCustomActionResultReceiver((contentTop) ActivityBuilder_BindScotiaPayInfoActivity.read(com.google.android.gms.tapandpay.R.style.read(),
                    objArr, read3, read4, 1700461825, -1700461824, read2), removeall);
        }
    }

    @Override
    public final contentTop RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = guardCounter;
        // ((x | 37) << 1) - (x ^ 37) equals x + 37, and (x & 17) + (x | 17) equals x + 17. So from
        // guardCounter 1 this sets guardState to 38, and the next step sets guardCounter to 55.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 17) + (i4 | 17);
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
