/*
 * Produces a getPaymentDescription by calling findIndexOfFrame.IconCompatParcelizer with the
 * constants 910888709 and -910888709, three keys read from static sources, and an empty argument
 * array. Parity counters are updated before and after the call; if the second value is odd, a
 * NullPointerException is thrown instead of returning.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class DescriptionSupplier implements Function0 {
    // Parity counters that guard the throwing branch below.
    private static int stepCounter;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int before = stepCounter;
        // (a|b)<<1 minus (a^b) equals a+b, so flowCounter becomes (stepCounter + 11) mod 128.
        int step = ((before | 0xb) << 1) - (before ^ 0xb);
        flowCounter = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[0];
        int barcodeKey = zzgf.read();
        int requestKey = RecentTransactionsRequest.read();
        int processorKey = setCpuProcessorCount.write();
        getPaymentDescription description = (getPaymentDescription) findIndexOfFrame.IconCompatParcelizer(910888709, -910888709, getMemoizedHashCode$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer(), barcodeKey, processorKey, args, requestKey);
        int after = flowCounter;
        // (a^b) + ((a&b)<<1) equals a+b, so next is flowCounter + 121; for example, flowCounter 11
        // gives 132, which is even, so the description is returned.
        int next = (after ^ 0x79) + ((after & 0x79) << 1);
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }
}
