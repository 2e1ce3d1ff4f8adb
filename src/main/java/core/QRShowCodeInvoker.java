/*
 * Function0 over a QRShowCodeFragment that passes the fragment as the single argument to
 * QRShowCodeFragment.route and returns the result cast to ShowCodeResult. The call also takes
 * fixed codes and values from ChartState.Ticks, LabelTicks and two separate calls to
 * R.attr.MediaBrowserCompatCustomActionResultReceiver.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class QRShowCodeInvoker implements Function0 {
    private static int seed = 1;
    private static int counter;
    private final pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment fragment;

    public QRShowCodeInvoker(pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter;
        // ((n | 81) << 1) - (n ^ 81) is n + 81; counter is never written here, so value and seed
        // are 81 on each call.
        int value = ((next | 81) << 1) - (next ^ 81);
        seed = value % 128;
        int parity = value % 2;
        Object[] args = new Object[]{fragment};
        int attrSample = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        int flag = LabelTicks.current();
        ShowCodeResult result = (ShowCodeResult) pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment.route(
                -810003442, 810003466, ChartState.Ticks.current(), attrSample,
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), args, flag);
        // With counter at 0, after is 101, which is odd, so the result is returned; an even value
        // would throw before returning.
        int after = counter + 101;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
