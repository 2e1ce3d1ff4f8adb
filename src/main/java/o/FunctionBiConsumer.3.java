/*
 * BiConsumer adapter that packs its wrapped Function2 and the two accepted values into an argument
 * array. It hands that array to a static dispatch method on CardSettingHubHostActivity, together
 * with a key and two state codes read on each call. Static counters are updated before and after
 * the dispatch.
 */
package o;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class FunctionBiConsumer implements BiConsumer
{
    private static int guard;
    private static int index;
    private Function2 function;
    
    public FunctionBiConsumer(final Function2 function) {
        this.function = function;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = FunctionBiConsumer.index;
        final int n3 = ((n2 | 0x1D) << 1) - (n2 ^ 0x1D);
        FunctionBiConsumer.guard = n3 % 128;
        final int n4 = n3 % 2;
        // The positions are fixed: the function first, then the first and second arguments in the
        // order received.
        final Object[] args = { this.function, o, o2 };
        // The key and both state codes are fetched just before the dispatch, so each accept passes
        // current values rather than ones taken at construction.
        final int key = JobSupportKt.write();
        final int paymentState = SunatPaymentActivity.stateCode();
        final int gateState = GateEntity$Holder.stateCode();
        CardSettingHubHostActivity.write(key, com.medallia.digital.mobilesdk.q3.write(), 21233649, -21233601, args, paymentState, gateState);
        final int n5 = FunctionBiConsumer.index + 47;
        FunctionBiConsumer.guard = n5 % 128;
        // index never changes, so n5 stays even and the division is never reached
        if (n5 % 2 != 0) {
            final int n6 = 87 / 0;
        }
    }
    
    static {
        FunctionBiConsumer.index = 1;
    }
}
