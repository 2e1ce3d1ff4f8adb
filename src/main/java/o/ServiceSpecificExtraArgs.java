/*
 * Extends TelemetryLoggingOptions with accessors only: an enabled state, an identifier,
 * configurations and a resource reader.
 */
package o;

import java.util.Collection;

public interface ServiceSpecificExtraArgs extends TelemetryLoggingOptions {
    boolean isEnabled();

    ClassIdentifier classIdentifier();

    Collection<RootTelemetryConfiguration> configurations();

    StringResourceValueReader resourceReader();
}
