/*
 * Acts as a callback that calls IssuerName.refresh() only when told to refresh. It also holds a
 * CPU-time reader whose cached value and call count live in public static fields.
 */
package o;

public final class ProcessStatsHolder implements GetGoogleTokensUseCase.Callback {
    public static int cachedValue;
    public static int callCount;

    @Override // app.GetGoogleTokensUseCase.Callback
    public final void onResult(boolean shouldRefresh) {
        if (shouldRefresh) {
            IssuerName.refresh();
        }
    }

    // Re-reads the process CPU time only once every 6719853 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        // On the first call callCount is 0, so position is 0 and the time is read. Calls 2 through
        // 6719853 return cachedValue.
        int position = calls % 6719853;
        callCount = calls + 1;
        // The long millisecond value from getElapsedCpuTime is narrowed to int by the cast.
        return position != 0 ? cachedValue : (cachedValue = (int) android.os.Process.getElapsedCpuTime());
    }
}
