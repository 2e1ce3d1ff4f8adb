/*
 * Extends TelemetryLoggingOptions with a list of TelemetryClientSource bundles.
 */
package o;

import java.util.List;

public interface TelemetryBundleSource extends TelemetryLoggingOptions {
    List<TelemetryClientSource> bundles();
}
