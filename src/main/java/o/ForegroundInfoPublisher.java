/*
 * Publishes androidx.work ForegroundInfo for the work identified by the UUID; completion is
 * reported asynchronously through a ListenableFuture<Void>.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface ForegroundInfoPublisher {
    com.google.common.util.concurrent.ListenableFuture<Void> publishForegroundInfo(Context context, UUID id, androidx.work.ForegroundInfo foregroundInfo);
}
