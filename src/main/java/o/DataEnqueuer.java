/*
 * Contract for enqueuing WorkManager output Data under a UUID, with completion reported as a
 * ListenableFuture.
 */
package o;

import android.content.Context;

import androidx.work.Data;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface DataEnqueuer {
    ListenableFuture<Void> enqueue(Context context, UUID id, Data outputData);
}
