package o;

public final class TaskSourceWrapper implements isInBoundsY {
    private static int searchIndex = 0;
    private static int writeIndex = 1;
    private kotlin.jvm.functions.Function1 function;

    public TaskSourceWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // o.isInBoundsY
    public final Object write(Object value) {
        int i = 2 % 2;
        int current = searchIndex;
        int masked = current & 87;
        // (current | 87) + (current & 87) equals current + 87; searchIndex is never reassigned, so
        // next is always 87 and after always 13, both odd, and every call returns the source.
        int next = (current | 87) + masked;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            startCollectingMemoryMetrics.read(this.function, value);
            throw null;
        }
        TaskCompletionSource source = startCollectingMemoryMetrics.read(this.function, value);
        int after = searchIndex + 13;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return source;
    }
}
