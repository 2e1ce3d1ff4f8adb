/*
 * Runs InstaCash payment validation and confirmation as a UseCase. Each public method asks the
 * injected ActivityBuilder_BindVoucherHostActivity for a stream and hands it, together with the
 * caller's observer, to the inherited execute. The static counter pair is rewritten mod 128 on
 * each call.
 */
package o;

public final class WebSettingsBoundaryInterface extends UseCase {
    private final ActivityBuilder_BindVoucherHostActivity delegate;
    private static int counter = 1;
    private static int counterAlt;

    @Injected
    public WebSettingsBoundaryInterface(PrefetchTtlSeconds prefetchTtlSeconds, MaxPrefetches maxPrefetches, ActivityBuilder_BindVoucherHostActivity activityBuilder_BindVoucherHostActivity) {
        super(prefetchTtlSeconds, maxPrefetches);
        this.delegate = activityBuilder_BindVoucherHostActivity;
    }

    public final void submitPayment(ResultObserver observer, String str, pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity instaCashPaymentValidationRequestEntity) {
        int i = 2 % 2;
        int i2 = counterAlt;
        // This adds counterAlt and 0x3d through the (a | b) * 2 - (a ^ b) identity. With
        // counterAlt at its default 0 the sum is 61, which is odd, so the else branch runs.
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            execute(this.delegate.validateInstaCashPayment(str, instaCashPaymentValidationRequestEntity), observer);
            int i6 = 87 / 0;
        } else {
            // Passes str and the request entity to the delegate unchanged, then hands the
            // resulting stream and the observer to execute.
            execute(this.delegate.validateInstaCashPayment(str, instaCashPaymentValidationRequestEntity), observer);
        }
        int i4 = counter;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        counterAlt = i5 % 128;
        int i7 = i5 % 2;
    }

    public final void confirmPayment(ResultObserver observer, String str, String str2, pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationRequestEntity instaCashPaymentConfirmationRequestEntity) {
        int i = 2 % 2;
        int i2 = counterAlt + 41;
        counter = i2 % 128;
        ResultStream<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity> stream;
        if (i2 % 2 == 0) {
            stream = this.delegate.confirmInstaCashPayment(str, str2, instaCashPaymentConfirmationRequestEntity);
            int i3 = 24 / 0;
        } else {
            stream = this.delegate.confirmInstaCashPayment(str, str2, instaCashPaymentConfirmationRequestEntity);
        }
        int i4 = counter + 15;
        counterAlt = i4 % 128;
        int i5 = i4 % 2;
        // execute runs after both branches and after counterAlt is updated, so the stream from
        // either branch reaches the same observer.
        execute(stream, observer);
        int i6 = counter;
        int i7 = (i6 & 0x5b) + (i6 | 0x5b);
        counterAlt = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final ResultStream buildStream() {
        int i = 2 % 2;
        int i2 = counterAlt;
        int i3 = (i2 ^ 0x25) + ((i2 & 0x25) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Both sums start from the same counterAlt, so this second write to counter replaces the
        // first. With counterAlt at 0, i5 is 13, which is odd, so null is returned.
        int i5 = (i2 & 0xd) + (i2 | 0xd);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
