/*
 * Acts as the completion callback for a request covering a list of reports, and removes the local
 * report files after a successful reply.
 */
package app;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUploadCallback
implements ApiRequest.Callback {
    private List reports;

    public ReportUploadCallback(List reports) {
        this.reports = reports;
    }

    // Deletes the uploaded report files once the response reports success.
    @Override
    public final void onCompleted(ApiResponse response) {
        List list = this.reports;
        // Both the captured list and the response are checked before use.
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(response, "");
        try {
            // Files are deleted only when there is no error and "success" is true. A missing
            // "success" key makes getBoolean throw a JSONException, which is caught below before
            // any file is deleted.
            if (response.error == null) {
                JSONObject jsonObject = response.jsonObject;
                if (jsonObject != null && jsonObject.getBoolean("success")) {
                    // The cast is unchecked, so an element that is not a ReportData throws
                    // ClassCastException, which is not caught here.
                    for (ReportData report : (List<ReportData>) list) {
                        String filename = report.filename;
                        File directory = ReportFiles.reportDirectory();
                        // The directory is looked up again for each report, and entries without a
                        // directory or a filename are skipped.
                        if (directory == null || filename == null) continue;
                        // The result of delete is ignored, so a file that cannot be removed stays
                        // in place without any error.
                        new File(directory, filename).delete();
                    }
                }
            }
        }
        catch (JSONException exception) {
            return;
        }
    }
}
