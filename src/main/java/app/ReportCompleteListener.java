/*
 * Acts as the completion callback for a Play services Task. It passes the handler given at
 * construction and the finished task to CompletionHandler.dispatch, along with seed values read
 * from CompletionSeed, CompletionToken and CompletionFlag just before the call. The static counter
 * and toggle are shared by every instance.
 */
package app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReportCompleteListener implements OnCompleteListener {
    private static int counter = 1;
    private static int toggle;
    private CompletionHandler handler;

    public ReportCompleteListener(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 0x47, because (a | b) << 1 minus (a ^ b) is a + b. counter stays 1
        // in this class, so i2 is 72, i3 is 0 and the else branch runs.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        ReportCompleteListener.toggle = i2 % 128;
        int i3 = i2 % 2;
        // The handler goes first in the array and the task second.
        Object[] args = {handler, task};
        if (i3 != 0) {
            int seed = CompletionSeed.seed();
            int i4 = CompletionToken.seed();
            CompletionHandler.dispatch(-1543110139,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), args, 1543110161,
                    CompletionFlag.seed(), i4, seed);
            int i5 = 45 / 0;
        } else {
            int seed = CompletionSeed.seed();
            int i4 = CompletionToken.seed();
            CompletionHandler.dispatch(-1543110139,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), args, 1543110161,
                    CompletionFlag.seed(), i4, seed);
        }
        int i4 = counter;
        // This is the same sum with 0x53. 1 + 83 gives 84, an even value, so the method returns
        // normally.
        int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
        ReportCompleteListener.toggle = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
