package o;

/**
 * Task whose read call passes each entry from the wrapped context's source to the context's
 * handler with the argument 1, then returns null.
 */
public final class DiagnosticTask implements TaskScheduler.Task {
    private DiagnosticContext diagnostic;

    @Override
    public final Object read() {
        DiagnosticContext context = this.diagnostic;
        for (DiagnosticEntry entry : context.source.entries()) {
            context.handler.handle(entry, 1);
        }
        return null;
    }

    public DiagnosticTask(DiagnosticContext diagnostic) {
        this.diagnostic = diagnostic;
    }
}
