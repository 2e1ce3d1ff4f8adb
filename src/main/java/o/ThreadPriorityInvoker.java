/*
 * Function0 that returns DescriptionSource.load for the source captured at construction. It also
 * offers a static helper that caches the current thread's priority.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThreadPriorityInvoker implements Function0<ProvidedValue> {
    public static int priorityCallCount;
    public static int cachedPriority;
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private DescriptionSource source;

    public ThreadPriorityInvoker(DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    // Re-reads the thread priority only once every 8485357 calls.
    public static int cachedThreadPriority() {
        int i2 = priorityCallCount;
        int remainder = i2 % 8485357;
        // The remainder is taken before the increment. The first call (count 0) reads the
        // priority, counts 1 to 8485356 return the cache, and count 8485357 reads again. After int
        // overflow the count turns negative, and rereads happen only where it is again a multiple.
        priorityCallCount = i2 + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    @Override
    public final ProvidedValue invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 11;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue description = DescriptionSource.load(this.source);
        int i5 = primaryCounter;
        // Equals primaryCounter + 111. primaryCounter is never assigned here, so this is 112,
        // even, and the description is returned.
        int i6 = (i5 & 111) + (i5 | 111);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
