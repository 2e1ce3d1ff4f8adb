/*
 * View callbacks for a report list: the empty and error states, paged or full report lists, a
 * start-to-end range and a title.
 */
package app;

import java.util.List;

public interface ReportListView extends BaseView {
    void onEmpty();

    void onError(String message);

    void onPage(List<SentReport> reports, int page);

    void onRange(String start, String end);

    void onReports(List<SentReport> reports);

    void onTitle(String title);
}
