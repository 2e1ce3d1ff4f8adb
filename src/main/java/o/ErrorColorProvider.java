/*
 * On each invoke, supplies the string that ColorSource.read returns for the stored color source,
 * stepping the static counters around the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ErrorColorProvider implements Function0 {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ColorSource color;

    public ErrorColorProvider(ColorSource color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = primaryCounter;
        // The sum identity again gives current + 91, so the starting value 1 yields 92 before the
        // reduction modulo 128.
        int i1 = (current ^ 91) + ((current & 91) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String read = ColorSource.read(this.color);
        int i3 = secondaryCounter + 41;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
