/*
 * Abstract base whose property queries report nothing: both boolean checks return false, and three
 * lookups return null. The fourth lookup returns
 * setConfiguration.addOnConfigurationChangedListener(). Subclasses supply write() and the body
 * written by RemoteActionCompatParcelizer.
 */
package o;

public abstract class getCameraZoom
    extends getImageHeightFromAssets
{
    private static final long serialVersionUID = 1L;

    protected getCameraZoom() { }

    @Override
    public abstract getFilesForSettings write();

    @Override
    public final ChangeTokenStatusResponse MediaBrowserCompatMediaItem(String propertyName) {
        return setConfiguration.addOnConfigurationChangedListener();
    }

    @Override
    public final boolean write(String propertyName) {
        return false;
    }

    @Override
    public final ChangeTokenStatusResponse RemoteActionCompatParcelizer(String propertyName) {
        return null;
    }

    @Override
    public final LogMonitorWorkerParamsCompanion MediaBrowserCompatCustomActionResultReceiver(String propertyName) {
        return null;
    }

    @Override
    public final boolean IconCompatParcelizer(String propertyName) {
        return false;
    }

    @Override
    public final ChangeTokenStatusResponse read(String propertyName) {
        return null;
    }

    /**
     * Writes the value between the type prefix and suffix produced by {@code typeSer}.
     */
    @Override
    public void write(LogMonitorWorker g, PushServiceData ctxt,
            easingInCubic typeSer)
    {
        // The inner call builds the type information from this value and write(), and the outer
        // call writes the prefix. The returned typeId is kept because the suffix step needs it.
        TMErrorKt typeId = typeSer.IconCompatParcelizer(g, typeSer.IconCompatParcelizer(this, write()));
        
        RemoteActionCompatParcelizer(g, ctxt);
        // This runs after the body so the suffix closes what the prefix opened.
        typeSer.MediaBrowserCompatCustomActionResultReceiver(g, typeId);
    }
}
