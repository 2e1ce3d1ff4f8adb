/*
 * A callback that, when invoked, returns newBuilder.getState for the builder given at
 * construction. A static helper also serves a cached random int.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Batch implements Function0 {
    public static int counter = 0;
    public static int randomSeed = 0;
    private final newBuilder builder;

    // Draws a new random value once every 7467614 calls, otherwise returns the cached one.
    public static int read() {
        int i = counter;
        // The counter grows without bound, and once it wraps past Integer.MAX_VALUE the remainder
        // turns negative. Only a zero remainder ever triggers a redraw.
        int i2 = i % 7467614;
        counter = i + 1;
        if (i2 != 0) {
            return randomSeed;
        }
        java.util.Random random = new java.util.Random();
        int nextInt = random.nextInt();
        randomSeed = nextInt;
        return nextInt;
    }

    @Override
    public final Object invoke() {
        return newBuilder.getState(this.builder);
    }

    public Batch(newBuilder newbuilder) {
        this.builder = newbuilder;
    }
}
