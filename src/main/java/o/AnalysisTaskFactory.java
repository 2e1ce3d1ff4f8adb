/*
 * Builds a new AnalysisTask on each get call by pulling one value from each of five injected
 * providers and handing them to its constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class AnalysisTaskFactory implements Factory<AnalysisTask> {
    private final javax.inject.Provider<Executor> executorProvider;
    private final javax.inject.Provider<FaceDetector> faceDetectorProvider;
    private final javax.inject.Provider<FaceSettings> settingsProvider;
    private final javax.inject.Provider<SampleDiagnostic> diagnosticProvider;
    private final javax.inject.Provider<TemplateEvaluator> templatesProvider;

    /**
     * Parameters arrive in a different order than the fields are declared; only the argument order
     * in get matters, and it must match the AnalysisTask constructor: executor, detector,
     * diagnostic, settings, templates.
     */
    public AnalysisTaskFactory(
        final javax.inject.Provider<Executor> executorProvider,
        final javax.inject.Provider<FaceDetector> faceDetectorProvider,
        final javax.inject.Provider<SampleDiagnostic> diagnosticProvider,
        final javax.inject.Provider<FaceSettings> settingsProvider,
        final javax.inject.Provider<TemplateEvaluator> templatesProvider) {
        this.executorProvider = executorProvider;
        this.faceDetectorProvider = faceDetectorProvider;
        this.diagnosticProvider = diagnosticProvider;
        this.settingsProvider = settingsProvider;
        this.templatesProvider = templatesProvider;
    }

    @Override
    public final AnalysisTask get() {
        // Each provider is asked again on every call, so whatever it returns at that moment goes
        // into the new task.
        return new AnalysisTask(
            this.executorProvider.get(),
            this.faceDetectorProvider.get(),
            this.diagnosticProvider.get(),
            this.settingsProvider.get(),
            this.templatesProvider.get());
    }

}
