/*
 * Fetches a FetchedTask by passing the held FavoriteStack to FavoriteStack.dispatch with keys from
 * StackKey, t8$a and zzfq. The static nextValue returns a shared cached value and refreshes it
 * from Process.getStartElapsedRealtime on one call in 8170306.
 */
package o;

import android.os.Process;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq;
import com.medallia.digital.mobilesdk.t8$a;

import kotlin.jvm.functions.Function0;

public final class TaskFetcher implements Function0 {
    private static int invokeSeed = 0;
    private static int invokeState = 1;

    public static int counter = 0;

    public static int cachedValue = 0;

    private FavoriteStack stack;

    // Refreshes the cached value once every 8170306 calls.
    public static int nextValue() {
        int counter = TaskFetcher.counter;
        // Only calls whose counter is a multiple of 8170306 refresh the cache, starting with the
        // very first call at counter 0.
        int i = counter % 8170306;
        TaskFetcher.counter = counter + 1;
        if (i != 0) {
            return cachedValue;
        }
        // getStartElapsedRealtime returns a long, so the cast keeps only its low 32 bits.
        return cachedValue = (int) Process.getStartElapsedRealtime();
    }

    public TaskFetcher(FavoriteStack favoriteStack) {
        this.stack = favoriteStack;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = invokeState;
        // This is invokeState + 59, for example 60 from the initial 1, stored modulo 128 in
        // invokeSeed.
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        invokeSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.stack};
        int key = StackKey.value();
        // zzfq.IconCompatParcelizer is called twice here, so two separate reads are passed rather
        // than one value reused.
        FetchedTask task = (FetchedTask) FavoriteStack.dispatch(t8$a.MediaBrowserCompatCustomActionResultReceiver(), -797859100, zzfq.IconCompatParcelizer(), args, 797859110, key, zzfq.IconCompatParcelizer());

        int i7 = invokeState;
        int i8 = (i7 & 55) + (i7 | 55);
        invokeSeed = i8 % 128;
        int i9 = i8 % 2;
        return task;
    }
}
