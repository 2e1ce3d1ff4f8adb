/*
 * Runs a task that passes a captured Activity, DialogFragment and Function0 to
 * ActionRouter.dispatch, keyed by values from zzqk and KeyRegistry plus fixed constants. The three
 * references come from the constructor and are read once per run. The static counters readIndex
 * and writeIndex are stepped before and after the call.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqk;

import kotlin.jvm.functions.Function0;


public final class ConcurrentTaskScheduler implements Runnable {
    // counters advanced on every call; their parity picks the code path
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private Activity activity;
    private DialogFragment fragment;
    private Function0 function;

    public ConcurrentTaskScheduler(Activity activity, DialogFragment dialogFragment, Function0 function0) {
        this.activity = activity;
        this.fragment = dialogFragment;
        this.function = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int unused = 2 % 2;
        // From readIndex 0, next is 103, which is odd, so the early branch is skipped and
        // writeIndex becomes 103.
        int next = readIndex + 103;
        int nextIndex = next % 128;
        writeIndex = nextIndex;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Activity activity = this.activity;
        DialogFragment dialogFragment = this.fragment;
        Function0 function = this.function;
        // (a&b)+(a|b) equals a+b, so step is 103 + 99 = 202, which is even; readIndex becomes 74
        // (202 mod 128), and the lower dispatch call runs.
        int step = (nextIndex & 99) + (nextIndex | 99);
        readIndex = step % 128;
        if (step % 2 != 0) {
            Object[] args = {activity, dialogFragment, function};
            ActionRouter.dispatch(0, zzqk.RemoteActionCompatParcelizer(), -1128590446, args, KeyRegistry.value(), 0, 1128590448);
            throw null;
        }
        Object[] args = {activity, dialogFragment, function};
        ActionRouter.dispatch(0, zzqk.RemoteActionCompatParcelizer(), -1128590446, args, KeyRegistry.value(), 0, 1128590448);
        // readIndex is now 74, so last is 83, which is odd, and run returns normally with
        // writeIndex at 83.
        int current = readIndex;
        int last = (current & 9) + (current | 9);
        writeIndex = last % 128;
        if (last % 2 == 0) {
            int unusedQuotient = 12 / 0;
        }
    }
}
