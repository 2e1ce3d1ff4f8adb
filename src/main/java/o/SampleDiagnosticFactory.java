/*
 * Builds a SampleDiagnosticImpl from context, face settings and pitch settings pulled from
 * injected providers, and separately offers a static free-memory reading that is refreshed only
 * rarely.
 */
package o;

import android.content.Context;

public final class SampleDiagnosticFactory implements Factory<SampleDiagnostic> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<FaceSettings> faceSettingsProvider;
    private final javax.inject.Provider<PitchSettings> pitchProvider;
    private final javax.inject.Provider<StabilizationConfig> stabilizationProvider;

    public SampleDiagnosticFactory(
        final javax.inject.Provider<Context> contextProvider,
        final javax.inject.Provider<FaceSettings> faceSettingsProvider,
        final javax.inject.Provider<PitchSettings> pitchProvider,
        final javax.inject.Provider<StabilizationConfig> stabilizationProvider) {
        this.contextProvider = contextProvider;
        this.faceSettingsProvider = faceSettingsProvider;
        this.pitchProvider = pitchProvider;
        this.stabilizationProvider = stabilizationProvider;
    }

    @Override
    public final SampleDiagnostic get() {
        Context context = this.contextProvider.get();
        FaceSettings faceSettings = this.faceSettingsProvider.get();
        PitchSettings pitch = this.pitchProvider.get();
        // Resolved but not passed on to the implementation.
        StabilizationConfig stabilization = this.stabilizationProvider.get();
        return new SampleDiagnosticImpl(context, faceSettings, pitch);
    }

    /**
     * Both statics are shared by every caller; callCount counts calls to nextFreeMemory, and
     * cachedFreeMemory holds the last reading.
     */
    public static int callCount = 0;
    public static int cachedFreeMemory;

    // Re-reads the free memory only once every 8237202 calls.
    public static int nextFreeMemory() {
        // Only calls whose index is a multiple of 8237202 take a reading, so call 0 reads, calls 1
        // through 8237201 return the cached value, and call 8237202 reads again.
        final int callIndex = SampleDiagnosticFactory.callCount++ % 8237202;
        if (callIndex != 0) {
            return SampleDiagnosticFactory.cachedFreeMemory;
        }
        // The long from freeMemory is cast to int, which keeps only its low 32 bits.
        return SampleDiagnosticFactory.cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
