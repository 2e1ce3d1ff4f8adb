/*
 * Wraps a host activity and its TokenHostArgs as a no-argument function. Invoking it passes both
 * to the activity's static runHostAction and returns that Unit. Around the call it sets the
 * class-wide state from seed, which nothing here reassigns.
 */
package o;

public final class DigitalTokenHostAction implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity activity;
    private TokenHostArgs args;

    public DigitalTokenHostAction(pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity activity,
            TokenHostArgs args) {
        this.activity = activity;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed stays 1, so next is 110 and state is 110; 110 is even, so the else branch runs.
        int next = DigitalTokenHostAction.seed + 109;
        state = next % 128;
        kotlin.Unit unit;
        if (next % 2 != 0) {
            unit = pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.runHostAction(activity,
                    args);
            int trap = 92 / 0;
        } else {
            unit = pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.runHostAction(activity,
                    args);
        }
        int current = DigitalTokenHostAction.seed;
        // (a & b) + (a | b) equals a + b, so after is seed + 29, giving state 30.
        int after = (current & 0x1d) + (current | 0x1d);
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
