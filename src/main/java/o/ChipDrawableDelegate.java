/*
 * Handles an incoming object by casting it to toJsonString and passing it with the stored
 * CardSettingsActivity, in a two-element array, to CardSettingsActivity.read. The call also
 * carries keys from two static calls, two fixed constants and a zero host key. The parity of
 * lastIndex + 25 decides between two branches that build the same call.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ChipDrawableDelegate implements InstanceHandler {
    private CardSettingsActivity activity;
    private static int sequence = 1;
    private static int lastIndex;
    public ChipDrawableDelegate(CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object obj) {
        int currentSequence = 2 % 2;
        // For example, lastIndex 0 gives next 25, which is odd, so the else branch runs and
        // sequence becomes 25.
        int next = lastIndex + 25;
        sequence = next % 128;

        if (next % 2 == 0) {
            Object[] args = {activity, (toJsonString) obj};
            int hostKey = 0;
            int lambdaKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
            CardSettingsActivity.read(((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null)
                    .RemoteActionCompatParcelizer(), memoryKey, lambdaKey, 1663868583, args, -1663868583, hostKey);
            int failure = 34 / 0;
        }

        else {
            Object[] args = {activity, (toJsonString) obj};
            int hostKey = 0;
            int lambdaKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
            CardSettingsActivity.read(((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null)
                    .RemoteActionCompatParcelizer(), memoryKey, lambdaKey, 1663868583, args, -1663868583, hostKey);
        }

        // After either branch, sequence is set again, to (lastIndex + 71) mod 128.
        int after = lastIndex + 71;
        sequence = after % 128;
        int temp1st = after % 2;
    }
}
