/*
 * Wraps an activity and its argument as a no-argument Kotlin function. invoke passes both to the
 * activity class's static dispatch, together with the fixed constants -2052398344 and 2052398422
 * and runtime keys, and casts the result to Unit.
 */
package o;

import kotlin.Unit;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class HostActivityAction implements kotlin.jvm.functions.Function0 {

    // Obfuscation counters driving the branch guards in invoke
    private static int flowRemainder;
    private static int flowCounter = 1;

    private AtmCardHostActivity activity;

    /**
     * The argument that dispatch receives as args[1], right after the activity.
     */
    private AtmCardHostArgument async;

    public HostActivityAction(AtmCardHostActivity atmCardHostActivity, AtmCardHostArgument argument) {
        this.activity = atmCardHostActivity;
        this.async = argument;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // This expression equals counter + 0x51. flowCounter is never written in this class, so it
        // stays 1 and i1 is 82, which is even. Likewise i3 below is 1 + 0x11 = 18, also even, so
        // invoke returns the Unit from this first branch.
        int i1 = ((counter | 0x51) << 1) - (counter ^ 0x51);
        flowRemainder = i1 % 128;
        if (i1 % 2 == 0) {
            // The order of the array matters: dispatch receives the activity at index 0 and the
            // argument at index 1.
            Object[] args = {this.activity, this.async};
            int key = LocationKeys.key();
            Unit unit = (Unit) AtmCardHostActivity.dispatch(ShortNameKeys.key(), key, SeedKeys.key(), -2052398344, 2052398422, CrashReportKeys.key(), args);
            int counter2 = flowCounter;
            int i3 = (counter2 ^ 0x11) + ((counter2 & 0x11) << 1);
            flowRemainder = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] args2 = {this.activity, this.async};
        int key2 = LocationKeys.key();
        Unit unit2 = (Unit) AtmCardHostActivity.dispatch(ShortNameKeys.key(), key2, SeedKeys.key(), -2052398344, 2052398422, CrashReportKeys.key(), args2);
        ((Object) null).hashCode();
        throw null;
    }
}
