/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply puts the held
 * function and its input into an array and passes it, with keys from several helper classes, to a
 * static dispatch routine, then returns the result as a List. The static key method keeps a call
 * counter and a cached active-thread count that every caller shares.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class TopicsSubscriber implements Function {
    private static int branchCounter = 1;
    private static int branchMirror;
    public static int callCount;
    public static int cachedThreadCount;
    
    /**
     * Kotlin function given at construction; apply passes it as the first element of the argument
     * array.
     */
    private Function1 function;
    
    // Refreshes the cached thread count once every 5828780 calls.
    public static int key() {
        int count = callCount;
        // callCount starts at 0, so the very first call gives a remainder of 0 and samples
        // Thread.activeCount. The next sample comes when count is 5828780. Before any call,
        // cachedThreadCount is 0.
        int i = count % 5828780;
        callCount = count + 1;
        if (i == 0) {
            cachedThreadCount = java.lang.Thread.activeCount();
        }
        return cachedThreadCount;
    }
    
    public TopicsSubscriber(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        // Both key calls run only for their effect on those classes' static state; their return
        // values are dropped.
        CardControlsDataSourceUpdateCardControlsResponseBadRequest.key();
        get_isCompletingvolatile$read.key();
        // Order is fixed: the dispatch routine reads the function at index 0 and the input at
        // index 1.
        Object[] args = {this.function, input};
        int i3 = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = FcmBroadcastProcessorExternalSyntheticLambda1$read.key();
        int i5 = 0;
        // The dispatch result must be a List or null, or the cast throws ClassCastException.
        List list = (List) getNextTopicOperation$RemoteActionCompatParcelizer.dispatch(i4,
                0, i3, args, i5, 9846250, -9846249);
        int i6 = branchCounter;
        int i7 = (i6 & 95) + (i6 | 95);
        branchMirror = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
