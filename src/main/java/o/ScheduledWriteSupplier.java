/*
 * Deferred action run by read(). It first hands the items to the source's inner field, then calls
 * read on it with the target and an offset value.
 */
package o;

public final class ScheduledWriteSupplier
implements evaluateTemplates.MediaBrowserCompatCustomActionResultReceiver {
    private Iterable items;
    private nSetSampleDiagnostic source;
    private getPtr target;
    private long delay;

    public ScheduledWriteSupplier(nSetSampleDiagnostic source, Iterable items, getPtr target, long delay) {
        this.source = source;
        this.items = items;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final Object read() {
        this.source.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(this.items);
        // The offset is the source's current write() value plus the delay; for example, 1000 plus
        // a delay of 500 gives 1500.
        this.source.MediaBrowserCompatCustomActionResultReceiver.read(this.target, this.source.IconCompatParcelizer.write() + this.delay);
        return null;
    }
}
