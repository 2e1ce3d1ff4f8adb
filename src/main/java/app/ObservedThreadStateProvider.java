/*
 * Kotlin no-argument function whose invoke returns the value of
 * HashedWeakRef.MediaBrowserCompatCustomActionResultReceiver().
 */
package app;

public final class ObservedThreadStateProvider implements kotlin.jvm.functions.Function0 {
    // Scrambled branch state stepped by the parity check below.
    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With toggle 0, step is 85 and counter becomes 85.
        int step = toggle + 85;
        counter = step % 128;
        if (step % 2 == 0) {
            HashedWeakRef.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        return HashedWeakRef.MediaBrowserCompatCustomActionResultReceiver();
    }
}
