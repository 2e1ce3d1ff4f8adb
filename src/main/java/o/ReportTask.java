/*
 * Runnable that forwards the held ServiceResult to ServiceResult.dispatch, packed as the only
 * element of an Object array, alongside a fixed selector pair and keys from BarData, ReportSeed
 * and zzrh.
 */
package o;


public final class ReportTask implements Runnable {

    private static int guard;
    private static int counter = 1;
    private ServiceResult result;

    public ReportTask(ServiceResult result) {
        this.result = result;
    }

    @Override
    public final void run() {
        int a = 2 % 2;
        // guard is only read in this class, so it stays 0: step is 59, counter becomes 59 and
        // parity is 1.
        int step = guard + 59;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {result};
        if (parity != 0) {
            int chartKey = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
            int reportKey = ReportSeed.next();
            ServiceResult.dispatch(1153305512, args,
                    0, -1153305494,
                    reportKey, com.google.android.gms.internal.mlkit_common.zzrh.read(), chartKey);
            return;
        }
        int chartKey = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        int reportKey = ReportSeed.next();
        ServiceResult.dispatch(1153305512, args,
                0, -1153305494,
                reportKey, com.google.android.gms.internal.mlkit_common.zzrh.read(), chartKey);
        ((Object) null).hashCode();
        throw null;
    }
}
