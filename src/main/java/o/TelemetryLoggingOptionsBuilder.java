/*
 * Extends RootTelemetryConfiguration with a getter returning the options as a TelemetryNode.
 */
package o;

public interface TelemetryLoggingOptionsBuilder extends RootTelemetryConfiguration {
    TelemetryNode getOptions();
}
