/*
 * Handles one staging response by writing the returned uri string into one slot of a string array,
 * or the failure into the same slot of an error array, and then counting down a latch. The array,
 * slot index, error holder and latch all come from the constructor, so whoever waits on the latch
 * can then read both arrays.
 */
package o;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class Rinteger implements getTokenType.IconCompatParcelizer {
    private Rcolor.RemoteActionCompatParcelizer errors;
    private String[] urls;
    private int counter;
    private CountDownLatch latch;

    /**
     * idx must be a valid index into both output and err.RemoteActionCompatParcelizer; only that
     * slot of each is written.
     */
    public Rinteger(String[] output, int idx, Rcolor.RemoteActionCompatParcelizer err, CountDownLatch signal) {
        this.urls = output;
        this.counter = idx;
        this.errors = err;
        this.latch = signal;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(updateLastToken response) {
        String[] storage = this.urls;
        int index = this.counter;
        Rcolor.RemoteActionCompatParcelizer errorHandler = this.errors;
        CountDownLatch counterLatch = this.latch;

        makeGooglePlayServicesAvailable.read(storage, "");
        makeGooglePlayServicesAvailable.read(errorHandler, "");
        makeGooglePlayServicesAvailable.read(counterLatch, "");
        makeGooglePlayServicesAvailable.read(response, "");

        try {
            setPassword failure = response.IconCompatParcelizer_3;
            // A non-null IconCompatParcelizer_3 marks a failed response. Its write text is
            // preferred, then the localized message of its
            // MediaBrowserCompatCustomActionResultReceiver, and otherwise a fixed fallback.
            if (failure != null) {
                String local = null;
                if (failure.write != null) {
                    local = failure.write;
                } else if (failure.MediaBrowserCompatCustomActionResultReceiver != null) {
                    local = failure.MediaBrowserCompatCustomActionResultReceiver.getLocalizedMessage();
                }
                String reason = local != null ? local : "Error staging photo.";
                // The thrown setExpireTime carries the whole response and is caught below like any
                // other Exception.
                throw new setExpireTime(response, reason);
            }

            // A missing JSON body is treated as a failure with the fixed message.
            JSONObject data = response.MediaBrowserCompatCustomActionResultReceiver;
            if (data == null) throw new getRefreshToken("Error staging photo.");
            String link = data.optString("uri");
            if (link == null) throw new getRefreshToken("Error staging photo.");
            storage[index] = link;
        } catch (Exception ex) {
            // Any exception from the try lands here, so only one of the two arrays gets a value
            // for this index. This write sits outside the try, so if it throws, countDown is
            // skipped.
            errorHandler.RemoteActionCompatParcelizer[index] = ex;
        }

        // This runs after both outcomes, so the latch falls by one for each response whether it
        // succeeded or failed.
        counterLatch.countDown();
    }
}
