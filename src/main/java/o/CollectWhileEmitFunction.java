/*
 * Defers a call to CollectWhileTask.read with the reducer, task and scope given at construction,
 * and returns the Runnable that read builds. Two static counters, shared by all instances, are
 * stepped before and after the call. Their values never enter the arguments passed to read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectWhileEmitFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private CollectWhileTask task;
    private CoroutineScope scope;
    private LastReducer reducer;

    public CollectWhileEmitFunction(LastReducer reducer, CollectWhileTask task, CoroutineScope scope) {
        this.reducer = reducer;
        this.task = task;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = previous;
        // From previous 0 this gives 71, so sequence is 71. The later step adds 39 to the same
        // starting value rather than to 71.
        int i6 = i5 + 71;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        // The fields are copied to locals before the call; read is static, so it takes them as
        // plain arguments.
        LastReducer lastReducer = this.reducer;
        CollectWhileTask collectTask = this.task;
        CoroutineScope coroutineScope = this.scope;
        int i8 = i5 + 39;
        sequence = i8 % 128;
        if (i8 % 2 == 0)
        {
            CollectWhileTask.read(lastReducer, collectTask, coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        Runnable read = CollectWhileTask.read(lastReducer, collectTask, coroutineScope);
        int i9 = sequence + 93;
        previous = i9 % 128;
        int i10 = i9 % 2;
        return read;
    }
}
