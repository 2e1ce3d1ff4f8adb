/*
 * Exposes LanguageSource.write applied to the held source as a Kotlin no-argument function. A
 * static helper also caches Thread.activeCount() and reuses it between refreshes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LanguageProvider implements Function0 {
    public static int callCount;
    public static int cachedThreadCount;
    private LanguageSource source;

    // Refreshes the cached thread count once every 7962341 calls.
    public static int getThreadCount() {
        int count = callCount;
        int remainder = count % 7962341;
        // The count advances before the test, so with callCount at its initial 0 the first call
        // reads Thread.activeCount().
        callCount = count + 1;
        if (remainder != 0) {
            // Calls 1 through 7962340 after a refresh return this stored value without querying
            // the thread count.
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }

    public LanguageProvider(LanguageSource language) {
        this.source = language;
    }

    @Override
    public final Object invoke() {
        return LanguageSource.write(this.source);
    }
}
