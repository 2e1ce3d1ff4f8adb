/*
 * Interface adding a getValue accessor that returns Object to RootTelemetryConfiguration.
 */
package o;

public interface ValueProvider extends RootTelemetryConfiguration {
   Object getValue();
}
