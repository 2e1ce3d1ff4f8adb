package o;

public final class IdGenerator implements Traversal.Transform {
    public static int cachedId;
    public static int counter;
    private final ClientHolder holder;

    // Takes a fresh value from the process CPU time on the first call and then once every 9414409 calls.
    public static int next() {
        // Refreshes when counter is 0, 9414409, 18828818 and so on. Other calls reuse cachedId.
        int i = counter % 9414409;
        counter = counter + 1;
        if (i != 0) {
            return cachedId;
        }
        // Elapsed CPU milliseconds, narrowed to int.
        i = (int) android.os.Process.getElapsedCpuTime();
        cachedId = i;
        return i;
    }

    @Override
    public final Iterable apply(Object request) {
        return ClientHolder.access$4000(this.holder, (RequestContext) request);
    }

    public IdGenerator(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
