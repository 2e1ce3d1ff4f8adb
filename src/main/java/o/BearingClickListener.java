/*
 * Handles a click by forwarding the presenter and report state, with integer keys from static
 * helpers, to BearingPresenter.dispatch. The parity of a stepped static counter picks which of two
 * copies of that call runs. On the odd path the method then calls two more key helpers and
 * returns. On the even path it throws after the call.
 */
package o;

import android.view.View;

public final class BearingClickListener implements View.OnClickListener {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private BearingPresenter presenter;
    private ReportState reportState;

    public BearingClickListener(BearingPresenter presenter, ReportState reportState) {
        this.presenter = presenter;
        this.reportState = reportState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        int current = branchState;
        // ((c | 85) << 1) - (c ^ 85) equals c + 85, so from the initial state 0 this gives 85,
        // which is odd, and the first path is taken.
        int next = ((current | 85) << 1) - (current ^ 85);
        branchCounter = next % 128;
        int nextParity = next % 2;
        BearingPresenter presenter = this.presenter;
        if (nextParity != 0) {
            Object[] args = {presenter, this.reportState};
            int dynamiteKey = com.google.android.gms.dynamite.zzh.write();
            int configKey = ReplaceConfigKeys$Holder.dispatchKey();
            int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            BearingPresenter.dispatch(ReplaceConfigKeys$Holder.dispatchKey(), -2049648381, measurementKey, args, 2049648381, dynamiteKey, configKey);
            AxisKeys.dispatchKey();
            BudgetKeys.dispatchKey();
            return;
        }
        // Reached only when the stepped counter is even. The dispatch call still runs before the
        // throw below.
        Object[] otherArgs = {presenter, this.reportState};
        int otherDynamiteKey = com.google.android.gms.dynamite.zzh.write();
        int otherConfigKey = ReplaceConfigKeys$Holder.dispatchKey();
        int otherMeasurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        BearingPresenter.dispatch(ReplaceConfigKeys$Holder.dispatchKey(), -2049648381, otherMeasurementKey, otherArgs, 2049648381, otherDynamiteKey, otherConfigKey);
        throw null;
    }
}
