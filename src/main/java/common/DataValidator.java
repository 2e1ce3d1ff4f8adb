/*
 * Abstract base that implements TelemetryLoggingOptions and adds no members of its own.
 */
package common;

public abstract class DataValidator implements TelemetryLoggingOptions {
}
