/*
 * Subclass of LCMSettings that stores the LogMonitorWorker it was built with in the inherited read
 * field and returns it from both accessors.
 */
package o;

public final class InsertOrRetrieveLcmParametersUseCase extends LCMSettings {
    private static final long serialVersionUID = 123;

    public InsertOrRetrieveLcmParametersUseCase(String str, LogMonitorWorker logMonitorWorker) {
        super(str, logMonitorWorker);
        this.read = logMonitorWorker;
    }

    @Override
    public final LogMonitorWorker MediaBrowserCompatCustomActionResultReceiver() {
        return this.read;
    }

    @Override
    public final Object write() {
        return this.read;
    }
}
