/*
 * Deferred lookup: read() returns whatever the source's inner field returns for the stored target.
 */
package o;

public final class ResultSupplier
implements evaluateTemplates.MediaBrowserCompatCustomActionResultReceiver {
    private nSetSampleDiagnostic source;
    private getPtr target;

    public ResultSupplier(nSetSampleDiagnostic source, getPtr target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object read() {
        return this.source.MediaBrowserCompatCustomActionResultReceiver.read(this.target);
    }
}
