/*
 * Supplies the value of ScotiaPayFragment.content() on each invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public final class ScotiaPayContentSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // lastSequence is never assigned, so this is 142 - 71 = 71, which is odd, and the second
        // content() call is returned.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ScotiaPayFragment.content();
            throw null;
        }
        return ScotiaPayFragment.content();
    }
}
