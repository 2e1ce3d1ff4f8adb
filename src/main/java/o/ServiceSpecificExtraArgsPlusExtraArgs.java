package o;

import java.util.Collection;

/**
 * Extends TelemetryLoggingOptions to expose ServiceSpecificExtraArgs, singly by ApiKey or as a
 * collection, plus an enabled state.
 */
public interface ServiceSpecificExtraArgsPlusExtraArgs extends TelemetryLoggingOptions {
    ServiceSpecificExtraArgs extraArgs(ApiKey apiKey);

    Collection<ServiceSpecificExtraArgs> extraArgsCollection();

    boolean isEnabled();
}
