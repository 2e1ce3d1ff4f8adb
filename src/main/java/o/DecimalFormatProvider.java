/*
 * Builds a DecimalFormat on demand: invoke() reads three int seeds from helper calls and passes
 * them, two fixed keys and an empty argument array to FormatDispatcher.dispatch, then casts the
 * returned object to android.icu.text.DecimalFormat.
 */
package o;

import android.icu.text.DecimalFormat;

public final class DecimalFormatProvider implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = DecimalFormatProvider.readCounter;
        // ((c | 0x43) << 1) - (c ^ 0x43) equals c + 0x43, since twice the OR minus the XOR is the
        // sum; from readCounter 0 the step is 67.
        int step = ((current | 0x43) << 1) - (current ^ 0x43);
        DecimalFormatProvider.writeCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int formatSeed = FormatKeySeed.value();
        int delaySeed = DelayHelper.value();
        DecimalFormat decimalFormat = (DecimalFormat) FormatDispatcher.dispatch(visionSeed, 680856456,
                FormatSelectorSeed.value(), -680856435, args, delaySeed, formatSeed);
        int currentWrite = DecimalFormatProvider.writeCounter;
        int exitStep = ((currentWrite | 0x57) << 1) - (currentWrite ^ 0x57);
        DecimalFormatProvider.readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return decimalFormat;
    }
}
