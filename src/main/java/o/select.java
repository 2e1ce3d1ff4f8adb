/*
 * Supplies a setCreditAmountCurrency on demand. invoke passes an empty argument array and key
 * values to UpdateProfileDataHostActivity.IconCompatParcelizer and casts the result, while
 * stepping two static counters shared by every instance.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class select implements Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sequenceState;
        // Adds 29 to state, since 2·(a | b) − (a ^ b) = a + b. For example, state 1 gives 58 − 28
        // = 30.
        int next = ((state | 29) << 1) - (state ^ 29);
        sequenceCounter = next % 128;
        int parity = next % 2;
        Object[] arguments = new Object[0];
        int handlerKey = CrashlyticsUncaughtExceptionHandler.write();
        int confirmationKey = 0;
        int collectorKey = getLastDeclineTimestampCollector$MediaSessionCompatQueueItem.write();
        // The cast throws ClassCastException if the lookup returns any other type.
        setCreditAmountCurrency currency = (setCreditAmountCurrency) UpdateProfileDataHostActivity.IconCompatParcelizer(getLastDeclineTimestampCollector$MediaSessionCompatQueueItem.write(), handlerKey, -1303604568, 1303604592, collectorKey, arguments, confirmationKey);
        int following = sequenceCounter + 97;
        sequenceState = following % 128;
        int followingParity = following % 2;
        return currency;
    }
}
