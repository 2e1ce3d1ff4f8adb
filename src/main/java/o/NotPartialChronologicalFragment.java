/*
 * Builds an ActivityBuilder_BindMyAccountDocumentActivity through
 * CreditCardConfirmationActivity.write and returns it as the Function0 result. The call gets an
 * empty argument array, seeds from DocumentSeeds, GooglePayToken and the Crashlytics lambda, and
 * two fixed values.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;


public final class NotPartialChronologicalFragment implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // (a & 107) + (a | 107) is a + 107; from the initial state 1 this gives 108, which is
        // stored as counter.
        int i3 = (i2 & 107) + (i2 | 107);
        counter = i3 % 128;
        ActivityBuilder_BindMyAccountDocumentActivity activity;
        // Both branches build the activity with identical arguments; only the parity of the sum
        // decides which one is taken.
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int read = DocumentSeeds.read();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) CreditCardConfirmationActivity.write(-296871236, objArr, GooglePayToken.write(), FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(), 296871236, read, 0);
            int i4 = 97 / 0;
        } else {
            Object[] objArr = new Object[0];
            int read = DocumentSeeds.read();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) CreditCardConfirmationActivity.write(-296871236, objArr, GooglePayToken.write(), FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(), 296871236, read, 0);
        }
        // counter + 3 modulo 128 becomes state, so the first call leaves state at 111.
        int i5 = counter + 3;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activity;
    }
}
