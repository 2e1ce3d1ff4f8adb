/*
 * Runs when a feature check completes with true and reporting is allowed. It loads the
 * error-report files, keeps those with both a message and a timestamp, sorts them with
 * ErrorReportComparator, and sends at most the first 1000 under "error_reports". The callback gets
 * the whole sorted list.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

public final class Rstring implements GetGoogleTokensUseCase.Callback {
    @Override // o.GetGoogleTokensUseCase.Callback
    public final void onCompleted(boolean enabled) {
        File[] fileArr;
        if (enabled && SdkConfig.isReportingEnabled() && !DataProcessingPolicy.isRestricted()) {
            File reportDirectory = ReportFiles.getReportDirectory();
            if (reportDirectory == null) {
                fileArr = new File[0];
            } else {
                File[] listFiles = reportDirectory.listFiles(new ErrorReportFileFilter());
                // A missing directory becomes an empty array, but a null listing is passed to the
                // null check instead of being replaced.
                NullChecks.checkExpression(listFiles, "");
                fileArr = listFiles;
            }
            List arrayList = new ArrayList();
            for (File file : fileArr) {
                ErrorReport errorReport = new ErrorReport(file);
                if (!(errorReport.errorMessage == null || errorReport.timestamp == null)) {
                    arrayList.add(errorReport);
                }
            }
            ErrorReportComparator comparator = new ErrorReportComparator();
            NullChecks.checkParameter(arrayList, "");
            NullChecks.checkParameter(comparator, "");
            // Sorting is skipped for zero or one report, since the order cannot change.
            if (arrayList.size() > 1) {
                Collections.sort(arrayList, comparator);
            }
            JSONArray jSONArray = new JSONArray();
            // Caps the payload at 1000; for example, 1500 kept reports send only indices 0..999.
            for (int i = 0; i < arrayList.size() && i < 1000; i++) {
                jSONArray.put(arrayList.get(i));
            }
            ReportFiles.send("error_reports", jSONArray, new IssuerSdkLoggerLoggerRef(arrayList));
        }
    }
}
