/*
 * View contract callbacks for clearing results and for delivering a list of ReportItem results
 * with an int.
 */
package o;

import java.util.List;

public interface PhoneNumberCallback extends ViewContract {
    void clearResults();

    void onResults(List<ReportItem> list, int i);
}
