/*
 * Zero-argument Kotlin callback. On each invoke it passes the captured LimitHostActivity, with
 * keys read from four helper classes, to LimitHostActivity.dispatch and returns the result as a
 * WeakReference.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class TopicsSyncTask implements Function0 {
    private static int branchMirror;
    private static int branchCounter = 1;
    private LimitHostActivity activity;

    public TopicsSyncTask(LimitHostActivity limitHostActivity) {
        this.activity = limitHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x37) << 1) - (counter ^ 0x37);
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        // The array holds only the activity; the dispatch routine reads it at index 0.
        Object[] args = {this.activity};
        int i3 = StartedEagerly.key();
        int formKey = setFormLanguage.key();
        int i4 = SyncTaskKeys.key();
        // The keys and constants go in as positional arguments, so reordering them changes what
        // dispatch computes. A result that is not a WeakReference fails the cast.
        WeakReference weakReference = (WeakReference) LimitHostActivity.dispatch(setHelperTextColor$RemoteActionCompatParcelizer.key(),
                i4, i3, 535874153, args, -535874138, formKey);
        int i5 = branchCounter + 85;
        branchMirror = i5 % 128;
        int i6 = i5 % 2;
        return weakReference;
    }
}
