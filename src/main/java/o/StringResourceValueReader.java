/*
 * Contract for a reader exposing state flags, a parent reader, an ApiKey, a sparse array and
 * several collections of related telemetry, API, view and number objects.
 */
package o;

import java.util.Collection;

public interface StringResourceValueReader extends TelemetryLogging, createBigIntegerArray, createByteArray
{
    boolean isActive();
    
    boolean isEnabled();
    
    boolean isLocked();
    
    boolean isVisible();
    
    boolean isPending();
    
    /**
     * Returns another reader of the same type, allowing readers to be nested.
     */
    StringResourceValueReader getReader();
    
    Collection<TelemetryData> getTelemetryData();
    
    createByteArraySparseArray getByteArraySparseArray();
    
    ApiKey getApiKey();
    
    Collection<setApi> getApis();
    
    Collection<isLoggable> getLoggables();
    
    Collection<ViewUtils> getViews();
    
    Collection<createBigDecimal> getBigDecimals();
    
    /**
     * Gives the clients as a lazy Sequence, beside the Collection returned by getClients.
     */
    kotlin.sequences.Sequence<TelemetryLoggingClient> getClientSequence();
    
    Collection<TelemetryLoggingClient> getClients();
}
