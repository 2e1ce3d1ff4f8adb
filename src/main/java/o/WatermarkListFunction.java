/*
 * A Kotlin one-argument function that takes an Integer and returns the List that
 * setWatermarkEnabled$read.write produces for the held setWatermarkEnabled; the result does not
 * depend on the Integer's value. The arithmetic before and after only advances the static counters
 * sequence and shadow.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WatermarkListFunction implements Function1 {
    private setWatermarkEnabled watermarkEnabled;
    private static int shadow = 1;
    private static int sequence;

    public WatermarkListFunction(setWatermarkEnabled watermarkEnabled) {
        this.watermarkEnabled = watermarkEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        setWatermarkEnabled enabled = this.watermarkEnabled;
        Integer value = (Integer) obj;
        List list = setWatermarkEnabled$read.write(enabled);
        int i4 = shadow;
        int i5 = (i4 & 93) + (i4 | 93);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
