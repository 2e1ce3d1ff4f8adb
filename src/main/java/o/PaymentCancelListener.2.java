/*
 * On dialog cancel, packs the held CollisionBehavior and TemplateScore into an argument array. It
 * passes them to PaymentHubHostActivity.read with keys from CpuKeys, ErrorCodeStringEntity and
 * IndicatorKeys and two constants.
 */
package o;

import android.content.DialogInterface;

public final class PaymentCancelListener implements DialogInterface.OnCancelListener {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private CollisionBehavior behavior;
    private TemplateScore score;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // This is flowCounter + 37. flowCounter is never assigned in this class, so it is 37.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.behavior, this.score};
        int indicatorKey = IndicatorKeys.key();
        int cpuKey = CpuKeys.write();
        int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
        // CpuKeys.write() runs twice, once for cpuKey and once for the first argument.
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(CpuKeys.write(), objArr, errorKey, cpuKey, indicatorKey, 1473344652, -1473344648);
        int i5 = flowCounter;
        // With flowCounter still 0, i6 is 15, which is odd, so the method returns normally.
        int i6 = (i5 ^ 15) + ((i5 & 15) << 1);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public PaymentCancelListener(CollisionBehavior collisionBehavior, TemplateScore templateScore) {
        this.behavior = collisionBehavior;
        this.score = templateScore;
    }
}
