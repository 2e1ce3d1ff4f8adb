package pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount;

/** Key holder: the goals list reads this key for its dispatchers; a plain constant, as the obfuscator's key functions were. */
public final class SelectAccountKey {
    private SelectAccountKey() {
    }

    public static int value() {
        return 0;
    }
}
