/*
 * Callback for the asynchronous event POST. On failure it prints the stack trace, and onResponse
 * does nothing with the response.
 */
package o;

import java.io.IOException;

public final class ApproximatorNLine$4 implements okhttp3.Callback {
    private ApproximatorNLine line;

    public ApproximatorNLine$4(ApproximatorNLine approximatorNLine) {
        this.line = approximatorNLine;
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException iOException) {
        iOException.printStackTrace();
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
    }
}
