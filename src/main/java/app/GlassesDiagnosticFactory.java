/*
 * Builds a GlassesDiagnostic on demand from four injected providers. Each get call asks every
 * provider for a value, in the constructor's order: executor, input, sample check, then template
 * matcher. Whether two diagnostics share a dependency therefore depends only on how that provider
 * is scoped, not on this factory, which caches nothing.
 */
package app;

import java.util.concurrent.Executor;

public final class GlassesDiagnosticFactory implements DependencyFactory<GlassesDiagnostic> {
    private final javax.inject.Provider<Executor> executorProvider;
    private final javax.inject.Provider<DiagnosticInput> inputProvider;
    private final javax.inject.Provider<SampleCheck> sampleCheckProvider;
    private final javax.inject.Provider<TemplateMatcher> templateMatcherProvider;

    public GlassesDiagnosticFactory(javax.inject.Provider<Executor> provider, javax.inject.Provider<DiagnosticInput> provider2,
                                    javax.inject.Provider<SampleCheck> provider3, javax.inject.Provider<TemplateMatcher> provider4) {
        this.executorProvider = provider;
        this.inputProvider = provider2;
        this.sampleCheckProvider = provider3;
        this.templateMatcherProvider = provider4;
    }

    @Override
    public final GlassesDiagnostic get() {
        return new GlassesDiagnostic(
                this.executorProvider.get(),
                this.inputProvider.get(),
                this.sampleCheckProvider.get(),
                this.templateMatcherProvider.get());
    }
}
