/*
 * Response callback tied to one Rraw. When the response has no error and its JSON has success set
 * to true, the file of that name in the report directory is deleted.
 */
package o;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class Rstyleable implements ApiRequest.Callback {
    private Rraw rraw;

    @Override // o.ApiRequest.Callback
    public final void onCompleted(ApiResponse response) {
        Rraw rraw = this.rraw;
        NullChecks.checkParameter(rraw, "");
        NullChecks.checkParameter(response, "");
        try {
            if (response.error == null) {
                JSONObject jSONObject = response.jsonObject;
                // A null body or false keeps the file. A missing "success" key throws
                // JSONException, which is caught, so the file is also kept.
                if (jSONObject != null && jSONObject.getBoolean("success")) {
                    String str = rraw.fileName;
                    File reportDirectory = ReportFiles.getReportDirectory();
                    // Nothing is deleted when the directory is unavailable or the Rraw has no file
                    // name.
                    if (!(reportDirectory == null || str == null)) {
                        new File(reportDirectory, str).delete();
                    }
                }
            }
        } catch (JSONException unused) {
        }
    }

    public Rstyleable(Rraw rraw) {
        this.rraw = rraw;
    }
}
