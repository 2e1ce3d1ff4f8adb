/*
 * Delivers one token refresh result. Each paired listener first receives its TokenUpdate, then
 * every callback registered on the response schema receives the schema itself. Both inputs are
 * fixed at construction, so each run repeats the same delivery.
 */
package o;

import android.util.Pair;

import java.util.ArrayList;

public final class SessionStateRunnable implements Runnable {
    private ArrayList pairs;
    private RefreshTokenResponseSchema schema;

    @Override
    public final void run() {
        ArrayList list = this.pairs;
        RefreshTokenResponseSchema refreshTokenResponseSchema = this.schema;
        // Both inputs are checked before either loop runs, so a null fails before any listener is
        // notified.
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(refreshTokenResponseSchema, "");
        for (Pair pair : (ArrayList<Pair>) list) {
            // Each Pair must hold a TokenEvents.Listener first and its TokenUpdate second; any
            // other types fail these casts.
            TokenEvents.Listener listener = (TokenEvents.Listener) pair.first;
            Object value = pair.second;
            NullChecks.checkValue(value, "");
            listener.onTokenUpdated((TokenUpdate) value);
        }
        // Schema callbacks run only after all listeners have been notified, and each one receives
        // the same schema object.
        for (RefreshTokenResponseSchema.Callback callback : refreshTokenResponseSchema.callbacks) {
            callback.onResponse(refreshTokenResponseSchema);
        }
    }

    public SessionStateRunnable(ArrayList arrayList, RefreshTokenResponseSchema refreshTokenResponseSchema) {
        this.pairs = arrayList;
        this.schema = refreshTokenResponseSchema;
    }
}
