/*
 * Reacts to observed data changes for a CardSettingsActivity: onChanged casts each new value to
 * firebasePerformanceModule and forwards it, together with the activity, to the static
 * CardSettingsActivity.read along with integers from static helpers and two opposite constants.
 * Nothing is returned, and static counters are updated around the call.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class SelectionObserver implements Observer {
    // Control-flow counters updated on every call.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * A strong reference, so the activity stays reachable for as long as this observer object is.
     */
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public SelectionObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 43;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each emitted value must be a firebasePerformanceModule or null, or the cast throws
        // ClassCastException before the activity is called.
        Object[] args = {this.activity, (firebasePerformanceModule) obj};
        int i3 = hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer();
        int i4 = hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer();
        int i5 = getConnectionResult.read();
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.read(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(), i5, i4, -2074484936, args, 2074484959, i3);
        int i6 = counter;
        int i7 = ((i6 | 29) << 1) - (i6 ^ 29);
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
    }
}
