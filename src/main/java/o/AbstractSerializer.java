package o;

public abstract class AbstractSerializer<T> extends getTranslationsContent<T>
{
    public AbstractSerializer(Class<T> t) {
        super(t);
    }

    /**
     * Accepts a class of any type; the byte argument only tells this
     * constructor apart from the one above.
     */
    protected AbstractSerializer(Class<?> t, byte dummy) {
        super((Class<T>) t);
    }

    /**
     * Writes the value between the type prefix and suffix produced by the
     * given type serializer, using a string token for the type id.
     */
    @Override
    public void write(T value, LogMonitorWorker g, PushServiceData provider, easingInCubic typeSer)
    {
        // Write type prefix

        final TMErrorKt typeIdDef = typeSer.IconCompatParcelizer(g,
                typeSer.IconCompatParcelizer(value, getFilesForSettings.VALUE_STRING));

        // And then what the actual value has...
        RemoteActionCompatParcelizer(value, g, provider);

        // and the suffix
        typeSer.MediaBrowserCompatCustomActionResultReceiver(g, typeIdDef);
    }
}
