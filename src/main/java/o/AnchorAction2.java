/*
 * A no-argument function object that passes its stored anchor to AtmCardHostActivity.handleAnchor
 * and returns the Unit that call gives back, stepping two static counters before and after the
 * call.
 */
package o;

public final class AnchorAction2 implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private anchor target;

    public AnchorAction2(anchor anchor) {
        this.target = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = secondaryState;
        // (state ^ 0x7b) + ((state & 0x7b) << 1) equals state + 0x7b, because XOR gives the
        // carry-free sum and the shifted AND adds the carries; from 0 this is 123.
        int i2 = (state ^ 0x7b) + ((state & 0x7b) << 1);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.handleAnchor(this.target);
        int current = primaryState;
        int i4 = (current & 0x35) + (current | 0x35);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return unit;
    }
}
