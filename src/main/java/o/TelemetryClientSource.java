/*
 * Extends TelemetryLogging with a collection of TelemetryLoggingClient instances.
 */
package o;

import java.util.Collection;

public interface TelemetryClientSource extends TelemetryLogging {
    Collection<TelemetryLoggingClient> telemetryClients();
}
