package o;

/**
 * Injection factory that builds a new SmartRoiService on each get call from five javax.inject
 * providers.
 */
public final class SmartRoiProvider implements InjectFactory<SmartRoiService> {
    private final javax.inject.Provider<StabilizationSettings> firstStabilizationProvider;
    private final javax.inject.Provider<StabilizationSettings> secondStabilizationProvider;
    private final javax.inject.Provider<GlassesSettings> glassesProvider;
    private final javax.inject.Provider<DiagnosticSource> diagnosticProvider;
    private final javax.inject.Provider<SampleSettings> sampleProvider;

    /**
     * Parameter order differs from field order: the fourth argument is the SampleSettings provider
     * and the fifth the DiagnosticSource provider.
     */
    public SmartRoiProvider(javax.inject.Provider<StabilizationSettings> provider, javax.inject.Provider<StabilizationSettings> provider2, javax.inject.Provider<GlassesSettings> provider3, javax.inject.Provider<SampleSettings> provider4, javax.inject.Provider<DiagnosticSource> provider5) {
        this.firstStabilizationProvider = provider;
        this.secondStabilizationProvider = provider2;
        this.glassesProvider = provider3;
        this.sampleProvider = provider4;
        this.diagnosticProvider = provider5;
    }

    @Override
    public final Object get() {
        // Every provider is asked for its value on each call rather than at construction; the two
        // StabilizationSettings providers share a type, so swapping them here would still compile.
        return new SmartRoiService(this.firstStabilizationProvider.get(), this.secondStabilizationProvider.get(), this.glassesProvider.get(), this.sampleProvider.get(), this.diagnosticProvider.get());
    }
}
