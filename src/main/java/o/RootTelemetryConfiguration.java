/*
 * Contract for objects that supply a LogConfiguration through getLogConfiguration.
 */
package o;

public interface RootTelemetryConfiguration {
    LogConfiguration getLogConfiguration();
}
