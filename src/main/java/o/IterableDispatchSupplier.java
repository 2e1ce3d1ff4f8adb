/*
 * Deferred action: read() passes the stored Iterable to the source's
 * MediaBrowserCompatCustomActionResultReceiver field and returns null, so it yields no value.
 */
package o;

public final class IterableDispatchSupplier
implements evaluateTemplates.MediaBrowserCompatCustomActionResultReceiver {
    private nSetSampleDiagnostic source;
    private Iterable items;

    public IterableDispatchSupplier(nSetSampleDiagnostic source, Iterable items) {
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object read() {
        this.source.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(this.items);
        return null;
    }
}
