/*
 * Returns the String that remoteSettings.summary yields for the settings object captured at
 * construction, stepping shared static counters before and after.
 */
package o;

public final class SettingsSummaryProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private remoteSettings settings;

    public SettingsSummaryProvider(remoteSettings newsettings) {
        this.settings = newsettings;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        seed = next % 128;
        int parity = next % 2;
        String summary = remoteSettings.summary(this.settings);
        int current2 = seed;
        // (a & b) + (a | b) equals a + b, so this adds 0x41 to seed.
        int next2 = (current2 & 0x41) + (current2 | 0x41);
        state = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return summary;
    }
}
