/*
 * Queue task that, when read, refreshes the monitor of its SampleDiagnostic and yields null as its
 * result.
 */
package app;

public final class DiagnosticRefreshTask implements TaskQueue.Task {
    private SampleDiagnostic diagnostic;

    @Override
    public final Object read() {
        this.diagnostic.monitor.refresh();
        return null;
    }

    public DiagnosticRefreshTask(SampleDiagnostic sampleDiagnostic) {
        this.diagnostic = sampleDiagnostic;
    }
}
