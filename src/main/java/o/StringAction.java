/*
 * Passes each entry, cast to BigIntegerArrayWriter.Section.Entry, with the stored key to
 * LongArrayCreator.access$4100 and returns the result. The class also keeps its own cached
 * heap-limit counter in public static fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringAction implements Function1 {

    public static int cachedMaxMemory;
    public static int callCount;

    // Refreshes the cached heap limit once every 8425720 calls.
    public static int nextCounter() {
        // callCount starts at 0, so the first call fills the cache. The next 8425719 calls reuse
        // the stored value.
        int count = callCount;
        int remainder = count % 8425720;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4100(this.key, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public StringAction(String key) {
        this.key = key;
    }
}
