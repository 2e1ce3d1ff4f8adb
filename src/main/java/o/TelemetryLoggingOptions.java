/*
 * Empty interface declaring no members and extending no other type.
 */
package o;

public interface TelemetryLoggingOptions {
}
