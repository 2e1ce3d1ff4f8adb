/*
 * Combines two parent interfaces and exposes a list of TelemetryItem entries.
 */
package o;

import java.util.List;

public interface TelemetryData extends ListAppsActivityContract, TelemetrySource {
    List<TelemetryItem> getItems();
}
