/*
 * Adapts a Kotlin Function2 to a BiConsumer by handing the function and both arguments to the
 * TransferHubHostActivity dispatcher instead of calling it directly. Two private static counters
 * are stepped around that call.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class Function2Consumer implements BiConsumer {
    private static int sequence = 1;
    private static int lastValue = 0;
    private Function2 function;

    public Function2Consumer(Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object first, Object second) {
        int zero = 2 % 2;
        int current = sequence;
        // ((c | 91) << 1) - (c ^ 91) equals c + 91, so on the first call sequence 1 gives 92.
        int next = ((current | 91) << 1) - (current ^ 91);
        lastValue = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, first, second};
        int seed = DispatchSeed.key();
        // The actual call is routed through the host activity's dispatcher
        TransferHubHostActivity.dispatch(DispatchSalt.key(), -595282318, 595282387, args, DispatchTag.key(), seed,
                DispatchToken.key());
        int last = lastValue;
        // (last ^ 83) + ((last & 83) << 1) equals last + 83, so 92 becomes 175 and sequence
        // becomes 175 % 128 = 47.
        int following = (last ^ 83) + ((last & 83) << 1);
        sequence = following % 128;
        if (following % 2 == 0) {
            int fault = 31 / 0;
        }
    }
}
