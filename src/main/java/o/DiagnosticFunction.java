/*
 * Supplies a cached runtime memory limit that is refreshed through a shared call counter, and
 * adapts a stored pair of diagnostic objects into a one-argument function.
 */
package o;

public final class DiagnosticFunction implements kotlin.jvm.functions.Function1 {
    public static int counter = 0;
    public static int cachedMaxMemory = 0;
    private getCropImageDebug debug;
    private getLivenessDiagnostic diagnostic;

    // Re-reads the runtime's max memory every 6363823rd call, otherwise returns the cached value.
    public static int nextMaxMemory() {
        int result;
        int current = counter;
        // Counter 0 gives remainder 0, so the very first call reads the runtime and the following
        // 6363822 calls reuse the cached value.
        int remainder = current % 6363823;
        counter = current + 1;
        if (remainder != 0) {
            result = cachedMaxMemory;
        } else {
            // The byte count is narrowed to int, keeping only its low 32 bits.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            cachedMaxMemory = maxMemory;
            result = maxMemory;
        }
        return result;
    }

    public DiagnosticFunction(getCropImageDebug debug, getLivenessDiagnostic diagnostic) {
        this.debug = debug;
        this.diagnostic = diagnostic;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to getCropImageDebug, so an argument of any other type throws
        // ClassCastException.
        return getLivenessDiagnostic.MediaBrowserCompatCustomActionResultReceiver(this.debug, this.diagnostic, (getCropImageDebug) obj);
    }
}
