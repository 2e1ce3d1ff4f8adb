/*
 * Acts as a Kotlin Function0 that returns an InstanceHandler, fetched through
 * StartedEagerly.dispatch with an empty argument array and keys from the Firebase Analytics R
 * class, r2$c, HandlerKeySource and HandlerSelector.
 */
package o;

import com.medallia.digital.mobilesdk.r2$c;
import com.mivaria.enhancements.handling.InstanceHandler;

public final class StartedLazilycommand1 implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // The xor plus shifted and-term equals counter + 7. counter is never written here, so next
        // is always 7, parity becomes 7 and the odd branch below is the one taken.
        int next = (current ^ 7) + ((current & 7) << 1);
        parity = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int analyticsKey = com.google.firebase.firebase_analytics.R.write();
            int medalliaKey = r2$c.read();
            return (InstanceHandler) StartedEagerly.dispatch(HandlerKeySource.key(),
                    medalliaKey, HandlerSelector.key(), -1171468075, 1171468075, args,
                    analyticsKey);
        }
        Object[] args = new Object[0];
        int analyticsKey = com.google.firebase.firebase_analytics.R.write();
        int medalliaKey = r2$c.read();
        InstanceHandler handler = (InstanceHandler) StartedEagerly.dispatch(HandlerKeySource.key(),
                medalliaKey, HandlerSelector.key(), -1171468075, 1171468075, args, analyticsKey);
        throw null;
    }
}
