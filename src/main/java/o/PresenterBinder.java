package o;

/**
 * Static helper that stores a VerifyChannelPresenter into the presenter field of a
 * VerifyChannelActivity. The counter arithmetic around the assignment only rewrites stepCounter
 * and does not affect it.
 */
public final class PresenterBinder {
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    public static void bindPresenter(
            pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerifyChannelActivity verifyChannelActivity,
            VerifyChannelPresenter verifyChannelPresenter) {
        int zero = 2 % 2;
        int state = seedCounter;
        int sum = (state ^ 0x23) + ((state & 0x23) << 1);
        stepCounter = sum % 128;
        int parity = sum % 2;
        verifyChannelActivity.presenter = verifyChannelPresenter;
        int exitState = seedCounter;
        int exitSum = (exitState ^ 0x6d) + ((exitState & 0x6d) << 1);
        stepCounter = exitSum % 128;
        int exitParity = exitSum % 2;
    }
}
