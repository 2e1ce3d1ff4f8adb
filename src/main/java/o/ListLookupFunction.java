/*
 * Function1 that, given an index object, calls findIndexOfFrame$write.RemoteActionCompatParcelizer
 * with the constants 1350621103 and its negation, the stored finder, label, text and callback, and
 * keys from static sources, and returns the resulting List. The parity of flowCounter + 79 is
 * checked first: an odd value throws a NullPointerException before any call is made. The cast of
 * obj requires an Integer or null, otherwise a ClassCastException is thrown.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLookupFunction implements Function1 {
    // Parity counters that guard the throwing branch below.
    private static int stepCounter;
    private static int flowCounter = 1;
    private findIndexOfFrame frameFinder;
    private String label;
    private CharSequence text;
    private Runnable callback;

    public ListLookupFunction(findIndexOfFrame findindexofframe, String str, CharSequence charSequence, Runnable runnable) {
        this.frameFinder = findindexofframe;
        this.label = str;
        this.text = charSequence;
        this.callback = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int before = flowCounter;
        // Equals flowCounter + 79; the starting value 1 gives 80, which is even, so the call goes
        // ahead.
        int step = (before ^ 0x4f) + ((before & 0x4f) << 1);
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {this.frameFinder, this.label, this.text, this.callback};
        Integer index = (Integer) obj;
        int sessionKey = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
        int executorKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) findIndexOfFrame$write.RemoteActionCompatParcelizer(1350621103, -1350621103, GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), sessionKey, args, executorKey);
        // flowCounter becomes (stepCounter + 25) mod 128, which sets the parity for the next
        // invoke.
        int after = stepCounter + 25;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
