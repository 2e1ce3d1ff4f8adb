/*
 * Produces a PaymentDescription by calling ConfigStorageClient.dispatch with an empty argument
 * array, two fixed ints and four keys from key sources. Static counters sequence and median are
 * updated around the call. sequence is never written, so the trailing sum is 0 + 21 = 21, which is
 * odd, and the description is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeySource;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeySource;

public final class DescriptionSupplier implements Function0 {
    private static int sequence = 0;
    private static int median = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int current = sequence;
        int next = ((current | 65) << 1) - (current ^ 65);
        median = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // Calling dispatchKey through a reference cast from null avoids an exception only if the
        // method is static, because Java then ignores the reference.
        int firstKey = ((DescriptionKeyHolder.Source) null).dispatchKey();
        int secondKey = ((DescriptionKeyHolder.Source) null).dispatchKey();
        int helpCenterKey = HelpCenterKeySource.dispatchKey();
        PaymentDescription description = (PaymentDescription) ConfigStorageClient.dispatch(UpdateProfileDataKeySource.dispatchKey(), args, secondKey, -1710926781, helpCenterKey, 1710926790, firstKey);
        int after = sequence + 21;
        median = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
