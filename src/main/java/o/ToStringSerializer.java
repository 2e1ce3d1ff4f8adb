package o;

/**
 * Serializer that writes a value as the result of its {@code toString()}.
 */
@Deprecated
public final class ToStringSerializer
    extends getTranslationsContent<Object>
{
    public ToStringSerializer() { super(Object.class); }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker g, PushServiceData provider)
    {
        g.IconCompatParcelizer(value.toString());
    }
}
