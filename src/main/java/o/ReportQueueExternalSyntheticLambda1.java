/*
 * Kotlin function object that casts its argument to Integer and returns the List that dispatch
 * produces from an array holding only the stored ReportQueueExternalSyntheticLambda0.
 */
package o;

import java.util.List;


public final class ReportQueueExternalSyntheticLambda1 implements kotlin.jvm.functions.Function1 {
    // Counters that only select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private ReportQueueExternalSyntheticLambda0 target;

    public ReportQueueExternalSyntheticLambda1(ReportQueueExternalSyntheticLambda0 reportQueueExternalSyntheticLambda0) {
        this.target = reportQueueExternalSyntheticLambda0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so i1 is 1 + 115 = 116 and i2 is 0, and the first
        // branch returns the list; the later path ends in throw null, which raises a
        // NullPointerException.
        int i1 = seed + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ReportQueueExternalSyntheticLambda0 lambda = this.target;
        // A non-Integer argument fails here with ClassCastException, though the value is not
        // otherwise used.
        Integer integer = (Integer) obj;
        if (i2 == 0) {
            Object[] os = {lambda};
            int token = 0;
            int i3 = locksuspendImpl.dispatchSalt();
            return (List) ReportQueueExternalSyntheticLambda0$RemoteActionCompatParcelizer.dispatch(isNormalizeSizeEnabled.dispatchKey(),
                    token, com.google.android.material.sidesheet.SideSheetBehavior.read.write(), -1241581373, i3,
                    1241581375, os);
        }
        Object[] os = {lambda};
        int token = 0;
        int i3 = locksuspendImpl.dispatchSalt();
        List list = (List) ReportQueueExternalSyntheticLambda0$RemoteActionCompatParcelizer.dispatch(isNormalizeSizeEnabled.dispatchKey(),
                token, com.google.android.material.sidesheet.SideSheetBehavior.read.write(), -1241581373, i3,
                1241581375, os);
        throw null;
    }
}
