/*
 * Joins two parent interfaces into one type without adding members.
 */
package o;

public interface TelemetryLogging extends ServiceSpecificExtraArgsPlusExtraArgs, TelemetryLoggingBase {
}
