/*
 * Carries a LongPressDecoder and an int code. When run, it passes both in an argument array to the
 * static LongPressDecoder.decode, together with keys from ConstantsHolder, FeatureKeys and
 * TokenKeys and a code from AtmCardHostActivityCodes. Both paths through run build the same
 * arguments and make the same decode call.
 */
package o;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityCodes;

public final class PressRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    private LongPressDecoder press;
    /**
     * Boxed with Integer.valueOf and placed second in the argument array, after the decoder
     * instance.
     */
    private int code;

    public PressRunnable(LongPressDecoder longPressDecoder, int i) {
        this.press = longPressDecoder;
        this.code = i;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 23) + (i2 | 23);
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {this.press, Integer.valueOf(this.code)};
            int hostCode = AtmCardHostActivityCodes.code();
            // hostCode is read first; ConstantsHolder.key, FeatureKeys.key and TokenKeys.key are
            // then evaluated here, left to right, at call time.
            LongPressDecoder.decode(args, ConstantsHolder.key(), FeatureKeys.key(), hostCode, -452139547, 452139550, TokenKeys.key());
            int i4 = state + 125;
            seed = i4 % 128;
            return;
        }
        Object[] args = {this.press, Integer.valueOf(this.code)};
        int hostCode = AtmCardHostActivityCodes.code();
        LongPressDecoder.decode(args, ConstantsHolder.key(), FeatureKeys.key(), hostCode, -452139547, 452139550, TokenKeys.key());
        ((Object) null).hashCode();
        throw null;
    }
}
