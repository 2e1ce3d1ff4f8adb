/*
 * A telemetry node with a name, description, enabled flag, logging settings and child nodes.
 */
package o;

import java.util.List;

public interface TelemetryLoggingClient extends TelemetryNode {
    List<TelemetryNode> getChildren();

    String getDescription();

    TelemetryLogging getLogging();

    String getName();

    boolean isEnabled();
}
