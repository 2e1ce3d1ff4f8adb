/*
 * A use case that turns a credit-card favourite request into a ResultStream and runs it for a
 * ResultObserver. markFavourite builds the stream from the injected builder and the request, then
 * hands it with the observer to the inherited execute. Both methods also step two shared static
 * counters, and the parity of those counters decides whether a call ends in a
 * NullPointerException. The counters never feed into the stream or its arguments.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity;

public final class CreditCardFavouriteController extends UseCase {
    /**
     * Every update stores a mod-128 result of non-negative sums, so stateCounter and stateValue
     * stay within 0..127.
     */
    private static int stateCounter = 1;
    private static int stateValue;
    private final ActivityBuilder_BindScotiaPayInfoActivity activityBuilder;

    @InjectConstructor
    public CreditCardFavouriteController(final WorkExecutor workExecutor, final ResultExecutor resultExecutor, final ActivityBuilder_BindScotiaPayInfoActivity activityBuilder) {
        super(workExecutor, resultExecutor);
        this.activityBuilder = activityBuilder;
    }

    @Override
    public final ResultStream buildStream() {
        final int n = 2 % 2;
        final int stateCounter = CreditCardFavouriteController.stateCounter;
        // (x & 0x1f) + (x | 0x1f) equals x + 31, so the initial counter of 1 gives 32, which is
        // stored as stateValue.
        final int n2 = (stateCounter & 0x1f) + (stateCounter | 0x1f);
        final int stateValue = n2 % 128;
        CreditCardFavouriteController.stateValue = stateValue;
        final int n3 = n2 % 2;
        final int n4 = ((stateValue | 0x4d) << 1) - (stateValue ^ 0x4d);
        CreditCardFavouriteController.stateCounter = n4 % 128;
        // On a first call, n4 is 32 + 77 = 109, which is odd, so the method returns null. An even
        // n4 would dereference null instead.
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    public final void markFavourite(final ResultObserver observer, final CreditCardFavouriteRequestEntity creditCardFavouriteRequestEntity) {
        final int n = 2 % 2;
        final int stateCounter = CreditCardFavouriteController.stateCounter;
        final int n2 = (stateCounter ^ 0x2B) + ((stateCounter & 0x2B) << 1);
        CreditCardFavouriteController.stateValue = n2 % 128;
        final int n3 = n2 % 2;
        final Object[] args = { this.activityBuilder, creditCardFavouriteRequestEntity };
        final int first = CallCounters.Source.value();
        final int second = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
        final int third = CallCounters.Source.value();
        // the request stream is built through the generated dispatcher
        final ResultStream stream = (ResultStream)ActivityBuilder_BindScotiaPayInfoActivity.read(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), args, second, third, 895001508, -895001504, first);
        final int stateCounter2 = CreditCardFavouriteController.stateCounter;
        final int n4 = (stateCounter2 ^ 0x47) + ((stateCounter2 & 0x47) << 1);
        CreditCardFavouriteController.stateValue = n4 % 128;
        final int n5 = n4 % 2;
        // The stream is executed before the parity check below, so it runs even when the call then
        // throws.
        this.execute(stream, observer);
        if (n5 != 0) {
            throw null;
        }
        final int stateValue2 = CreditCardFavouriteController.stateValue;
        int n6 = ((stateValue2 | 0x39) << 1) - (stateValue2 ^ 0x39);
        CreditCardFavouriteController.stateCounter = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
