/*
 * Holds a ValueSource and, on invoke, returns the result of ValueSource.produce for it.
 * Separately, currentThreadId returns the calling thread's id as an int, cached in cachedThreadId
 * between refreshes counted by callCount.
 */
package o;

public final class SourceInvoker implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    public static int callCount;

    // The thread id is read again only once every 7413558 calls.
    public static int currentThreadId() {
        int count = callCount;
        // callCount starts at 0, so the first call reads the thread id; later calls return the
        // cached value until the counter reaches the next multiple of 7413558.
        boolean refresh = count % 7413558 == 0;
        callCount = count + 1;
        if (!refresh) {
            return cachedThreadId;
        }
        // getId returns a long, and the cast keeps only its low 32 bits.
        int id = (int) Thread.currentThread().getId();
        cachedThreadId = id;
        return id;
    }

    public static int cachedThreadId;
    private ValueSource source;

    public SourceInvoker(ValueSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // seed starts at 1, so the first call gives step 122, state 122 and even parity, taking
        // the normal return below.
        int step = seed + 121;
        state = step % 128;
        int parity = step % 2;
        ValueSource current = this.source;
        if (parity != 0) {
            ValueSource.produce(current);
            ((Object) null).hashCode();
            throw null;
        }
        return ValueSource.produce(current);
    }
}
