/*
 * A Kotlin one-argument function bound to one DirectBootMessage. invoke casts its argument to
 * Integer and returns the List that DirectBootMessageDispatch.dispatch yields for the stored
 * message. Before that it advances the static counters, and their parity picks one of two branches
 * that make the same dispatch call.
 */
package o;

import java.util.List;


public final class DeviceTimeMapper implements kotlin.jvm.functions.Function1 {
    // Counters that only feed the opaque branch check below.
    private static int state = 1;
    private static int seed;
    private DirectBootMessage message;

    public DeviceTimeMapper(DirectBootMessage directBootMessage) {
        this.message = directBootMessage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // (x ^ 0x51) + ((x & 0x51) << 1) equals x + 0x51: the XOR gives the sum without carries
        // and the shifted AND adds the carries back. With seed at its initial 0, i1 is 81, so
        // state becomes 81, i2 is 1 and the else branch runs.
        int i1 = (current ^ 0x51) + ((current & 0x51) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        DirectBootMessage directBootMessage = this.message;
        // The cast throws ClassCastException for a non-null argument that is not an Integer.
        Integer value = (Integer) obj;
        List list;
        if (i2 == 0) {
            Object[] args = {directBootMessage};
            int firstSvgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
            int accountSeed = SelectedAccountSeed.value();
            int secondSvgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
            // args carries the stored message as its only element, and the seeds are read in a
            // fixed order: SVG seed, account seed, then SVG seed again.
            list = (List) DirectBootMessageDispatch.dispatch(0,
                    -467638739, 467638740, firstSvgSeed, secondSvgSeed, accountSeed, args);
            int i6 = 72 / 0;
        } else {
            Object[] args = {directBootMessage};
            int firstSvgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
            int accountSeed = SelectedAccountSeed.value();
            int secondSvgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
            list = (List) DirectBootMessageDispatch.dispatch(0,
                    -467638739, 467638740, firstSvgSeed, secondSvgSeed, accountSeed, args);
        }
        return list;
    }
}
