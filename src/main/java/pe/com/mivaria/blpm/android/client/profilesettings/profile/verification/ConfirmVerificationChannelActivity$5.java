/*
 * A back-press callback registered for one ConfirmVerificationChannelActivity by that activity's
 * initialize helper, which hands it to the OnBackPressedDispatcher. Its overridden callback
 * forwards to access$3200, which runs showExitConfirmation on the stored activity. The static
 * totalMemory helper shares callCount and cachedTotalMemory across all callers.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.verification;

import o.addOnMultiWindowModeChangedListener;

public final class ConfirmVerificationChannelActivity$5 extends addOnMultiWindowModeChangedListener {
    public static int callCount;
    public static int cachedTotalMemory;
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Set once by the constructor; access$3200 is called with it on every callback.
     */
    private ConfirmVerificationChannelActivity activity;

    ConfirmVerificationChannelActivity$5(ConfirmVerificationChannelActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int current = ConfirmVerificationChannelActivity$5.counter;
        int i1 = (current & 125) + (current | 125);
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ConfirmVerificationChannelActivity.access$3200(activity);
        int i3 = ConfirmVerificationChannelActivity$5.counter + 13;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached total memory once every 7571655 calls.
    public static int totalMemory() {
        int calls = callCount;
        // With callCount at 0 the remainder is 0, so the first call reads the runtime; the next
        // 7571654 calls return the cached int.
        int remainder = calls % 7571655;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
