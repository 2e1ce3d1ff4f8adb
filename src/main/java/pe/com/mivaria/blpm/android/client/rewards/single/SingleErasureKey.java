package pe.com.mivaria.blpm.android.client.rewards.single;

/** Key holder: the goals list reads this key for its dispatchers; a plain constant, as the obfuscator's key functions were. */
public final class SingleErasureKey {
    private SingleErasureKey() {
    }

    public static int value() {
        return 0;
    }
}
