/*
 * Writes the structural characters of nested objects and arrays to a LogMonitorWorker, one
 * callback per event: '{' and '}' around objects, '[' and ']' around arrays, plus three values
 * drawn from a getEncryptedPan settings object. The settings come from the shared
 * IconCompatParcelizer_3 defaults and are adjusted once in the constructor, which also sets the
 * root text. Each callback's output depends only on those two fields and the worker it is given.
 */
package o;

import java.io.Serializable;

public final class ChangeTokenWrapper implements LogMonitorWorkerExternalSyntheticLambda0, Serializable {

    private static final long serialVersionUID = 1;
    /**
     * Written as-is by MediaBrowserCompatItemReceiver; when null, that callback writes nothing.
     */
    private String text;
    /**
     * Source of the values written by read, RemoteActionCompatParcelizer and write.
     */
    private getEncryptedPan state;

    public ChangeTokenWrapper() {
        this(MediaBrowserCompatCustomActionResultReceiver.toString());
    }

    private ChangeTokenWrapper(final String text) {
        this.text = text;
        // When the defaults already hold NONE in that setting, the shared object itself is kept
        // rather than a copy.
        getEncryptedPan defaults = IconCompatParcelizer_3;
        getEncryptedPan.read none = getEncryptedPan.read.NONE;
        // Copy of the defaults with the third setting forced to NONE
        this.state = defaults.MediaBrowserCompatSearchResultReceiver != none
                ? new getEncryptedPan(defaults.MediaDescriptionCompat, defaults.MediaBrowserCompatMediaItem, none, defaults.write,
                defaults.MediaMetadataCompat, defaults.IconCompatParcelizer, defaults.MediaBrowserCompatCustomActionResultReceiver,
                defaults.RemoteActionCompatParcelizer, defaults.read_3) : defaults;
    }

    /**
     * Writes nothing.
     */
    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void MediaBrowserCompatCustomActionResultReceiver(final LogMonitorWorker worker) {
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void MediaBrowserCompatItemReceiver(final LogMonitorWorker worker) {
        final String text = this.text;
        if (text != null) {
            worker.read(text);
        }
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void MediaBrowserCompatMediaItem(final LogMonitorWorker worker) {
        worker.write('{');
    }

    /**
     * Writes nothing.
     */
    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void IconCompatParcelizer(final LogMonitorWorker worker) {
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void MediaMetadataCompat(final LogMonitorWorker worker) {
        worker.write('[');
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void read(final LogMonitorWorker worker) {
        worker.write(this.state.MediaBrowserCompatMediaItem);
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void RemoteActionCompatParcelizer(final LogMonitorWorker worker) {
        worker.write(this.state.write);
    }

    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void write(final LogMonitorWorker worker) {
        worker.write(this.state.MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Ignores n and always writes the closing brace.
     */
    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void write(final LogMonitorWorker worker, final int n) {
        worker.write('}');
    }

    /**
     * Ignores n and always writes the closing bracket.
     */
    @Override // o.LogMonitorWorkerExternalSyntheticLambda0
    public final void read(final LogMonitorWorker worker, final int n) {
        worker.write(']');
    }
}
