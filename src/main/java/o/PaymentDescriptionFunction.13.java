/*
 * Adapts a manufacturer to a Kotlin zero-argument function. invoke sends the stored instance in a
 * one-element array to manufacturer.read, together with keys from several static sources, and
 * returns the result cast to getPaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int flowStep;
    private static int flowSeed = 1;
    private manufacturer source;

    public PaymentDescriptionFunction(manufacturer source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowSeed + 79;
        flowStep = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int filesKey = setFiles$KeySource.key();
        int ramKey = getRam.key();
        getPaymentDescription description = (getPaymentDescription) manufacturer.read(tasksKey, args, -1413916518, filesKey,
                WebViewRendererClientBoundaryInterface.KeySource.read(), ramKey, 1413916518);
        int seed = flowSeed;
        // (seed & 0x3f) + (seed | 0x3f) equals seed + 63. flowSeed is only read in this class, so
        // it stays 1 and mixed is 64, which is even, so the description is returned.
        int mixed = (seed & 0x3f) + (seed | 0x3f);
        flowStep = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
