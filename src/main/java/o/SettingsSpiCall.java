/*
 * A Function0 that calls the static SettingsJsonParser.read with an empty argument array and keys
 * from static getters, and returns the result as a setLinkText.
 */
package o;

public final class SettingsSpiCall implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // This is stateB + 43. Starting from 1, it gives 44, which becomes stateA.
        int step = (current & 0x2b) + (current | 0x2b);
        stateA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        // keyA and keyB come from the same getter.
        int keyA = Broadcastsc.read();
        int keyB = Broadcastsc.read();
        int keyC = isInRange.MediaBrowserCompatCustomActionResultReceiver();
        setLinkText text = (setLinkText) SettingsJsonParser.read(args,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), keyC, -218464985, keyB,
                218464985, keyA);
        int next = stateA;
        // This is stateA + 9. After the first step it is 53, which is odd, so the text is
        // returned.
        int nextStep = (next & 9) + (next | 9);
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 15 / 0;
        }
        return text;
    }
}
