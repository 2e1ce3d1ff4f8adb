/*
 * On each invoke, returns the Description that RequestSource.Entry.describe builds for the held
 * entry. The counter updates around the call leave that value unchanged.
 */
package app;

public final class RequestDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer the control flow.
    private static int state;
    private static int seed = 1;
    /**
     * Entry passed to describe on every invoke; set once in the constructor.
     */
    private RequestSource.Entry entry;

    public RequestDescriptionSupplier(RequestSource.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int i = state;
        int i2 = i + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Description description = RequestSource.Entry.describe(this.entry);
        int i4 = seed;
        int i5 = i4 + 61;
        state = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
