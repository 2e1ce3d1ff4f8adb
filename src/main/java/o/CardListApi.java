/*
 * Read-only view of a card list: its configuration, its summary, its items and a target-activity
 * flag.
 */
package o;

import java.util.List;

public interface CardListApi extends ListAppsActivityContract, CardListContract {
    RootTelemetryConfiguration getConfig();

    CardSummary getSummary();

    List<CardItem> getItems();

    boolean getTargetActivity();
}
