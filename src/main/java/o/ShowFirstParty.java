/*
 * Describes a telemetry configuration that also exposes a list of child configurations.
 */
package o;

import java.util.List;

public interface ShowFirstParty extends RootTelemetryConfiguration {
   List<RootTelemetryConfiguration> children();
}
