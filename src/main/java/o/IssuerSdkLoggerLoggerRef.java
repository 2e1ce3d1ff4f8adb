/*
 * Deletes the listed log files after a successful result. Both the list and the result are first
 * passed to makeGooglePlayServicesAvailable.read. Then, only if the result's
 * IconCompatParcelizer_3 field is null and its JSON reports success as true, each entry's file
 * name is resolved against the directory returned by skip.IconCompatParcelizer() and deleted.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class IssuerSdkLoggerLoggerRef implements getTokenType.IconCompatParcelizer
{
    /**
     * A raw list; the loop casts each element to updateParamsLcm.
     */
    private ArrayList logFiles;
    
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(final updateLastToken updateLastToken) {
        final ArrayList logFiles = this.logFiles;
        makeGooglePlayServicesAvailable.read(logFiles, "");
        makeGooglePlayServicesAvailable.read(updateLastToken, "");
        try {
            if (updateLastToken.IconCompatParcelizer_3 == null) {
                final JSONObject result = updateLastToken.RemoteActionCompatParcelizer;
                // getBoolean throws JSONException if "success" is missing or not a boolean; the
                // catch below swallows it, so no files are deleted in that case.
                if (result != null && result.getBoolean("success")) {
                    final Iterator iterator = logFiles.iterator();
                    while (iterator.hasNext()) {
                        final String fileName = ((updateParamsLcm)iterator.next()).RemoteActionCompatParcelizer;
                        // The directory is fetched again for each entry, and a null directory or a
                        // null file name skips only that entry.
                        File file = skip.IconCompatParcelizer();
                        if (file == null || fileName == null) {
                            continue;
                        }
                        file = new File(file, fileName);
                        // The result of delete is ignored, so files that are missing or cannot be
                        // deleted are passed over silently.
                        file.delete();
                    }
                }
            }
        }
        catch (JSONException ex) {}
    }
    
    public IssuerSdkLoggerLoggerRef(final ArrayList logFiles) {
        this.logFiles = logFiles;
    }
}
