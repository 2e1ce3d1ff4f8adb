/*
 * Supplies the map from TagDefaults.asMap on each invoke and advances two static counters around
 * the call.
 */
package o;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MapProvider implements Function0 {

    private static int stepCounter = 1;
    private static int turnCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCounter + 53;
        turnCounter = i1 % 128;
        int i2 = i1 % 2;
        Map map = TagDefaults.asMap();
        int turn = turnCounter;
        // From a stepCounter of 1, turnCounter is 54, and then stepCounter becomes 127.
        int i3 = ((turn | 73) << 1) - (turn ^ 73);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }
}
