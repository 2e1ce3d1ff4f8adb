/*
 * Base for writers that render a value through the subclass's valueAsString: the emptiness check
 * reports whether that string is empty, the plain writer emits it to the LogMonitorWorker, and the
 * final write brackets that emission between a prefix from easingInCubic, tagged
 * getFilesForSettings.VALUE_STRING, and a closing call.
 */
package o;

public abstract class ObjectValueWriter extends getTranslationsContent<Object> {
    public ObjectValueWriter(Class<?> cls) {
        super(cls, (byte) 0);
    }

    /**
     * Used by all three overrides; a null result makes the isEmpty check below throw
     * NullPointerException.
     */
    public abstract String valueAsString(Object value);

    @Override // o.getTranslationsContent
    public boolean IconCompatParcelizer(PushServiceData pushServiceData, Object value) {
        return valueAsString(value).isEmpty();
    }

    @Override // o.getTranslationsContent
    public void RemoteActionCompatParcelizer(Object value, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.write(valueAsString(value));
    }

    @Override // o.getTranslationsContent
    public final void write(Object value, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, easingInCubic easingInCubic) {
        // The prefix returned here must be passed back to
        // MediaBrowserCompatCustomActionResultReceiver after the value is written, so the opening
        // and closing calls enclose exactly the text emitted by RemoteActionCompatParcelizer.
        TMErrorKt prefix = easingInCubic.IconCompatParcelizer(logMonitorWorker, easingInCubic.IconCompatParcelizer(value, getFilesForSettings.VALUE_STRING));
        RemoteActionCompatParcelizer(value, logMonitorWorker, pushServiceData);
        easingInCubic.MediaBrowserCompatCustomActionResultReceiver(logMonitorWorker, prefix);
    }
}
