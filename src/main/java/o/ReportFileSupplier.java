/*
 * Holds an EventFile and, on invoke, passes it as the only element of an argument array to
 * EventFile.dispatch with keys from EventHandler, dynamite.zzh, the loan-payment activity builder
 * and ReportKeys.Table. It returns the result as a SuppliedValue. The path taken depends on the
 * parity of a counter sum.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity;

public final class ReportFileSupplier implements kotlin.jvm.functions.Function0 {

    private static int readCounter = 1;
    private static int writeCounter;
    private EventFile file;

    public ReportFileSupplier(EventFile file) {
        this.file = file;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = writeCounter;
        // Equal to writeCounter + 0x5b (91). From the initial 0 this gives 91, which is odd, so i2
        // is 1 and the branch below is taken.
        int i1 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        // The event file is the sole payload, so dispatch sees it at args[0].
        Object[] args = {this.file};
        // The value is returned from this branch, which runs when the counter sum is odd.
        if (i2 != 0) {
            int handlerKey = EventHandler.read();
            int loaderKey = com.google.android.gms.dynamite.zzh.write();
            int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
            return (SuppliedValue) EventFile.dispatch(-494400198,
                    ReportKeys.Table.key(), args, builderKey, loaderKey,
                    494400199, handlerKey);
        }
        int handlerKey = EventHandler.read();
        int loaderKey = com.google.android.gms.dynamite.zzh.write();
        int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
        SuppliedValue description = (SuppliedValue) EventFile.dispatch(-494400198,
                ReportKeys.Table.key(), args, builderKey, loaderKey,
                494400199, handlerKey);
        throw null;
    }
}
