/*
 * Wraps a ListSource as a one-argument function whose result is that source's item list, fetched
 * through ListSource$Accessor.getItems. The argument is only cast to Integer, so a non-Integer
 * input fails the cast. Each call advances two shared static seeds modulo 128. readMemory
 * separately caches the runtime's total memory behind a call counter.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MemoryFunction implements Function1 {
    private static int hashSeedA;
    private static int hashSeedB = 1;
    public static int counter;
    public static int memory;
    private ListSource source;

    // Refreshes the cached value from the runtime's total memory once every 6701338 calls.
    public static int readMemory() {
        int current = counter;
        // counter starts at 0, so the first call refreshes the value and the next 6701337 calls
        // return the cached one.
        int remainder = current % 6701338;
        counter = current + 1;
        if (remainder != 0) {
            return memory;
        }
        return memory = (int) Runtime.getRuntime().totalMemory();
    }

    public MemoryFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int seed = hashSeedA;
        // Equals seed + 7, so from hashSeedA 0 this gives 7.
        int next = ((seed | 7) << 1) - (seed ^ 7);
        hashSeedB = next % 128;
        if (next % 2 == 0) {
            ListSource source = this.source;
            Integer number = (Integer) value;
            ListSource$Accessor.getItems(source);
            throw null;
        }
        ListSource source = this.source;
        Integer number = (Integer) value;
        List items = ListSource$Accessor.getItems(source);
        int current = hashSeedB;
        // Equals current + 0x27 (39), so from 7 hashSeedA becomes 46.
        int after = (current ^ 0x27) + ((current & 0x27) << 1);
        hashSeedA = after % 128;
        if (after % 2 != 0) {
            int trap = 64 / 0;
        }
        return items;
    }
}
