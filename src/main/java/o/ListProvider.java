/*
 * Returns the list from ListDefaults.create when invoked. Two static ints are advanced on each
 * call, and their parities decide whether that list is returned. The static nextRandom keeps its
 * own call count apart from invoke.
 */
package o;

import java.util.List;

public final class ListProvider implements kotlin.jvm.functions.Function0 {
    public static int cachedRandom;
    public static int callCount;
    private static int counter;
    private static int parity = 1;

    // Draws a new random value only once every 7965511 calls.
    public static int nextRandom() {
        int count = callCount;
        // The remainder is taken before the increment. The first call, with callCount 0, draws a
        // value; calls 2 through 7965511 return that cached value.
        int remainder = count % 7965511;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new java.util.Random().nextInt();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = parity;
        // Obfuscated form of current + 43; the parity selects the branch.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        counter = next % 128;
        if (next % 2 != 0) {
            ListDefaults.create();
            throw null;
        }
        List list = ListDefaults.create();
        int after = counter + 29;
        parity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
