/*
 * Builds a getPaymentDescription through the static
 * CrashlyticsReportPersistenceExternalSyntheticLambda1.RemoteActionCompatParcelizer from an empty
 * argument array and key values taken from static calls. Both branches assemble the same call: the
 * even branch returns its result and the odd branch ends in throw null. The parity comes from the
 * static counter, which this class only reads.
 */
package o;

import com.caverock.androidsvg.SVG;

import kotlin.jvm.functions.Function0;

public final class FinalizedReportsSupplier implements Function0 {
    private static int counter = 1;
    private static int lastRead;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((i2 | 109) << 1) - (i2 ^ 109) equals i2 + 109; with counter at 1 this is 110, even, so
        // the first branch returns the result.
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        lastRead = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int processorKey = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
            int read = CanvasChangedTextWatcher$IconCompatParcelizer.read();
            int errorKey = ((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
            return (getPaymentDescription) CrashlyticsReportPersistenceExternalSyntheticLambda1.RemoteActionCompatParcelizer(1996226762, read, -1996226760, SVG.IconCompatParcelizer(), objArr, errorKey, processorKey);
        }
        Object[] objArr2 = new Object[0];
        int processorKey2 = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
        int read2 = CanvasChangedTextWatcher$IconCompatParcelizer.read();
        int errorKey2 = ((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) CrashlyticsReportPersistenceExternalSyntheticLambda1.RemoteActionCompatParcelizer(1996226762, read2, -1996226760, SVG.IconCompatParcelizer(), objArr2, errorKey2, processorKey2);
        throw null;
    }
}
