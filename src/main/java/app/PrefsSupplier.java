/*
 * Acts as a no-argument Kotlin function that returns the MultiProcessSafePrefs produced by
 * Source.read for the captured source, stepping two static counters around the read.
 */
package app;

public final class PrefsSupplier implements kotlin.jvm.functions.Function0 {
    private static int constructedState = 1;
    private static int invokeState;
    private Source source;

    public PrefsSupplier(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = constructedState;
        // (a & b) + (a | b) equals a + b, so i2 is constructedState + 27; from the initial 1 that
        // is 28, kept below 128.
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        invokeState = i2 % 128;
        int i3 = i2 % 2;
        MultiProcessSafePrefs prefs = Source.read(source);
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
        int i4 = constructedState + 117;
        invokeState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return prefs;
    }
}
