package o;

/**
 * Serializer that writes a value together with its type information.
 *
 * @deprecated
 */
@Deprecated
public interface LegacySerializer
{
    /**
     * Writes the value using the given generator and provider.
     */
    public void write(Object value, LogMonitorWorker g, PushServiceData provider, getLayout typeSer);
}
